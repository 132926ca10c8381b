package com.ibm.ecc.inventoryservice;

/**
 * This class provides a skeleton implementation for the InventoryServiceCallbackIfc
 * interface.  Users can extend this class and override only the methods that
 * are of interest.
 */
public class InventoryServiceCallback implements InventoryServiceCallbackIfc
{

  /* *******************************
   *  CollectInventory callbacks
   *********************************/
  public void collectInventoryComplete(InventoryReportContext context) {};

  /*****************************************
   *  submitInventory callbacks
   *******************************************/
  public void submitInventoryReportComplete(InventoryReportContext context) {};

  /*****************************************
   *  Failure callbacks
   *****************************************/
  public void collectInventoryFailed(InventoryReportContext context) {};
  /**
   * Every method is empty, so a subclass that does not override a failure callback never sees that
   * failure.
   */
  public void submitInventoryReportFailed(InventoryReportContext context) {};

}
