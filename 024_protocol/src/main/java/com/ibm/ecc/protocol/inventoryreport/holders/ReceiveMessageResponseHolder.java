/*
 * Holds one ReceiveMessageResponse in a public mutable field, so a JAX-RPC call can use it as an
 * out or in-out parameter whose value the callee replaces.
 */
package com.ibm.ecc.protocol.inventoryreport.holders;

import com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse;

import javax.xml.rpc.holders.Holder;

public final class ReceiveMessageResponseHolder implements javax.xml.rpc.holders.Holder {

    public ReceiveMessageResponse value;

    public ReceiveMessageResponseHolder() {}

    public ReceiveMessageResponseHolder(ReceiveMessageResponse value) {
        this.value = value;
    }
}
