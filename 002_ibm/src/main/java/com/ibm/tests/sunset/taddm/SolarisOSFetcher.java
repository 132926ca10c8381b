/*
 * Lists computer systems from the configured comparison query at depth 3. It opens the inherited
 * connection at the start of the call and closes it at the end, so no separate connect step is
 * needed.
 */
package com.ibm.tests.sunset.taddm;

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

public class SolarisOSFetcher extends TaddmApiAccess {
	
	private Logger logger = Logger.getLogger(SolarisOSFetcher.class);
	private ArtProps artProps = ArtPropsFactory.getProps();
	    
	private static final int DEPTH = 3;
	    
	public SolarisOSFetcher() throws DataConfigurationException {
		super();
	}

	public ArrayList<ComputerSystemMatcher> getSolarisMachines() throws TaskException {
		establishConnection();
		
		ArrayList<ComputerSystemMatcher> solarises = new ArrayList<ComputerSystemMatcher>();
		
		String queryToUse = artProps.getProperty("compareTaddmToDatamartQuery");
		
		try {
			logger.debug("Executing query \"" + queryToUse + "\"");
			
			// The same DEPTH is passed to executeQuery and getModelObject, so each system is read
			// with related objects three levels deep.
			DataResultSet drs = api.executeQuery(queryToUse, DEPTH, null, null);

			logger.debug("Query executed");
			
			logger.debug("Going through the result set");
			int counter = 1;
			while (drs.next()) {
				// The cast throws ClassCastException if the query returns anything but computer
				// systems. The matcher's ServerData starts as null.
				solarises.add(new ComputerSystemMatcher((ComputerSystem)drs.getModelObject(DEPTH), null));
				// counter starts at 1, so the log numbers systems from 1 in result order.
				logger.debug("Added computer system #" + counter);
				
				counter++;
			}
			logger.debug("Done");
		} catch (ApiException e) {
			throw new TaskException("Cannot fetch computer systems", e);
		}

		closeConnection();
		return solarises;
	}
}
