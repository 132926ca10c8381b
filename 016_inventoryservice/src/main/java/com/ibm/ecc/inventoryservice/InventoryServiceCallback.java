package com.ibm.ecc.inventoryservice;

/** InventoryServiceCallback is a default implementation of InventoryServiceCallbackIfc which may be extended
* in order to implement the functions.  The methods implemented in this class are empty.
* 
* @see	com.ibm.ecc.inventoryservice.InventoryServiceCallbackIfc#collectInventoryComplete
* @see	com.ibm.ecc.inventoryservice.InventoryServiceCallbackIfc#collectInventoryFailed
* @see	com.ibm.ecc.inventoryservice.InventoryServiceCallbackIfc#submitInventoryReportComplete
* @see	com.ibm.ecc.inventoryservice.InventoryServiceCallbackIfc#submitInventoryReportFailed
*/
public class InventoryServiceCallback implements InventoryServiceCallbackIfc {

    /**
     * Every callback here is empty, so a subclass needs to override only the notifications it
     * cares about. Each call receives the InventoryReportContext of the report involved.
     */
    static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

	 /**
	 * Receives notification that the collection of the InventoryReport is complete.
	 */
	public void collectInventoryComplete(InventoryReportContext ctx) {
	}
	
	/**
	 * Receives notification that the submission of the InventoryReport is complete.
	 */
	public void submitInventoryReportComplete(InventoryReportContext ctx) {
	}
	
	/**
	 * Receives notification that the collection of the InventoryReport failed.
	 */
	public void collectInventoryFailed(InventoryReportContext ctx) {
	}
	
	/**
	 * Receives notification that the submission of the InventoryReport failed.
	 */
	public void submitInventoryReportFailed(InventoryReportContext ctx) {
	}
}
