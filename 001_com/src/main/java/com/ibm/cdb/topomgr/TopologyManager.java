/*
 * Remote interface of the topology manager, reached through RMI, so every call can throw
 * RemoteException and non-remote arguments and results travel as serialized copies. Reads come in
 * three forms: one object, objects by guid, and objects by type and query. Writes persist one
 * object, several objects, one object with its request context, or a queued object, and
 * removeObject deletes. Each read takes a fetch plan that maps a model class to the names of the
 * attributes to load; the entrySet of a Map from class to list of names fits that shape.
 */
package com.ibm.cdb.topomgr;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * The topology manager as its clients call it: stores, finds and removes model objects of the
 * topology. A fetch plan (may be null) names the attributes and collections to load per class.
 * An object given as a template is found by its guid or, without one, by its key attributes.
 * Got from TopologyManagerFactory.
 */
public interface TopologyManager extends Remote
{
	/**
	 * Returns the same static type as the template passed in, so no cast is needed at the call
	 * site.
	 */
	public <T extends ModelObject> T getObject(T mo, Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan)
			throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;

	/**
	 * Like getObject, but the object is found by guid alone, so no MissingKeyException is
	 * declared; the result is typed only as ModelObject.
	 */
	public ModelObject getObjectByGuid(Guid guid, Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan)
			throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

	/**
	 * The stored objects of the given guids; guids of no stored object are left out.
	 */
	public ModelObject[] getObjectsByGuids(Guid[] guids, boolean toNormalize,
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan)
			throws AuthorizationException, InvalidParameterException, RemoteException;

	public <T> List<T> getAllObjects4(Class<T> type, boolean toNormalize, boolean noSubCollections, boolean dynamic,
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> toLoad)
			throws AuthorizationException, InvalidParameterException, RemoteException;

	/**
	 * The objects of the type matching the query (null for all), sorted by ordering
	 * ("attribute_ ascending|descending", or null).
	 */
	public <T> List<T> find4(Class<T> type, Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> toLoad,
			String ordering, String query)
			throws AuthorizationException, InvalidParameterException, RemoteException;

	/**
	 * The objects of the type (with subtypes when includeSubtypes) that pass every filter of
	 * filters ("attr_ OP value" terms joined by && and ||, attributes of held objects as
	 * "attr_.attr_"), ordered by ordering when it is given.
	 */
	public <T> List<T> find(Class<T> type, Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan,
			String variables, String ordering, boolean includeSubtypes, String[] fields, Object[] filters)
			throws AuthorizationException, InvalidParameterException, RemoteException;

	/**
	 * Returns the guid of the stored object; persistObject2 also returns the guids of the objects
	 * it holds.
	 */
	public Guid persistObject(ModelObject mo)
			throws MissingKeyException, AuthorizationException, TopologyException, RemoteException;

	/**
	 * Takes an array and returns nothing, so callers that want the guids use persistObject or
	 * persistObject2.
	 */
	public void persistObjects(ModelObject[] mos)
			throws MissingKeyException, AuthorizationException, TopologyException, RemoteException;

	/**
	 * Stores the object and the model objects it holds; returns their guids: the key "" maps to
	 * the set of the guids of the held objects, "guid" to the guid of the object itself.
	 */
	public Map<String, Object> persistObject2(ModelObject mo, TopologyRequestContext ctx)
			throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

	/**
	 * The run, address, priority and guid come from the QueuedModelObject and not from separate
	 * arguments.
	 */
	public void persistQueuedModelObject(QueuedModelObject qmo)
			throws MissingKeyException, AuthorizationException, TopologyException, RemoteException;

	public void removeObject(ModelObject mo)
			throws ObjectNotExistsException, AuthorizationException, RemoteException;
}
