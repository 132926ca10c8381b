package com.seldelor.topomgr.jini;

import com.seldelor.discover.manager.RediscoveryDisabledException;
import com.seldelor.platform.jini.ActivatableServiceInterface;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.QueuedModelObject;
import com.ibm.cdb.topomgr.ServerManager;
import com.ibm.cdb.topomgr.StorageException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.bean.TopologyManagerBeanInterface;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.context.TransactionContext;
import com.ibm.cdb.topomgr.util.SimpleEvent;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.jini.core.event.RemoteEventListener;

/**
 * This interface defines the methods that the Topology Manager service provides
 * back to clients.see <code>TopologyManagerBeanInterface.java</code> for all
 * remote server method definitions.
 *
 * @see TopologyManagerBeanInterface
 */
public interface TopologyManagerServiceInterface extends ActivatableServiceInterface,
        ServerManager, TopologyManagerBeanInterface {

    /** The manager event type. */
    public static final int MANAGER_EVENT = 1;
    /** The scope event type. */
    public static final int SCOPE_EVENT = 2;
    /** The version event type. */
    public static final int VERSION_EVENT = 3;
    /** The storage server event type. */
    public static final int STORAGE_SERVER_EVENT = 4;
    /** The discovery server event type. */
    public static final int DISCOVERY_SERVER_EVENT = 5;

    /**
     * Persist these events with the intent of having them be distributed to
     * all managers; the objects for which they are meant will process only
     * those which are intended for them.
     *
     * @param e <code>SimpleEvent</code> to be persisted.
     * @throws RemoteException if the <code>SimpleEvent</code> could not be stored.
     */
    public void persistEvent(SimpleEvent e) throws RemoteException;

    /**
     * Delete events that are older then thistime.
     *
     * @param i long time less than which to retain.
     * @throws RemoteException if the delete was unsuccessful.
     */
    public void deleteEvents(long i) throws RemoteException;

    /**
     * Check to see if the given discovered servers are allowed to be
     * rediscovered. This check will also include a scope check.
     *
     * @param g the guids to verify for rediscovery, cannot be <code>null
     * </code>.
     * @param ctx the contextual information about the transaction, cannot be
     * <code>null</code> or in an invalid state.
     * @return the returned rediscovery results.
     * @throws RemoteException if the return was unsuccessful.
     * @throws RediscoveryDisabledException if discovery is running.
     */
    public boolean[] canRediscover(Guid[] g, TransactionContext ctx)
            throws RemoteException, RediscoveryDisabledException;

    /**
     * Gets the list of object rediscovery information based on a lookup keyed
     * by the given guid value.
     *
     * @param guids the list of guids to discover.
     * @param ctx the transaction context.
     * @return the map containing the rediscovery information.
     * @throws RemoteException if an error occurs during processing.
     */
    public Map<Guid, ObjectRediscoveryInfo> getObjectRediscoveryInfo(Guid[] guids, TransactionContext ctx) throws RemoteException;

    /**
     * Dereferences the set of guids to their possible tree values.
     *
     * @param guids the set of object guids to scope test.
     * @param ctx the transaction context.
     * @return the set of discovery guids (scope tree roots).
     * @throws RemoteException if a processing error occurs.
     */
    public Guid[] resolveDiscoveryGuids(Guid[] guids, TransactionContext ctx) throws RemoteException;

    /**
     * Determines if there is a migration running. This method is used to
     * determine if active migrations are in progress.
     *
     * @param ctx the transactional information.
     * @return <code>true</code> if a migration is in progress; otherwise
     * <code>false</code>.
     * @throws RemoteException if an error occurs while processing the request.
     */
    public boolean isMigrationRunning(TransactionContext ctx) throws RemoteException;

    /**
     * Persists the queued model object, where only queued objects may be
     * inserted. This method is used to identify data that cannot be queued
     * under normal circumstances such as data from the discovery system that
     * needs to be staged for deferred processing.
     *
     * @param obj the object to persist.
     * @param ctx the contextual information about the transaction, cannot be <code>null</code> or in an invalid state.
     * @throws StorageException if an error occurs during processing.
     * @throws RemoteException if any communication error occurs.
     */
    public void persistQueuedModelObject(QueuedModelObject obj, TransactionContext ctx)
            throws StorageException, RemoteException;

    /**
     * Marks an existing object as being a shallow object; existing hierarchy
     * will be removed.
     *
     * @param guid the guid value of the object to mark
     * @param newParent the new subnet parented value.
     * @param ctx the contextual information about the transaction, cannot be <code>null</code> or in an invalid state.
     * @throws ObjectNotExistsException if the object associated with the guid
     * argument does not exist.
     * @throws AuthorizationException if the user is not allowed to do this operation.
     * @throws RemoteException if a communications problem occurs
     * @throws TopologyException if internal processing exceptions occur.
     */
    public void markObjectShallow(Guid guid, Guid newParent, TransactionContext ctx)
            throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException;

    /**
     * Remove the object that corresponds to the guid specified from the
     * system, with the returned <code>Set</code> containing all other
     * <code>ModelObjects</code> that were removed as a result of the specified
     * object's removal.  There are circumstances where the <code>force</code>
     * argument must be set to <code>true</code> in order to prevent serious
     * data loss.
     *
     * @param guid the guid value of the object to remove.
     * @param force the boolean indicating whether the object should be forced
     * removed.
     * @param ctx the contextual information about the transaction, cannot be <code>null</code> or in an invalid state.
     * @return the set of model objects that were removed.
     * @throws ObjectNotExistsException if the specified object does not exist.
     * @throws AuthorizationException if authorization fails.
     * @throws InvalidParameterException if the guid is null.
     * @throws RemoteException if a remote communcations exception occurs.
     */
    public Set removeObjectByGuid2(Guid guid, boolean force, TransactionContext ctx)
            throws ObjectNotExistsException, AuthorizationException,
            InvalidParameterException, RemoteException;

    /**
     * Get the specified object and collections under it from the
     * system but filter the depth and content according to the toLoad filter.
     * The toLoad is a collection of
     * <code>Map.Entry</code> values with each one being a mapping of type
     * <code>&lt;ModelObject, String[]&gt;</code>; the first parameter being the
     * collection (a name specified by relationship mapping stored in the
     * {@link com.seldelor.platform.model.ModelObjectMetaData}) type that needs to be
     * loaded and operator the list of strings being the description of how
     * to filter content.
     * <p>
     * The filtering structure is defined as {@link com.seldelor.platform.config.filtering.filter}
     * file. This object is defined above and maps onto the
     * {@link com.seldelor.platform.config.filtering.filter} XSD definition for the underlying
     * system. The conversion from xml to a collection of entries with the
     * value being a list of strings is done by conversion from the xml to the
     * underlying entries.
     * <p>
     * This method will throw an exception instead of returning null if the
     * object does not exist. Use template filled with all primary key fields
     * set.
     *
     * @param obj object template to search for.
     * @param toLoad collection of specifiers for filtering content.
     * @param ctx the contextual information about the transaction, cannot be <code>null</code> or in an invalid state.
     * @return an object corresponding to the GUID or null if not found.
     * @throws ObjectNotExistsException if the object does not exist.
     * @throws MissingKeyException if an error occurs processing keys.
     * @throws AuthorizationException if the user is not granted this operation.
     * @throws InvalidParameterException if the toLoad list cannot be parsed
     * or the filter identified by it does not exist.
     * @throws RemoteException if a communications exception occurs.
     */
    public ModelObject getObject4(ModelObject obj,
                                  Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> toLoad,
                                  TransactionContext ctx)
            throws ObjectNotExistsException, MissingKeyException, AuthorizationException,
            InvalidParameterException, RemoteException;

    /**
     * Get the specified object and collections under it from the
     * system but filter the depth and content according to the toLoad filter.
     * The toLoad is a collection of <code>Map.Entry</code> values describing
     * how content is to be filtered.
     * <p>
     * The filtering structure is defined as {@link com.seldelor.platform.config.filtering.filter}
     * file. This object is defined above and maps onto the
     * {@link com.seldelor.platform.config.filtering.filter} XSD definition for the underlying
     * system. The conversion from xml to a collection of entries with the
     * value being a list of strings is done by conversion from the xml to the
     * underlying entries.
     * <p>
     * This method will throw an exception instead of returning null if the
     * object does not exist. Use template filled with all primary key fields
     * set.
     *
     * @param obj object template to search for.
     * @param toNormalize if 'true', the returned <code>ModelObject</code>
     * - instance will be normalized to refer to other, in-memory
     * - <code>ModelObject</code>s rather than using implied string links.
     * - Depending on the size of the object hierarchy loaded, this could be
     * - "expensive", both in terms of speed and memory usage.
     * @param toLoad collection of specifiers for filtering content.
     * @param ctx the contextual information about the transaction, cannot be <code>null</code> or in an invalid state.
     * @return an object corresponding to the GUID or null if not found.
     * @throws ObjectNotExistsException if the object does not exist.
     * @throws MissingKeyException if an error occurs processing keys.
     * @throws AuthorizationException if the user is not granted this operation.
     * @throws InvalidParameterException if the toLoad list cannot be parsed
     * or the filter identified by it does not exist.
     * @throws RemoteException if a communications exception occurs.
     */
    public ModelObject getObject4(ModelObject obj,
                                  boolean toNormalize,
                                  Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> toLoad,
                                  TransactionContext ctx)
            throws ObjectNotExistsException, MissingKeyException, AuthorizationException,
            InvalidParameterException, RemoteException;

    /**
     * Gets the specified object and collections under it from the
     * system but filter the depth and content according to the toLoad filter.
     * The toLoad is a collection of
     * <code>Map.Entry</code> values with each one being a mapping of type
     * <code>&lt;ModelObject, String[]&gt;</code>; the first parameter being the
     * collection (a name specified by relationship mapping stored in the
     * {@link com.seldelor.platform.model.ModelObjectMetaData}) type that needs to be
     * loaded and operator the list of strings being the description of how
     * to filter content.
     * <p>
     * The filtering structure is defined as {@link com.seldelor.platform.config.filtering.filter}
     * file. This object is defined above and maps onto the
     * {@link com.seldelor.platform.config.filtering.filter} XSD definition for the underlying
     * system. The conversion from xml to a collection of entries with the
     * value being a list of strings is done by conversion from the xml to the
     * underlying entries.
     * <p>
     * This method will throw an exception instead of returning null if the
     * object does not exist. Use template filled with all primary key fields
     * set.
     *
     * @param guid unique identifier to reference the object.
     * @param toLoad collection of specifiers for filtering content.
     * @param ctx the contextual information about the transaction, cannot be <code>null</code> or in an invalid state.
     * @return an object corresponding to the GUID or null if not found.
     * @throws ObjectNotExistsException if the object does not exist.
     * @throws AuthorizationException if the user is not granted this operation.
     * @throws InvalidParameterException if the toLoad list cannot be parsed
     * or the filter identified by it does not exist.
     * @throws RemoteException if a communications exception occurs.
     */
    public ModelObject getObjectByGuid4(Guid guid,
                                        Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> toLoad,
                                        TransactionContext ctx)
            throws ObjectNotExistsException, AuthorizationException,
            InvalidParameterException, RemoteException;

    /**
     * This method will return the objects of the specified type from the
     * <code>ModelObject</code> collection, filtering the model object
     * - structure according to the toLoad argument parameters, and normalizing
     * - the ModelObject instances depending on the toNormalize argument
     * - value.  Note that unless the noSubCollections value is set to
     * - <code>true</code>, sub-collections will be loaded as directed
     * - by the toLoad argument.
     *
     * @param type the <code>ModelObject</code> class type to get objects for.
     * @param toNormalize determines whether or not the top-level
     * - ModelObject instances should be normalized to each other via
     * - their relationship fields.
     * @param noSubCollections if 'true', sub-collections of the
     * - top-level ModelObjects will not be loaded.  Note that if set
     * - to 'true', the "find" method below will probably work better
     * - than this one, if it can be appropriately structured.
     * @param dynamic if 'true', the returned <code>ModelObject</code>
     * - instances will be those that have been sent to the visualization
     * system.
     * @param toLoad an optional <code>Collection</code> of
     * - <code>Map.Entry</code> instances, where each entry
     * - contains the type of <code>ModelObject</code> whose
     * - content (sub-collections) should be loaded, and an
     * - Iterator of String values that gives any restraints for
     * - which of their sub-collections are to be loaded.
     * @param ctx the contextual information about the transaction, cannot be
     * <code>null</code> or in an invalid state.
     * @return the collection of objects of the desired type.
     * @throws AuthorizationException if the user does not have permission to
     * perform the operation.
     * @throws InvalidParameterException if the user supplied invalid
     * arguments.
     * @throws RemoteException if a communications exception occurs.
     */
    public <T> List<T> getAllObjects4(Class<T> type,
                                      boolean toNormalize,
                                      boolean noSubCollections,
                                      boolean dynamic,
                                      Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> toLoad,
                                      TransactionContext ctx)
            throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * This method will return the objects of the specified type from the
     * <code>ModelObject</code> collection, filtering the model object
     * structure according to the toLoad argument parameters.
     *
     * @param type the <code>ModelObject</code> class type to get objects for.
     * @param toLoad an optional <code>Collection</code> of
     * <code>Map.Entry</code> instances, where each entry
     * contains the type of <code>ModelObject</code> whose
     * content (sub-collections) should be loaded, and an
     * Iterator of String values that gives any restraints for
     * which of their sub-collections are to be loaded.
     * @param compareField the name of the field to be used for query matching
     * (specified as a String), or null if we should just retrieve all
     * objects of the given class type (subject to scoping).
     * @param compareValue the value of the field to be used for query matching,
     * or null if just retrieving all objects of the given class type
     * (subject to scoping).
     * @param ctx the contextual information about the transaction, cannot be
     * <code>null</code> or in an invalid state.
     * @return the collection of objects of the desired type matching the
     * field name/value pair specified.
     * @throws AuthorizationException if the user does not have permission to
     * perform the operation.
     * @throws InvalidParameterException if the user supplied invalid
     * arguments.
     * @throws RemoteException if a communications exception occurs.
     */
    public <T> List<T> find4(Class<T> type,
                             Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> toLoad,
                             String compareField, Object compareValue,
                             TransactionContext ctx)
            throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Get all currently available replacement values for the specified
     * attribute from the with string matching the specified key.
     * If there are multiple attributes matching the specified
     * attribute and key fields, this method will return
     * all unique entries.
     *
     * @param attribute the attribute to get values for.
     * @param key the key value filter.
     * @param ctx the contextual information about the transaction, cannot be
     * <code>null</code> or in an invalid state.
     * @return the String[] of all replacement values for the specified
     * attribute and key.
     * @throws RemoteException if a communications exception occurs.
     */
    public String[] getReplacementValues(String attribute, String key, TransactionContext ctx)
            throws RemoteException;

    /**
     * Get all currently available attributes that have at least one
     * replacement value specified.
     *
     * @param objectType the type of object to search for.
     * @param ctx the contextual information about the transaction, cannot be
     * <code>null</code> or in an invalid state.
     * @return the String[] of attribute names that have replacement values.
     * @throws RemoteException if a communications exception occurs.
     */
    public String[] getAttributesWithReplacementValues(String objectType,
                                                       TransactionContext ctx)
            throws RemoteException;

    /**
     * Merges two objects of the same type together. If any of the keys differ,
     * a rename occurs on the source attributes. The collection store table that
     * holds the stored objects is also updated. Mode 1 (overwrite) and mode 2
     * (merge) only transfer attributes that are getable and setable from the
     * source to the target within the <code>ModelObject</code>s and do not
     * reference other <code>ModelObject</code>s delinked from the topology.
     * Mode 3 (collection merge) only copies unique values from the collection
     * references.  In mode 0 (auto) mode, objects are analyzed and modes 1,2,3
     * are applied to each piece of the object. Source reference counts are
     * obtained and compared.  If the source is less than the target, merge mode
     * 3 is enforced.  If the source reference count is greater than or equal to
     * the target, merge modes 1 and 2 are active.
     *
     * @param sourceGuid the source object.
     * @param toGuid the target object.
     * @param mode the merge mode, <code>CDBUtils.MODE_OVERWRITE</code>,
     * <code>CDBUtils.MODE_MERGE</code>, <code>CDBUtils.MODE_LAX_MERGE</code> or
     * <code>CDBUtils.MODE_AUTO</code>.
     * @param ctx the contextual information about the transaction, cannot be <code>null</code> or in an invalid state.
     * @return the number of objects updated as result of merge (0 if no
     * changes or an error occurs).
     * @throws AuthorizationException if the user does not have permission to
     * perform the operation.
     * @throws MissingKeyException if required parameters are missing.
     * @throws TopologyException fail to perform the operation.
     * @throws RemoteException if a communications exception occurs.
     */
    public int mergeObjects(Guid sourceGuid, Guid toGuid,
                            int mode, TransactionContext ctx)
            throws AuthorizationException, ObjectNotExistsException,
            MissingKeyException, TopologyException, RemoteException;

    /**
     * Merges two objects of the same type together. If any of the keys differ,
     * a rename occurs on the source attributes. The collection store table that
     * holds the stored objects is also updated. Mode 1 (overwrite) and mode 2
     * (merge) only transfer attributes that are getable and setable from the
     * source to the target within the <code>ModelObject</code>s and do not
     * reference other <code>ModelObject</code>s delinked from the topology.
     * Mode 3 (collection merge) only copies unique values from the collection
     * references.  In mode 0 (auto) mode, objects are analyzed and modes 1,2,3
     * are applied to each piece of the object. Source reference counts are
     * obtained and compared.  If the source is less than the target, merge mode
     * 3 is enforced.  If the source reference count is greater than or equal to
     * the target, merge modes 1 and 2 are active.
     *
     * @param sourceGuid the source object.
     * @param toGuid the target object.
     * @param mode the merge mode, <code>CDBUtils.MODE_OVERWRITE</code>,
     * <code>CDBUtils.MODE_MERGE</code>, <code>CDBUtils.MODE_LAX_MERGE</code> or
     * <code>CDBUtils.MODE_AUTO</code>.
     * @param userContext the user topology request context holding user changes and other profile information.
     * @param ctx the contextual information about the transaction, cannot be <code>null</code> or in an invalid state.
     * @return the number of objects updated as result of merge (0 if no
     * changes or an error occurs).
     * @throws AuthorizationException if the user does not have permission to
     * perform the operation.
     * @throws MissingKeyException if required parameters are missing.
     * @throws TopologyException fail to perform the operation.
     * @throws RemoteException if a communications exception occurs.
     */
    public int mergeObjects(Guid sourceGuid, Guid toGuid,
                            int mode, TopologyRequestContext userContext,
                            TransactionContext ctx)
            throws ObjectNotExistsException, MissingKeyException,
            AuthorizationException, TopologyException, RemoteException;

    /**
     * Update the information for an existing scope which is not related to a
     * domain or a topology.  Can only update BD information for a scope (no
     * changes to the scope's type, mask or domain association are allowed).
     *
     * @param scope the changed scope instance
     * @param originalGuid the old GUID of this scope.
     * @param ctx the contextual information about the transaction, cannot be <code>null</code> or in an invalid state.
     * @throws RemoteException if a communications error occurs.
     * @throws InvalidParameterException if the user supplied invalid arguments.
     * @throws AuthorizationException if the user does not have permission.
     */
    public void updateScope(Scope scope, String originalGuid, TransactionContext ctx)
            throws RemoteException, InvalidParameterException, AuthorizationException;

    /**
     * Get the specified scope from both the topology manager and the
     * discovery manager.
     *
     * @param scopeName the name of the scope to get
     * @param toLoad collection of specifiers for filtering content.
     * @param ctx the contextual information about the transaction, cannot be
     * <code>null</code> or in an invalid state.
     *
     * @return the matching scope, or NULL if no matching scope is found.
     * @throws AuthorizationException if the user does not have permission.
     * @throws RemoteException if a remote communication error occurs.
     */
    public Scope getScope(String scopeName,
                          Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> toLoad,
                          TransactionContext ctx)
            throws AuthorizationException, RemoteException;

    /**
     * Get a collection of domains from both topology and discovery servers.
     *
     * @param ctx the contextual information about the transaction, cannot be
     *        <code>null</code> or in an invalid state.
     *
     * @return the collection of scopes.
     * @throws AuthorizationException if the user does not have permission.
     * @throws RemoteException if a remote communication error occurs.
     */
    public Collection getScopeSets(TransactionContext ctx)
            throws AuthorizationException, RemoteException;

    /**
     * Puts a scope from the client into the topology.
     *
     * @param scope the scope to put into both topology and discovery systems.
     * @param ctx the contextual information about the transaction, cannot be
     *        <code>null</code> or in an invalid state.
     *
     * @throws AuthorizationException if the user does not have permission.
     * @throws InvalidParameterException if the user supplied invalid
     *         arguments, or if an error occurs during parameter processing.
     * @throws RemoteException if a remote communication error occurs.
     */
    public void setScope(Scope scope, TransactionContext ctx)
            throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Delete a scope by name from the topology and the discovery schemas.
     *
     * @param scopeName the name to obtain the scope.
     * @param allowDelete whether the deletion is allowed to proceed.
     * @param ctx the contextual information about the transaction, cannot be
     *        <code>null</code> or in an invalid state.
     *
     * @throws AuthorizationException if the user does not have permission.
     * @throws InvalidParameterException if the user supplied invalid
     *         arguments, or if an error occurs during parameter processing.
     * @throws RemoteException if a remote communication error occurs.
     */
    public void deleteScope(String scopeName, boolean allowDelete, TransactionContext ctx)
            throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Rename a scope from the topology and its related DiscoveryManagers.
     *
     * @param oldScopeName the name of scope to be renamed.
     * @param newscopename the new name of the scope.
     * @param ctx the contextual information about the transaction, cannot be
     *        <code>null</code> or in an invalid state.
     *
     * @throws AuthorizationException if the user does not have permission.
     * @throws InvalidParameterException if the user supplied invalid
     *         arguments, or if an error occurs during parameter processing.
     * @throws RemoteException if a remote communication error occurs.
     */
    public void renameScope(String oldScopeName, String newscopename, TransactionContext ctx)
            throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Sends a message to the client of the bean indicating that the
     * configuration file has changed.
     *
     * @param ctx the contextual information about the transaction, cannot be
     * <code>null</code> or in an invalid state.
     * @throws RemoteException if the file could not be updated.
     */
    public void doUpdateFile(TransactionContext ctx) throws RemoteException;

    /**
     * Obtains the available versions for the given resource. This method causes
     * a scan of the DVR to occur within the database, published versions are
     * then filtered and returned to the server based on the credentials of
     * the caller.  All protected versions are also filtered from the list.
     *
     * @param ctx the contextual information about the transaction.
     * @return the list of available versions.
     * @throws AuthorizationException if the user is not allowed to list
     * versions.
     * @throws RemoteException if an error occurs during processing.
     */
    public List getAvailableVersions(TransactionContext ctx)
            throws AuthorizationException, RemoteException;

    /**
     * Allocate and add a new version of the resource's data. The version is
     * allocated via the server's SQL generator mechanism then added for the
     * resource by calling <code>addSnapshot(..)</code> to prevent the
     * DVR from being cleaned up. The version will be added to the list
     * regardless of whether this call succeeds or fails.
     *
     * @param name a short name for the version (required).
     * @param description a longer description for the version
     *        (optional).
     * @param createdBy the creator of the version (optional).
     * @param ctx the contextual information about the transaction.
     * @return the new version identifier.
     * @throws AuthorizationException if the user is not allowed to create a
     * version.
     * @throws InvalidParameterException if the user supplies invalid arguments.
     * @throws RemoteException if an error occurs while processing the request.
     */
    public long allocateNewVersion(String name, String description,
                                   String createdBy, TransactionContext ctx)
            throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Create a new version of the resource's data. First a version of the
     * resource's DVR is created then added to the resource. This reference
     * prevents the DVR from being cleaned up due to logical expansions.
     * This is used by outside server implementations to cause versions
     * to be created and used as placeholders for data changes
     * resulting from object migration.
     *
     * @param name a short name for the version (required).
     * @param description a longer description for the version (optional).
     * @param createdBy the creator of the version (optional).
     * @param ctx the contextual information about the transaction.
     * @return the new version identifier.
     * @throws AuthorizationException if the user cannot create a new version.
     * @throws InvalidParameterException if the user supplies invalid arguments.
     * @throws RemoteException if an error occurs while processing the request.
     */
    public long newVersion(String name, String description,
                           String createdBy, TransactionContext ctx)
            throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Removes the version from the version history of resource. This only
     * removes it from the history of snapshots reducing DVR lifetime, it does
     * not physically delete the version. The caller must pass security checks
     * else an AuthorizationException will be thrown.
     *
     * @param version the version identifier of the version to remove.
     * @param ctx the contextual information about the transaction.
     * @throws AuthorizationException if the user is not allowed to remove a
     * version.
     * @throws InvalidParameterException if the user supplies invalid arguments.
     * @throws RemoteException if an error occurs while processing the request.
     */
    public void removeVersion(long version, TransactionContext ctx)
            throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Remove all of the dynamic topology within the data repository. This
     * removes all enterprises, domains, topo, trunks and associations only.
     * It does not remove the discovery schema (scopes, discovery profiles,
     * addresses, etc) or things associated within the dynamic topology such
     * as resources, resource extension attributes or association objects. This
     * does not support rollback.
     *
     * @param ctx the contextual information about the transaction.
     * @throws AuthorizationException if the user is not allowed to clear out
     *         the topology system.
     * @throws RemoteException if an error occurs while processing the request.
     */
    public void clearDynamicTopology(TransactionContext ctx)
            throws AuthorizationException, RemoteException;

    /**
     * Deletes all changes recorded as part of the topology system. The intent
     * of this method is to clean out the auditing information prior to going
     * into production.
     *
     * @param ctx the contextual information about the transaction.
     * @throws AuthorizationException if the user is not allowed to clear out
     *         the change information.
     * @throws RemoteException if an error occurs while processing the request.
     */
    public void clearChangeHistory(TransactionContext ctx)
            throws AuthorizationException, RemoteException;

    /**
     * Restores the version from the version history of resource. This method
     * forces the restore to occur.  Note that restore only works on snapshots
     * and not versions due to the fact that only snapshots can be compared and
     * diffed.
     *
     * @param version the version identifier of the version to restore.
     * @param ctx the contextual information about the transaction.
     * @throws AuthorizationException if the user is not allowed to restore a
     * version.
     * @throws InvalidParameterException if the user supplies invalid arguments.
     * @throws RemoteException if an error occurs while processing the request.
     */
    public void restoreVersion(long version, TransactionContext ctx)
            throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Registers for topology updates for the given event type.
     *
     * @param listener the listener to add to the datastore.
     * @param eventType the type of event to register for.
     * @throws RemoteException if the registration fails.
     */
    public void registerEventListener(RemoteEventListener listener, int eventType) throws RemoteException;

    /**
     * Registers for topology update deliveries for the given event type.
     *
     * @param listener the listener to add to the datastore.
     * @param eventType the type of event to register for.
     * @param sendDelta if <code>true</code> send objects that are
     * added/changed/removed; otherwise <code>false</code>.
     * @throws RemoteException if the registration fails.
     */
    public void registerEventListener(RemoteEventListener listener, int eventType, boolean sendDelta)
            throws RemoteException;

    /**
     * Deregisters for topology events for the given event type.
     *
     * @param listener the listener to remove from the datastore.
     * @param eventTypes the type(s) of events to deregister for.
     * @throws RemoteException if the deregistration fails.
     */
    public void deregisterEventListener(RemoteEventListener listener, int eventTypes) throws RemoteException;

    /**
     * Registers for topology events, sending at listen port only upon updates.
     *
     * @param listener the listener to add to the datastore.
     * @param eventType the type of event to register for.
     * @param listenPort the port remote server should be opening.
     * @throws RemoteException if the registration fails.
     */
    public void registerEventListener(RemoteEventListener listener, int eventType, String listenPort)
            throws RemoteException;

    /**
     * Registers for topology events, sending at listen port only upon updates.
     *
     * @param listener the listener to add to the datastore.
     * @param eventType the type of event to register for.
     * @param listenPort the port remote server should be opening.
     * @param sendDelta if <code>true</code> send objects that are
     * added/changed/removed; otherwise <code>false</code>.
     * @throws RemoteException if the registration fails.
     */
    public void registerEventListener(RemoteEventListener listener, int eventType, String listenPort, boolean sendDelta)
            throws RemoteException;

    /**
     * Determines if the server is ready to start a synchronization. This
     * method is used to verify that the server is prepared to provide data.
     *
     * @return whether or not the server should be queried for data.
     * @throws RemoteException if an error occurs while processing the request.
     */
    public boolean readyToSync() throws RemoteException;

    /**
     * Obtains database table changed progress from an internal log.
     *
     * @return the database table changed progress.
     * @throws RemoteException if a communications error occurs.
     */
    public String[] getChangedTablesProgress() throws RemoteException;

    /**
     * Obtains table changed logs by table. The log will contain a "header" with
     * the transaction, date, last successfully processed sequence and total
     * accumulated updates.
     *
     * @param previousTransaction the transaction to get logs for.
     * @param tableNames the array of tables to be synchronized.
     * @param udpMaxSize the maximum limit on the UPD packet transmited to the requestor.
     * @param dryRun if <code>true</code> do not mark as changed, otherwise <code>false</code>.
     * @param lastSync if <code>true</code> to transfer entire data, otherwise <code>false</code>.
     * @return the list of transaction ids associated with the changed rows (NULL for none).
     * @throws RemoteException if a communications error occurs.
     */
    public String[] getChangedTables(long previousTransaction, String[] tableNames, int udpMaxSize,
                                     boolean dryRun, boolean lastSync)
            throws RemoteException;

    /**
     * Obtains table changed logs by table. The log will contain a "header" with
     * the transaction, date, last successfully processed sequence and total
     * accumulated updates.
     *
     * @param previousTransaction the transaction to get logs for.
     * @param tableNames the array of tables to be synchronized.
     * @param udpMaxSize the maximum limit on the UPD packet transmited to the requestor.
     * @return the list of transaction ids associated with the changed rows (NULL for none).
     * @throws RemoteException if a communications error occurs.
     */
    public String[] getChangedTables(long previousTransaction, String[] tableNames, int udpMaxSize)
            throws RemoteException;

    /**
     * Obtains table name changed logs. The first item will be a summary of
     * the number of changes within the snaota log for the table and the
     * remainder will contain the changed table rows.
     *
     * @param tableName the table to transmit.
     * @param params the parameterized identifiers the caller desires (String list tuples)
     * @return the list of table rows where updates were made.
     * @throws RemoteException if a communications error occurs.
     */
    public String[] getChangedTableContents(String tableName, String[] params)
            throws RemoteException;

    /**
     * Obtains table the changed table contents for the given table name change
     * for the requested chunk size.
     *
     * @param tableName the table to transmit.
     * @param associatedKey the unique key for the table representing its associated values.
     * @param queryLimit the number of rows to return in this result set (-1 for all).
     * @return the list of table rows where updates were made.
     * @throws RemoteException if a communications error occurs.
     */
    public String getChangedTableContentsChunk(String tableName,
                                               String associatedKey,
                                               int queryLimit)
            throws RemoteException;

    /**
     * Obtains a fixed sized chunk of table contents from the changed tables.
     *
     * @param table the table name.
     * @param count the number of table rows to obtain.
     * @return the table contents rows.
     * @throws RemoteException if a communications error occurs.
     */
    public String getAliasTableChunk(String table, int count) throws RemoteException;

    /**
     * Remove all of the state information associated with an item on a per
     * table name basis (i.e., resetting rows to not updated).
     *
     * @param tableName the table name to remove update states for.
     * @throws RemoteException if a remote communications error occurs.
     */
    public void releaseChangedTables(String tableName) throws RemoteException;
}
