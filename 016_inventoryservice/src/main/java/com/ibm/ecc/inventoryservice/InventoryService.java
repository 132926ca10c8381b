package com.ibm.ecc.inventoryservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.DataType;

/**
 * The Runnable implementation is a no-op. The useful entry point is the static
 * createInventoryAttachment.
 */
public class InventoryService extends Service implements Runnable {
	static final String	COPYRIGHT =	"Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
	private static final String CLASS = InventoryService.class.getName () ;

	public InventoryService() {
		super();
	}
	

	/**
	 * Runnable entry point; does nothing.
	 */
	public void run() {
	}

	/**
	 * Collects the inventory with its collection criteria and stores it in the inventory.
	 */
	public static void collect(Inventory in) throws ECCException {
		InventoryReportContext.InventoryService.collect(in);
	}

	/**
	 * Creates an attachment for the given inventory.
	 * @param in
	 * @return
	 * @throws ECCException
	 * 
	 */ 
	public static Attachment createInventoryAttachment(Inventory in) throws ECCException {
		Trace.entry(CLASS, "createInventoryAttachment");
		Attachment attachment = InventoryReportContext.InventoryService.createInventoryAttachment(in);
		// change data type back from format type application/gzip(%tr-type) to format type %tr-type
		String type = attachment.getType().getValue();
		// Throws NullPointerException if the attachment has no type or its value is null.
		if (type.startsWith("application/gzip(")) {
			type = type.substring(17, type.length() - 1);
			attachment.setType(new DataType(type));
		}
		Trace.exit(CLASS, "createInventoryAttachment");
		return attachment;
	}
}
