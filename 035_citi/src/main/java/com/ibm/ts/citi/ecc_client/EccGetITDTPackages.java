/*
 * Asks the update service for a product's update packages and keeps the ids of fix packages. The
 * packages can be narrowed to one component. identifyPackagesOfComponent fills an
 * UpdateOrderContext with the submitter, subject, data and requisite flags and a delivery
 * preference, orders the updates, then filters the returned packages. main sets the citi system
 * properties and the logger before creating EccCommand, finds the components for a fixed device,
 * and queries each component. It then queries the whole product and prints the collected ids as a
 * quoted, comma-separated list.
 */
package com.ibm.ts.citi.ecc_client;

import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.IdentityType;
import com.ibm.ecc.protocol.Transport;
import com.ibm.ecc.protocol.URITypePreference;
import com.ibm.ecc.protocol.updateorder.DeliveryPreference;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.ecc.updateservice.UpdatePackage;
import com.ibm.ts.citi.logging.LoggerCommand;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class EccGetITDTPackages {

	/**
	 * Returns null when the service gives no package array. On any exception it prints the stack
	 * trace and returns the ids gathered up to that point. updateId must not be null, because its
	 * length is read.
	 */
	public static List<String> identifyPackagesOfComponent(String productSubject, String updateId, boolean includeRequisites) {
		List<String> list = new ArrayList<String>();

		try {
            final UpdateOrderContext uoc = new UpdateOrderContext();

            // set the submitter
            Identity myIdentiy = new Identity();
            myIdentiy.setName("ITDT ecc client usage");
            uoc.setSubmitter(myIdentiy);
            
            // request all updates
            uoc.setUpdateIds(new String[] { "all" });

            // include the package data in response
            uoc.setIncludeData(true);
            uoc.setIncludeMetaData(true);
            
            boolean doIncludeRequistes = false;            
            // Either branch passes the caller's includeRequisites value on to the order.
            if(!includeRequisites ) {            	
	            doIncludeRequistes =false;
	            uoc.setIncludeRequisites(doIncludeRequistes);
            }
            else {
            	uoc.setIncludeRequisites(includeRequisites);
            }
            
            // define the product id
            Identity subject = new Identity();
            subject.setProduct(productSubject);
            // Only a non-empty id narrows the subject to a component of type OTHER. An empty
            // string leaves the subject at product level, which main uses for its "Others" query.
            if(updateId.length() > 0) {
                subject.setComponent(updateId);
                subject.setType(IdentityType.OTHER);
            }
            uoc.setSubject(subject);
            
            boolean doUpdateFiltering = false;

            // superseded updates are not included
            uoc.setIncludeSupersedes(doUpdateFiltering);
            
            // DDPS is listed before HTTPS, with indirect data URIs. A single DeliveryPreference
            // wraps this data port preference.
            Transport[] tps = { Transport.DDPS, Transport.HTTPS };
            DataPortPreference dpp = new DataPortPreference();
            dpp.setTransport(tps);
            dpp.setDataURIType(URITypePreference.INDIRECT);

            DeliveryPreference fedex = new DeliveryPreference();
            fedex.setDataPortPreference(dpp);

            DeliveryPreference[] dpArray = new DeliveryPreference[] { fedex };
            uoc.setDeliveryPreference(dpArray);

            //  Order the updates
            uoc.orderUpdates();

            // Check the state of the order updates request
            uoc.getState();

            // Packages are read only after orderUpdates has run on this context.
            final UpdatePackage[] packages = uoc.getUpdatePackages();

            if(packages == null) {
                return null;
            }

            UpdatePackage[] ups = packages;

            // Null packages, descriptors or descriptor values are skipped instead of failing. The
            // substring test keeps only packages whose descriptor names a fix installable unit.
            for (UpdatePackage uPackage : ups) {
                // only fix packages are listed
                if (uPackage != null && uPackage.getDescriptor() != null && uPackage.getDescriptor().getValue() != null
                                && (uPackage.getDescriptor().getValue().contains("installable-unit.fix"))) {
                	DateFormat df = new SimpleDateFormat("yyyy/MM/dd");
                	// getDateTime is used without a null check. A matching package with no date
                	// therefore jumps to the catch, so ids after it are not added.
                	String formattedDate = df.format(uPackage.getDateTime().getTime());
                	System.out.println("  ...." + uPackage.getUpdateId() + "  (" + formattedDate + ")");
                	list.add(uPackage.getUpdateId());
                }
            }
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		return list;
		
	}
	

	/**
	 * Runs a fixed query for the tape diagnostic tool product and prints the results to the
	 * console.
	 */
	public static void main(String[] args) {
		String productSubject = "ibm/Storage_Tape/IBM Tape Diagnostic Tool ITDT";
		System.out.println("Generate ECC query for product: " + productSubject + "\n\n");
		
		// use local fixcentral dir ...
		String homeDir = System.getProperty("user.home")+System.getProperty("file.separator")+".itdt-ge"
		+System.getProperty("file.separator")+"FixCentral";
		String downloadPath = homeDir+System.getProperty("file.separator")+"download";

		// The home-directory FixCentral paths go to EccCommand, while the citi properties are
		// derived from the working directory.
		String userDir = System.getProperty("user.dir");
        System.setProperty("citi.dir", userDir );

        // set up the logger first
        String logDir = userDir + System.getProperty("file.separator") + "log";
        System.setProperty("citi.log.dir", logDir);
        // The logger is obtained only after citi.dir and citi.log.dir are set.
        LoggerCommand logger = LoggerCommand.getInstance();

        // The config directory is set before EccCommand is constructed.
        System.setProperty("citi.config.dir", userDir + System.getProperty("file.separator") +	"configs");

        EccCommand ecc = new EccCommand(homeDir, downloadPath);
 		        
		// The device tree element uses fixed placeholder identifiers for this query.
		DeviceTreeElementDevice dte = new DeviceTreeElementDevice("111111111", "ITDT", "0000", "174711b0");
		List<DeviceTreeComponent> comps = ecc.eccIdentifyComponents(productSubject, dte, true);
		System.out.println("\n\nNumber of components found: " + comps.size());
		 for(DeviceTreeComponent comp: comps) {
			 System.out.println("ComponentName: " + comp.componentName);
			 identifyPackagesOfComponent(productSubject, comp.componentName, true);
		 }

		 
		System.out.println("\n\nOthers (i.e. all w & w/o a component assigned) ......");
		List<String> list = identifyPackagesOfComponent(productSubject, "", true);	
		System.out.println("\n\nSQL String for the fix id's");
		 String sqlString = "";
		 // Each id is quoted and followed by a comma unless it is the last entry. For the ids A
		 // and B this builds 'A','B'.
		 for(String s:list) {
			 sqlString = sqlString + "'" + s + "'";
			 if(list.indexOf(s) != list.size()-1)
				 sqlString = sqlString + ",";			 
		 }
		 System.out.println(sqlString);
		 
		 System.out.println("\n\nDONE!!!");
		 // The logger is closed once all queries and output are done.
		 logger.close();
		 
	}

}
