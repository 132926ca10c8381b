/*
 * Step that writes database connection settings into an existing properties file under a toolkit
 * home directory. execute reads four required parameters and derives the database type and driver
 * from the URL. It then checks that the file exists, sets five keys, and stores the file back. A
 * missing parameter or a missing file ends the step with ExecutionException before anything is
 * written.
 */
package com.ibm.tests.taddm.integration.tbsm;

import com.ibm.tests.common.utils.props.FileProps;
import com.ibm.tests.common.utils.props.NoSuchPropException;
import com.ibm.tests.steps.ExecutionException;
import com.ibm.tests.steps.LocalStep;

import java.io.File;

/**
 * Fragment that sets the contents of xmltoolkitsvc.properties.
 *
 */
public class ConfigureToolkitProps extends LocalStep {
	
	final String ORACLE_DRIVER = "oracle.jdbc.driver.OracleDriver";
	final String DB2_DRIVER = "com.ibm.db2.jcc.DB2Driver";
	final String POSTGRES_DRIVER = "org.postgresql.Driver";
	/**
	 * Resolved against the toolkit home: home /opt/tk gives /opt/tk/bin/xmltoolkitsvc.properties
	 * on Unix.
	 */
	final String PROPS_NAME = "bin" + File.separator + "xmltoolkitsvc.properties";

	@Override
	protected void execute() throws ExecutionException {
		
		logger.info("Fragment: ConfigureToolkitProps invoked.");
		String toolkitHome = null;
		String taddmHost = null;
		String taddmDbURL = null;
		String taddmDbSchema = null;
		String taddmDbType = null;
		String taddmDbDriver = null;

		//Check the required parameters
		try{
			toolkitHome = artProps.getRequiredProperty("param.toolkitHome");
			taddmHost = artProps.getRequiredProperty("param.taddmHost");
			taddmDbURL = artProps.getRequiredProperty("param.taddmDbURL");
			taddmDbSchema = artProps.getRequiredProperty("param.taddmDbSchema");
			
		}catch(NoSuchPropException e){
			logger.error("One of: toolkitHome, taddmHost, taddmDbURL, taddmDbSchema is not specified.");
			throw new ExecutionException("One of: toolkitHome, taddmHost, taddmDbURL, taddmDbSchema is not specified.");
		}
		
		File toolkitProps = null;
		

		if(taddmDbURL.toLowerCase().contains("db2")){
			taddmDbType = "DB2";
			taddmDbDriver = DB2_DRIVER;
		}else{
			taddmDbType = "ORACLE";
			taddmDbDriver = ORACLE_DRIVER;
		}
		
		toolkitProps = new File(toolkitHome + File.separator + PROPS_NAME);
		
		// The file must already exist. It is updated in place, not created.
		if(!toolkitProps.exists()){
			logger.error("Fragment:xmltoolkitsvc.properties file does not exist");
			throw new ExecutionException("Fragment: oxmltoolkitsvc.properties file does not exist");
		}
		
		FileProps toolkitProperties = new FileProps(toolkitProps);
		
		toolkitProperties.setProperty("DL_TADDM_HostName", taddmHost);
		toolkitProperties.setProperty("DL_TADDM_DBManager.ObjectURL", taddmDbURL);
		toolkitProperties.setProperty("DL_TADDM_DBManager.Schema", taddmDbSchema);
		toolkitProperties.setProperty("DL_TADDM_DBManager.Type", taddmDbType);
		toolkitProperties.setProperty("DL_TADDM_DBManager.Driver", taddmDbDriver);
		
		// Writes the changed properties back to the same file they were loaded from.
		toolkitProperties.store(toolkitProps);
		
		logger.info("Fragment: ConfigureToolkitProps finished modifying xmltoolkitsvc.properties");
	}
}
