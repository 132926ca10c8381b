/*
 * Command-line tool that queries the ECC update service for a product's components and the fix
 * packages of each, printing their update IDs and dates. identifyPackagesOfComponent builds a
 * fresh order context on each call, orders updates synchronously and keeps only packages whose
 * descriptor contains installable-unit.fix. main sets the directory and logging system properties
 * and creates an EccCommand. It then lists the components of a device built from fixed values and
 * queries each component, and finally runs one query with no component, turning that result into a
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
	 * Returns the update IDs of the matching fix packages. The result is null when the service
	 * returns no package array, and a partial or empty list when an exception is thrown, with the
	 * stack trace printed. An empty updateId leaves the subject with only the product set, so the
	 * query covers the whole product.
	 */
	public static List<String> identifyPackagesOfComponent(
			String productSubject, String updateId, boolean includeRequisites) {

		List<String> list = new ArrayList<String>();
		
		try {
			// retrieve the firmware updates packages available for selected
			// component (or firmware)
			UpdateOrderContext uoc = new UpdateOrderContext();

			Identity myIdentiy = new Identity();

			myIdentiy.setName("ITDT ecc client usage");

			uoc.setSubmitter(myIdentiy);

			// Asks for every update ID of the subject rather than named ones.
			uoc.setUpdateIds(new String[] { "all" });

			uoc
					.setIncludeData(true);

			uoc.setIncludeMetaData(true);

			if (!includeRequisites) {
				uoc.setIncludeRequisites(false);
			} else {
				uoc.setIncludeRequisites(true);
			}

			Identity subject = new Identity();

			subject.setProduct(productSubject);
			if (updateId.length() > 0) {
				subject.setComponent(updateId);
				subject.setType(IdentityType.other);
			}
			uoc.setSubject(subject);

			uoc.setIncludeSupersedes(false); // no, don't search for superseded
												// firmware

			Transport[] tps = { Transport.DDP, Transport.HTTP };

			// Delivery lists DDP before HTTP and requests indirect data URIs.
			DataPortPreference dpp = new DataPortPreference();

			dpp.setTransport(tps);
			dpp.setDataURIType(URITypePreference.indirect);

			DeliveryPreference fedex = new DeliveryPreference();

			fedex.setDataPortPreference(dpp);

			DeliveryPreference[] dpArray = { fedex };

			uoc.setDeliveryPreference(dpArray);

			// here's where we order the updates
			uoc.orderUpdates();

			uoc.getState();

			// First get an array of the UpdatePackage objects
			UpdatePackage[] packages = uoc.getUpdatePackages();

			if (packages == null) {
				return null;
			}
			for (UpdatePackage uPackage : packages) {
				
			    // Each link is checked for null before the substring test, so entries without a
			    // descriptor value are skipped rather than failing the loop.
			    if (uPackage != null && uPackage.getDescriptor() != null 
			    		&& uPackage.getDescriptor().get_value() != null &&
			    		uPackage.getDescriptor().get_value().contains("installable-unit.fix")) {
	
					DateFormat df = new SimpleDateFormat("yyyy/MM/dd"); 
					String formattedDate = df.format(uPackage.getDateTime().getTime());
			    	System.out.println("  ...." + uPackage.getUpdateId() + "  (" + formattedDate + ")");
			    	list.add(uPackage.getUpdateId());
			    }
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return list;
	}

	/**
	 * Main program
	 */
	public static void main(String[] args) {

		String productSubject = "ibm/Storage_Tape/IBM Tape Diagnostic Tool ITDT";

		System.out.println("Generate ECC query for product: " + productSubject
				+ "\n\n");

		String homeDir = System.getProperty("user.home")
				+ System.getProperty("file.separator") + ".itdt-ge"
				+ System.getProperty("file.separator") + "FixCentral";

		String downloadPath = homeDir + System.getProperty("file.separator")
				+ "download";

		String citiDir = System.getProperty("user.dir");

		// citi.dir and citi.log.dir are set before LoggerCommand.getInstance is first called
		// below; citi.config.dir is set after it.
		System.setProperty("citi.dir", citiDir);

		String citiLogDir = citiDir + System.getProperty("file.separator")
				+ "log";

		System.setProperty("citi.log.dir", citiLogDir);

		// initialize logger
		LoggerCommand logger = LoggerCommand.getInstance();

		System.setProperty("citi.config.dir", citiDir
				+ System.getProperty("file.separator") + "configs");

		EccCommand ecc = new EccCommand(homeDir, downloadPath);

		DeviceTreeElementDevice dte = new DeviceTreeElementDevice("111111111",
				"ITDT", "0000", "174711b0");

		List<DeviceTreeComponent> comps = ecc.eccIdentifyComponents(
				productSubject, dte, true);

		System.out.println("\n\nNumber of components found: " + comps.size());

		for (DeviceTreeComponent comp : comps) {
			System.out.println("ComponentName: " + comp.componentName);

			identifyPackagesOfComponent(productSubject, comp.componentName, true);

		}

		System.out
				.println("\n\nOthers (i.e. all w & w/o a component assigned) ......");
		// An empty component queries the product as a whole, which covers packages both with and
		// without a component assigned.
		List<String> list = identifyPackagesOfComponent(productSubject, "", true);
		
		System.out
		.println("\n\nSQL String for the fix id's");
		
		String sqlString = "";
		
		// Wraps each ID in single quotes and puts commas between them; for the list [A, B] the
		// result is 'A','B'. No comma follows the entry whose indexOf is the last position.
		for (String s : list) {
			
			sqlString += "'" + s + "'";
			if (list.indexOf(s) != (list.size() -1)) {
				sqlString += ",";
			}
			
		}
		
		System.out.println(sqlString);
		
		System.out.println("\n\nDONE!!!");

		// Closes the logger created at start-up once all output is printed.
		logger.close();
	}

}
