/*
 * JAX-RPC holder that carries a ReceiveMessageResponse in a public mutable field, so an operation
 * can pass it as an out or inout parameter.
 */
package com.ibm.ecc.protocol.statusreport.holders;

import com.ibm.ecc.protocol.statusreport.ReceiveMessageResponse;

import javax.xml.rpc.holders.Holder;

public final class ReceiveMessageResponseHolder implements Holder {

		 public ReceiveMessageResponse value;

		 public ReceiveMessageResponseHolder() {

		 }

      public ReceiveMessageResponseHolder(ReceiveMessageResponse value) {
          this.value = value;
    }
 }
