package com.ibm.ecc.protocol.problemreport.holders;

import com.ibm.ecc.protocol.problemreport.KeyDetailContent;

import javax.xml.rpc.holders.Holder;

/**
 * A holder for an incoming {@link KeyDetailContent} object and embedded in auto-generated data bindings.
 * 
 * 
 */
public final class KeyDetailContentHolder implements Holder {

	/** The incoming object. */
	public KeyDetailContent value;

	/**
	 * Constructs a new {@link KeyDetailContentHolder} with a <code>null</code> value.
	 */
	public KeyDetailContentHolder() {
	}

	/**
	 * Constructs a new {@link KeyDetailContentHolder} with the given incoming object.
	 * 
	 * @param value
	 *            The incoming object.
	 */
	public KeyDetailContentHolder(KeyDetailContent value) {
		// The field is public and is read and replaced directly by the binding code; no copy is
		// made, so the caller and the holder share the same object.
		this.value = value;
	}

}
