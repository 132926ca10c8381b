/*
 * Builds an inventory attachment by delegating to InventoryReportContext, then replaces a
 * gzip-wrapped data type on it with the inner type, recording trace entry and exit around the
 * work.
 */
package com.ibm.ecc.inventoryservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.DataType;

public class InventoryService extends Service implements Runnable {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Exampleco, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Exampleco Inc.";

	/**
	 * Class name passed to Trace as the source of the entry and exit records.
	 */
	private static final String CLASS = InventoryService.class.getName();
	
	@Override
	public void run() {
		
	}
	
	public static Attachment createInventoryAttachment(Inventory inventory) throws ECCException {
		Trace.entry(CLASS, "createInventoryAttachment");

		Attachment ia = InventoryReportContext.InventoryService.createInventoryAttachment(inventory);
		// Unwrap a gzip type, e.g. "application/gzip(application/xtnd-bytes)" becomes "application/xtnd-bytes"
		String inType = ia.getType().get_value();
		if(inType.startsWith("application/gzip(")){
			DataType dt = new DataType();
			// 17 is the length of the prefix "application/gzip(", and ending at length()-1 drops
			// the final character, the closing parenthesis.
			dt.set_value(inType.substring(17, inType.length()-1));
			ia.setType(dt);			
		}		
		Trace.exit(CLASS, "createInventoryAttachment");

		return ia;		
	}
}
