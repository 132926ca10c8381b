/*
 * Callback contract with separate success and failure notifications for inventory collection and
 * for report submission, each given the InventoryReportContext.
 */
package com.ibm.ecc.inventoryservice;

public interface InventoryServiceCallbackIfc {

    public void collectInventoryComplete(InventoryReportContext context);
    
    public void submitInventoryReportComplete(InventoryReportContext context);
    
    public void collectInventoryFailed(InventoryReportContext context);
    
    public void submitInventoryReportFailed(InventoryReportContext context);
}
