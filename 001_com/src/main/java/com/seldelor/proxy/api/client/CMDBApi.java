/*
 * Contract of the client-side CMDB API: querying and storing model objects, extended attributes
 * and application templates, driving discovery runs and domain syncs, and editing the discovery
 * access list. Every method declares ApiException for its failures, and close ends the use of the
 * API.
 */
package com.seldelor.proxy.api.client;

import com.seldelor.discover.manager.DiscoveryAccessEntry;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.apptemplate.MQLRule;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.proxy.api.common.AttrNameValue;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.domain.CMDBDomain;

/**
 * The CMDB API of a session: model objects found by MQL queries ("select * from Class [where
 * attribute == 'value' [and ...]]") or by guid, stored and deleted. depth and deep say how far
 * held objects are loaded; the last two arguments are unused by the callers (null).
 */
public interface CMDBApi
{
	/**
	 * The model objects matching the MQL query; deep asks for the objects they hold as well.
	 */
	public ModelObject[] find(String query, boolean deep, Object fetchPlan, Object context) throws ApiException;

	/**
	 * As the boolean form, with a level count instead of a flag.
	 */
	public ModelObject[] find(String query, int depth, Object fetchPlan, Object context) throws ApiException;

	/**
	 * The stored model object of this guid.
	 */
	public ModelObject find(Guid guid, int depth, Object fetchPlan, Object context) throws ApiException;

	/**
	 * The objects matching the query, wrapped in a DataResultSet.
	 */
	public DataResultSet executeQuery(String query, int depth, Object fetchPlan, Object context) throws ApiException;

	/** As executeQuery with the objects the found ones hold loaded too. */
	public DataResultSet executeQuery(String query, Object fetchPlan, Object context) throws ApiException;

	/** The links of the stored object of this guid to the management software systems that report it. */
	public MSSObjectLink[] getManagementSoftwareSystemLinks(Guid guid, Object fetchPlan, Object context) throws ApiException;

	/** Stores the object (new or changed) and the model objects it holds; returns its guid. */
	public Guid update(ModelObject mo, Object context) throws ApiException;

	/**
	 * Stores each object in turn; the guids come back in the order of the array.
	 */
	public Guid[] update(ModelObject[] mos, Object context) throws ApiException;

	/** Deletes the stored objects; returns how many were deleted. */
	public int delete(ModelObject[] mos, Object context) throws ApiException;

	/** Deletes the stored objects of these guids; returns how many were found and deleted. */
	public int delete(Guid[] guids, Object context) throws ApiException;

	/** Sets these extended attributes of the stored object of this guid (by name, the others stay). */
	public void setExtendedAttributes(Guid guid, AttrNameValue[] attrs) throws ApiException;

	/** The extended attributes of the stored object of this guid. */
	public AttrNameValue[] getExtendedAttributes(Guid guid) throws ApiException;

	/** Stores a new application template of this name with its rules; refused when the name is taken. */
	public void createAppTemplate(String name, String type, boolean removeNonMembers, MQLRule[] rules) throws ApiException;

	/** Replaces type, removeNonMembers and rules of the application template of this name. */
	public void updateAppTemplate(String name, String type, boolean removeNonMembers, MQLRule[] rules) throws ApiException;

	/**
	 * Deletes the application template of this name; an unknown name is a failure.
	 */
	public void removeAppTemplate(String name) throws ApiException;

	/** Brings the server's scope configuration in line with the stored scope sets. */
	public void synchScopes() throws ApiException;

	/** Deletes every stored object. */
	public void clearTopology() throws ApiException;

	/** Starts a discovery run of the scopes, named runName. */
	public void startDiscovery(String[] scopes, String runName) throws ApiException;

	/** Starts a discovery run of the run definition's scope with its profile. */
	public void startDiscovery(RunDefinition runDefinition, String runName) throws ApiException;

	/**
	 * Stops the running discovery run.
	 */
	public void abortDiscovery() throws ApiException;

	/** The server's status: "Running" while a discovery run or a domain sync runs, else "Idle". */
	public String getStatus() throws ApiException;

	/** Deletes the stored domain. */
	public void deleteDomain(CMDBDomain domain) throws ApiException;

	/** Starts the synchronisation with the stored domain. */
	public void startSync(CMDBDomain domain) throws ApiException;

	/**
	 * Stops the synchronisation with the stored domain.
	 */
	public void stopSync(CMDBDomain domain) throws ApiException;

	/** The discovery access list entries. */
	public DiscoveryAccessEntry[] getAllDiscoveryAccessEntries() throws ApiException;

	/** The access list entry of this credential class and name, or null. */
	public DiscoveryAccessEntry getDiscoveryAccessEntry(String authClassName, String name) throws ApiException;

	/** Adds the entry to the access list, or replaces the one of the same class and name; returns it. */
	public DiscoveryAccessEntry updateDiscoveryAccessEntry(DiscoveryAccessEntry entry) throws ApiException;

	/**
	 * Removes the access list entry of this credential class and name.
	 */
	public void deleteDiscoveryAccessEntry(String authClassName, String name) throws ApiException;

	/**
	 * Ends the use of this API; later calls fail.
	 */
	public void close() throws ApiException;
}
