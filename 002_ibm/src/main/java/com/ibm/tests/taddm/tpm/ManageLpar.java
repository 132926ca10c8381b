/*
 * Sends power-on, power-off and reboot requests for a device through SOAP proxies, using a server
 * address and credentials fixed at construction. getDeviceId turns a server name into a numeric id
 * that manage can take. manage maps an action word to a workflow name and starts a deployment
 * request with a DeviceID argument. Both methods return -1 instead of throwing when a call fails.
 */
package com.ibm.tests.taddm.tpm;

import com.ibm.tests.sunset.taddm.ComputerSystemFormatter;
import com.ibm.tivoli.soap.proxy.ResourceInformationServiceProxy;
import com.ibm.tivoli.soap.proxy.TpmLiteSoapServiceProxy;
import com.ibm.tivoli.soap.proxy.TpmSoapProxy;

import org.apache.log4j.Logger;

public class ManageLpar {

	public static final String POWER_OFF_WORKFLOW = "Device.PowerOff";
	public static final String POWER_ON_WORKFLOW = "Device.PowerOn";
	public static final String REBOOT_WORKFLOW = "Device.Reboot";
	
	public static final String ACTION_START = "start";
	public static final String ACTION_STOP = "stop";
	public static final String ACTION_REBOOT = "reboot";
	
	private Logger logger = Logger.getLogger(ComputerSystemFormatter.class);
	private String tpm;
	private String tpm_user;
	private String tpm_pass;


	public ManageLpar(String tpm, String tpm_user, String tpm_pass) {
		super();
		this.tpm = tpm;
		this.tpm_user = tpm_user;
		this.tpm_pass = tpm_pass;
	}


	public int getDeviceId(String deviceName) {
		ResourceInformationServiceProxy proxy = null;
		// Stays -1 when creating the proxy or the lookup throws, and the failure is logged only at
		// debug level.
		int lparid = -1;
		
		try {
			proxy = new ResourceInformationServiceProxy( tpm, tpm_user, tpm_pass );
			lparid = proxy.getDCMObjectIdFromServerName( deviceName );
		} catch (Exception e) {
		     logger.debug("Cannot receive LPAR id.");
		}
		
		return lparid;
	}
	
	
	
	public long manage( int deviceid, String action ) {
		long requestId = -1;
		// Example: deviceid 42 gives the workflow argument DeviceID=42.
		String wfargs = "DeviceID=" + deviceid;
		TpmSoapProxy proxy = null;
		
		try {

			TpmLiteSoapServiceProxy tpmLiteProxy = new TpmLiteSoapServiceProxy( tpm,
					tpm_user, tpm_pass );
			// Matching ignores case, so STOP also selects power-off. A null action throws inside
			// the try and ends as -1.
			if (action.equalsIgnoreCase( ACTION_START ) ) {
				requestId = tpmLiteProxy
						.executeDeploymentRequest( POWER_ON_WORKFLOW,
								wfargs );
			} else if (action.equalsIgnoreCase( ACTION_STOP ) ) {
				requestId = tpmLiteProxy
							.executeDeploymentRequest( POWER_OFF_WORKFLOW, wfargs );
			} else if (action.equalsIgnoreCase( ACTION_REBOOT ) ){
				requestId = tpmLiteProxy
						.executeDeploymentRequest( REBOOT_WORKFLOW, wfargs );			
			} else {
				// An unknown action starts no request, so -1 is returned.
				logger.debug("No supported action: " + action );
			}

		} catch (Exception e) {
		     logger.debug("Cannot run action " + action + " on LPAR.");
		}

		return requestId;
	}
	

}
