/*
 * Declares the JAX-RPC service that hands out InventoryReport stubs, either at its default address
 * or at a caller-supplied URL.
 */
package com.ibm.ecc.protocol.inventoryreport;

public interface InventoryReportService extends javax.xml.rpc.Service {
    public java.lang.String getInventoryReportAddress();

    public com.ibm.ecc.protocol.inventoryreport.InventoryReport getInventoryReport() throws javax.xml.rpc.ServiceException;

    public com.ibm.ecc.protocol.inventoryreport.InventoryReport getInventoryReport(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
