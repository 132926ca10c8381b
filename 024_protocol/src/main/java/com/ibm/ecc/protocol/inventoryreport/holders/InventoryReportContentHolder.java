/*
 * Holds one InventoryReportContent in a public mutable field, so a JAX-RPC call can use it as an
 * out or in-out parameter whose value the callee replaces.
 */
package com.ibm.ecc.protocol.inventoryreport.holders;

import com.ibm.ecc.protocol.inventoryreport.InventoryReportContent;

import javax.xml.rpc.holders.Holder;

public final class InventoryReportContentHolder implements javax.xml.rpc.holders.Holder {

    public InventoryReportContent value;

    public InventoryReportContentHolder() {}

    public InventoryReportContentHolder(InventoryReportContent value) {
        this.value = value;
    }
}
