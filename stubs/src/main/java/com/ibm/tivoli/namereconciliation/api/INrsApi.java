// Stand-in for the name reconciliation service's API (not on Maven Central): the members
// that the platform's naming utility calls.
package com.ibm.tivoli.namereconciliation.api;

import com.ibm.tivoli.namereconciliation.common.NrsDatabaseException;
import com.ibm.tivoli.namereconciliation.common.NrsNameException;
import com.ibm.tivoli.namereconciliation.guid.Guid;

import java.sql.Connection;
import java.util.HashMap;

public interface INrsApi
{
	public void init(Connection conn, Object a, Object b, Object c, Object d, String directory,
			long version, boolean archive) throws NrsDatabaseException;

	/**
	 * Registers each set of names and gives the master guid of each.
	 */
	public Guid[] register(HashMap[] names) throws NrsNameException, NrsDatabaseException;

	public void delete(Guid guid) throws NrsNameException, NrsDatabaseException;
}
