/*
 * Runs queries through the inherited api field and casts each result row to a model type. connect
 * and disconnect wrap the inherited establishConnection and closeConnection calls, and the query
 * methods are called between them. Typed fetches turn an ApiException into a TaskException, while
 * execQuery only logs it. The fixed depths decide how far related objects are loaded.
 */
package com.ibm.tests.sunset.taddm;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2System;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.DataResultSet;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;
import com.ibm.tests.taddm.server.TaddmApiAccess;

import java.util.ArrayList;

import org.apache.log4j.Logger;

public class SolarisFetcher extends TaddmApiAccess {

	private Logger logger = Logger.getLogger(SolarisFetcher.class);
	private ArtProps artProps = ArtPropsFactory.getProps();

	/**
	 * The bulk listing uses depth 1, while single-host, Db2 and generic queries use 3. The same
	 * depth is passed to both executeQuery and getModelObject.
	 */
	private static final int DEPTH = 1;
	private static final int DEEP_DEPTH = 3;

	public SolarisFetcher() throws DataConfigurationException {
		super();
	}

	public void connect() throws TaskException {
		establishConnection();
	}

	public void disconnect() throws TaskException {
		logger.info("Disconnecting");
		closeConnection();
	}

	public ArrayList<ComputerSystemMatcher> getSolarisMachines()
			throws TaskException {
		ArrayList<ComputerSystemMatcher> solarises = new ArrayList<ComputerSystemMatcher>();

		// The base query text is read from the compareTaddmToDatamartQuery property on each call.
		String queryToUse = artProps.getProperty("compareTaddmToDatamartQuery");

		try {
			logger.debug("Executing query \"" + queryToUse + "\"");

			DataResultSet drs = api.executeQuery(queryToUse, DEPTH, null, null);

			logger.debug("Query executed");

			logger.debug("Going through the result set");
			int counter = 1;
			while (drs.next()) {
				// Each row becomes a matcher with a null ServerData. The cast throws
				// ClassCastException if the query returns anything but computer systems.
				solarises.add(new ComputerSystemMatcher(
						(ComputerSystem) drs.getModelObject(DEPTH), null));
				counter++;
			}
			logger.debug("Done");

		} catch (ApiException e) {
			// Rows gathered before the failure are dropped along with the list.
			throw new TaskException("Cannot fetch computer systems", e);
		}

		return solarises;
	}

	public ComputerSystem getSolarisMachine(String fqdn) throws TaskException {
		ComputerSystem solaris = null;
		String queryToUse = artProps.getProperty("compareTaddmToDatamartQuery");
		// The FQDN is added as an extra condition, so the configured query must end where " AND
		// fqdn=='x'" can follow. For example, "... where a" becomes "... where a AND fqdn=='x'".
		queryToUse += " AND fqdn=='" + fqdn + "'";

		try {
			DataResultSet drs = api.executeQuery(queryToUse, DEEP_DEPTH, null,
					null);
			while (drs.next()) {
				// When several rows match, each extra row is logged as an error and the last one
				// wins. When no row matches, null is returned.
				if (solaris != null) {
					logger.error("There is more than one CS in TADDM with FQDN: "
							+ fqdn);
				}
				solaris = (ComputerSystem) drs.getModelObject(DEEP_DEPTH);
			}
		} catch (ApiException e) {
			logger.error(e.getMessage());
			throw new TaskException("Cannot fetch computer systems", e);
		}

		return solaris;
	}

	public ArrayList<Db2System> getDB2() throws TaskException {
		ArrayList<Db2System> list = new ArrayList<Db2System>();
		try {
			// Loads every Db2System at the deep depth.
			DataResultSet drs = api.executeQuery("select * from Db2System",
					DEEP_DEPTH, null, null);
			while (drs.next()) {
				list.add((Db2System) drs.getModelObject(DEEP_DEPTH));
			}
		} catch (ApiException e) {
			logger.error(e.getMessage());
			throw new TaskException("Cannot fetch Db2System", e);
		}
		return list;
	}
       
	public ArrayList<ModelObject> execQuery(String query) {
        // Uses DEEP_DEPTH for callers that give no depth.
        return execQuery(query, DEEP_DEPTH);
     }

     public ArrayList<ModelObject> execQuery(String query, int depth) {
        ArrayList<ModelObject> list = new ArrayList<ModelObject>();
        try {
            DataResultSet drs = api.executeQuery(query, depth, null, null);
            while (drs.next()) {
                   list.add(drs.getModelObject(depth));
        }
        } catch (ApiException e) {
             // Unlike the typed fetches, a failure is only logged, and the rows gathered so far
             // are returned. An empty list can therefore mean either no rows or a failed query.
             logger.info("Executing " + query + " failed: " + e);
        }
        return list;
     }
}
