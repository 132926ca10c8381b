package com.ibm.ecc.protocol.problemreport.holders;

import com.ibm.ecc.protocol.problemreport.ReceiveMessageResponse;

import javax.xml.rpc.holders.Holder;

/**
 * A holder for an outgoing {@link ReceiveMessageResponse} object embedded in auto-generated data bindings.
 * 
 * 
 */
public final class ReceiveMessageResponseHolder implements Holder {

	/** The outgoing object. */
	public ReceiveMessageResponse value;

	/**
	 * Constructs a new {@link ReceiveMessageResponseHolder} with a <code>null</code> value.
	 */
	public ReceiveMessageResponseHolder() {
	}

	/**
	 * Constructs a new {@link ReceiveMessageResponseHolder} with the given outgoing object.
	 * 
	 * @param value
	 *            The outgoing object.
	 */
	public ReceiveMessageResponseHolder(ReceiveMessageResponse value) {
		// The holder stores the given reference unchanged; a null here gives the same state as the
		// no-argument constructor.
		this.value = value;
	}

}
