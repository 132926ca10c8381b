package com.seldelor.proxy.api.client;

import com.seldelor.discover.manager.DiscoveryAccessEntry;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

/**
 * The CMDB API of a session: model objects found by MQL queries ("select * from Class [where
 * attribute == 'value' [and ...]]") or by guid, stored and deleted. depth and deep say how far
 * held objects are loaded; the last two arguments are unused by the callers (null).
 */
public interface CMDBApi
{
	public ModelObject[] find(String query, boolean deep, Object fetchPlan, Object context) throws ApiException;

	public ModelObject[] find(String query, int depth, Object fetchPlan, Object context) throws ApiException;

	public ModelObject find(Guid guid, int depth, Object fetchPlan, Object context) throws ApiException;

	public DataResultSet executeQuery(String query, int depth, Object fetchPlan, Object context) throws ApiException;

	/** Stores the object (new or changed) with the model objects it holds and returns its guid. */
	public Guid update(ModelObject mo, Object context) throws ApiException;

	public Guid[] update(ModelObject[] mos, Object context) throws ApiException;

	public void delete(ModelObject[] mos, Object context) throws ApiException;

	/** Deletes the stored objects of these guids; returns how many were found and deleted. */
	public int delete(Guid[] guids, Object context) throws ApiException;

	/** Brings the server's scope configuration in line with the stored scope sets. */
	public void synchScopes() throws ApiException;

	/** Deletes every stored object. */
	public void clearTopology() throws ApiException;

	/** The discovery access list entries. */
	public DiscoveryAccessEntry[] getAllDiscoveryAccessEntries() throws ApiException;

	/** The access list entry of this credential class and name, or null. */
	public DiscoveryAccessEntry getDiscoveryAccessEntry(String authClassName, String name) throws ApiException;

	/** Adds the entry to the access list, or replaces the one of the same class and name; returns it. */
	public DiscoveryAccessEntry updateDiscoveryAccessEntry(DiscoveryAccessEntry entry) throws ApiException;

	public void deleteDiscoveryAccessEntry(String authClassName, String name) throws ApiException;

	public void close() throws ApiException;
}
