/*
 * Checks connectivity to a fixed list of destinations from the command line, with an optional root
 * data directory as the first argument. Config.useEdge() decides whether the plain names, the
 * "Edge_"-prefixed names, or both are tested. One summary line is printed at the end.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;

import java.io.File;

/**
 * ECC class to test connectivity to the ECC Workbench destinations.
 */

public class Test {
	public static void main(String[] args) throws Exception {
		String root = ".";
		if (args.length > 0)
			root = args[0];

		Config.setRootDataDirectory(new File(root));
		
		String destinations[] = {"Bulk_Data", "Fix_Repository", "Gateway", "Inventory_Report", "Problem_Report",
                "Profile", "SP_Config", "Status_Report", "Update_Order"};

        // Both flags start true, so a skipped mode never counts as a failure; a useEdge value
        // other than NO, YES or ALL tests nothing and still reports all available.
        boolean directGood = true;
        boolean edgeGood = true;
        String useEdge = Config.useEdge();
        
        if(useEdge.equals("NO") || useEdge.equals("ALL"))
        	directGood = test(destinations, false);
        if(useEdge.equals("YES") || useEdge.equals("ALL"))
        	edgeGood = test(destinations, true);
        
        if(directGood && edgeGood)
        	System.out.println("All destinations are available.");
        else
        	System.out.println("Some destinations are not available.");
	}

	public static boolean test(String[] destinations, boolean edge) {
        boolean connectivityVerified = true;
        // Failures do not stop the loop, so every destination is checked and its entries printed.
        for(String destination : destinations) {
            DestinationEntry entries[] = null;
            if(edge)
            	destination = "Edge_" + destination;
            
            try {
                // If this throws, entries stays null and nothing is printed for that destination.
                entries = ConnectivityService.verifyConnectivity(destination, true);
            } catch(ECCException e) {
                e.printStackTrace();
                connectivityVerified = false;
            }
            if(entries != null) {
                for(DestinationEntry entry : entries) {
                    System.out.println(entry);
                    // A 403 response still counts as reachable
                    if(!entry.isXConnectionVerified() && entry.getXErrorCode() != 403)
                        connectivityVerified = false;
                }
            }
        }
        return connectivityVerified;
	}
}
