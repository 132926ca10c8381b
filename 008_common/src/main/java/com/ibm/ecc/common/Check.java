/*
 * Command-line diagnostic that prints the version and build date, every JVM property and
 * environment variable, and the raw contents of eccBase.properties and eccConnect.properties.
 * Those files are read from the folder given as the first argument, or from the current directory
 * if there is none. It then loads the platform extension to print the entity ID and system
 * identity. Last, it runs connectivity checks on a fixed list of destinations, with or without the
 * Edge_ prefix as Config.useEdge selects.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityService;
import com.ibm.ecc.connectivity.DestinationEntry;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class Check {

	public static void main(String[] args) throws Exception {
		System.out.println("ecc version = " + Constants.version_);
		System.out.println("ecc build date = " + Constants.buildDate_);

		System.out.println();
		System.out.println("JVM properties");
		Set<Map.Entry<Object, Object>> properties = System.getProperties()
				.entrySet();
		for (Map.Entry prop : properties)
			System.out.println(prop.getKey() + " = " + prop.getValue());

		System.out.println();
		System.out.println("Environment variables");
		for (Map.Entry<String, String> env : System.getenv().entrySet()) {
			System.out.println(env.getKey() + " = " + env.getValue());
		}

		System.out.println();
		String folderVal = ".";
		if (args.length > 0) {
			folderVal = args[0];
		}
		File folder = new File(folderVal);
		// Set before the Config below is constructed; both properties files are also read directly
		// from this folder.
		Config.setRootDataDirectory(folder);

		System.out.println("Root data directory");
		System.out.println(folder);

		System.out.println();
		System.out.println("eccBase.properties");
		Properties eccBase = new Properties();
		// Opening a missing file throws FileNotFoundException out of main, so none of the later
		// checks run.
		eccBase.load(new FileInputStream(new File(folder, "eccBase.properties")));
		for (Map.Entry eccBaseProp : eccBase.entrySet())
			System.out.println(eccBaseProp.getKey() + " = " + eccBaseProp.getValue());
		
		
		System.out.println();
		System.out.println("eccConnect.properties");
		Properties eccConnect = new Properties();
		eccConnect.load(new FileInputStream(new File(folder,"eccConnect.properties")));
		for (Map.Entry eccConnectProp : eccConnect.entrySet())
			System.out.println(eccConnectProp.getKey() + " = " + eccConnectProp.getValue());
		
		System.out.println();
		Config cfg = new Config("eccBase.properties");
		String className = cfg.getProperty("PLATFORM_EXTENSION_CLASS");
		PlatformExtensionIfc pf = null;
		// With no PLATFORM_EXTENSION_CLASS the default extension is used. A named class that
		// cannot be loaded or instantiated leaves pf null, which skips the identity output.
		if (className == null)
			pf = new DefaultPlatformExtension();
		else {
			try {
				Class clazz = Class.forName(className);
				pf = (PlatformExtensionIfc) clazz.newInstance();
			} catch (Exception e) {
				System.out.println("Platform extension class '"
                        + className + "' not found in classpath");;
			}
		}
		if (pf != null) {
			try {
				String eid = pf.retrieveSecurely("SAS");
				System.out.println("EntityId = " + eid);
			} catch (Exception e1) {
				System.out.println("Error retrieving Entity ID");
			}
			System.out.println();
			// Unlike the entity ID lookup, a failure here is not caught and ends main.
			SystemIdentity id = pf.retrieveSystemIdentityInfo();
			System.out.println("Retrieved manufacturer: '" + id.getManufacturer() + "'");
			System.out.println("Retrieved machine type: '" + id.getMachineType() + "'");
			System.out.println("Retrieved model number: '" + id.getModelNumber() + "'");
			System.out.println("Retrieved serial number: '" + id.getSerialNumber() + "'");
			System.out.println("Retrieved partition id: '" + id.getPartitionId() + "'");
			System.out.println("Retrieved host name: '" + id.getHostName() + "'");
			System.out.println("Retrieved host address: '" + id.getHostAddress() + "'");
		}
		
		comm();
		
		System.out.println();
		System.out.println("Check is finished running.");
	}

	public static void comm() throws Exception {
		
		final String destinations[] = {"FTP_Bulk_Data",
				                 "Bulk_Data",
				                 "Fix_Repository",
				                 "Gateway",
				                 "Inventory_Report",
				                 "Problem_Report",
				                 "Profile",
				                 "SP_Config",
				                 "Status_Report",
				                 "Update_Order"};
		
		// The handled values are NO, YES and ALL. Any other value runs neither test, so both flags
		// stay true and all destinations are reported available.
		String use_edge = Config.useEdge();
		
		boolean isValid_noEdge = true;
		boolean isValid_edge = true;
		if (use_edge.equals("NO") || use_edge.equals("ALL")) {
			isValid_noEdge = test(destinations, false);
		}
		if (use_edge.equals("YES") || use_edge.equals("ALL")) {
			isValid_edge = test(destinations, true);
		}
		boolean allValid = isValid_noEdge && isValid_edge;
		if (allValid) {
			System.out.println("All destinations are available.");
		} else {
			System.out.println("Some destinations are not available.");
		}
		
	}

	/**
	 * Checks each destination in turn without stopping early and prints every returned entry. The
	 * result is false if any lookup throws an ECCException or any entry reports its connection as
	 * unverified. With edge true, Gateway is checked as Edge_Gateway.
	 */
	public static boolean test(String[] destinations, boolean edge) {
		boolean allValid = true;
		for (String destination : destinations) {
			if(edge) destination = "Edge_" + destination;
			DestinationEntry[] entries = null;
			try {
				entries = ConnectivityService.verifyConnectivity(destination, true, true);
			} catch (ECCException e) {
				// The stack trace is printed and the loop goes on to the next destination.
				e.printStackTrace();
				allValid = false;
			}
			if (entries != null) {
				for (DestinationEntry entry : entries) {
					System.out.println(entry);

					if (!entry.isXConnectionVerified()) {
						allValid = false;
					}
				}
			}
		}
		return allValid;
	}

}
