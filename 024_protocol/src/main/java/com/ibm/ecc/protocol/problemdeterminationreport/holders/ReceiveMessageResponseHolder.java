/*
 * JAX-RPC Holder whose public value field carries a ReceiveMessageResponse, so a call can read it
 * and replace it.
 */
package com.ibm.ecc.protocol.problemdeterminationreport.holders;

import com.ibm.ecc.protocol.problemdeterminationreport.ReceiveMessageResponse;

public final class ReceiveMessageResponseHolder implements javax.xml.rpc.holders.Holder {
	public ReceiveMessageResponse value;

	public ReceiveMessageResponseHolder() {
	}

	public ReceiveMessageResponseHolder(ReceiveMessageResponse value) {
		this.value = value;
	}
}
