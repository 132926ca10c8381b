/*
 * Reads every Sun SPARC unitary computer system from the store and returns their names. It first
 * checks that exactly CS_COUNTALL such systems exist. It then runs the same query again as a
 * result set and reads one ComputerSystem per row.
 */
package com.ibm.tests.taddm.api;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.DataResultSet;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmApiAccess;

import java.util.ArrayList;

public class ModelObjectFetcher extends TaddmApiAccess {
	/**
	 * Used both as the query depth and as the depth passed to getModelObject for each row.
	 */
	private static final int DEPTH = 3;
	/**
	 * Exact number of Sun SPARC systems the store must hold before any names are collected.
	 */
	private static final int CS_COUNTALL = 7;

	public ModelObjectFetcher() throws DataConfigurationException {
		super();
	}

	public ArrayList<String> getSolarisMachines() throws TaskException {
			ArrayList<String> solarises = new ArrayList<String>();
			String queryAll = "SELECT * from SunSPARCUnitaryComputerSystem";
			String query = "SELECT * from ComputerSystem where (( NOT virtual ) OR virtual is-null) AND fqdn is-not-null AND OSRunning is-not-null AND exists (ipInterfaces.ipAddress is-not-null)";
			
			try {
				ModelObject[] css = api.find(queryAll, true, null, null);
				// Any count other than seven aborts with an IllegalStateException, which is not
				// wrapped in a TaskException.
				if (css.length != CS_COUNTALL) {
					throw new IllegalStateException("Expected all CS to be "+CS_COUNTALL+", got "+css.length);
				}
				for(ModelObject mo : css){
					SunSPARCUnitaryComputerSystem sol = (SunSPARCUnitaryComputerSystem)mo;
				}
				// Each row's object read at depth 3 is cast to ComputerSystem, and its name is
				// appended in result-set order.
				DataResultSet drs = api.executeQuery(queryAll, DEPTH, null, null);
				
					while(drs.next()){
						ComputerSystem cs = (ComputerSystem) drs.getModelObject(DEPTH);
						solarises.add(cs.getName());
					}

				
			} catch (ApiException e) {
				throw new TaskException("Cannot fetch computer systems", e);
			} catch (AttributeNotSetException e) {
				// A single row without a name fails the whole call, and the partly built list is
				// discarded.
				throw new TaskException("One of solaris machines does not have name set", e);
			}
	
			return solarises;
		}
		
}
