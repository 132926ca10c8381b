package com.ibm.tests.taddm.proxy;

import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;

/** This is a simple sample program that can be used to create anchors. 
 *  Running this code will create an anchor 203.0.113.150, or the one given by system property anchor.ip.
 *  
 *  You need to replace the connection parameters.
 */
public class SimpleAnchorCreator {

	/**
	 * Connects with fixed credentials, creates one anchor and always closes the connection.
	 */
	public static void main(String[] args) {
		 /*  Testing anchor manager */
		try {
			String collHome = DirStructure.getPathToDist(); 
			System.out.println("Fragment: Setting com.seldelor.home to "+ collHome);
			// If the install directory cannot be found, the error is printed and the run goes on
			// without this property.
			System.setProperty("com.seldelor.home",collHome);
		}
		catch (TaskException e)
		{
			System.err.println("Fragment: Directory structure problem - check if install dir is specified."+ e.getMessage());
		}
		AnchorManager anchorMgr = null;
		try 
		{
			anchorMgr = new AnchorManager();
			anchorMgr.setConnectUser("administrator");
			anchorMgr.setConnectPass("<password>");
			anchorMgr.establishConnection();
			anchorMgr.createAnchor(System.getProperty("anchor.ip", "203.0.113.150"),null);
		}
		catch (DataConfigurationException e1)
		{
			e1.printStackTrace();
			
		}
		catch (TaskException e) {
			e.printStackTrace();
		}
		finally
		{
			// the manager is missing when its construction failed
			if (anchorMgr != null) {
				try {
					anchorMgr.closeConnection();
				}
				catch (TaskException e){
					e.printStackTrace();
				}
			}
		}
	}

}
