/*
 * Wraps a ReceiveMessageResponse in a public mutable value field, so a JAX-RPC call can return it
 * through an out or in-out parameter.
 */
package com.ibm.ecc.protocol.updateorder.holders;

import com.ibm.ecc.protocol.updateorder.ReceiveMessageResponse;

public final class ReceiveMessageResponseHolder
	implements javax.xml.rpc.holders.Holder
{
	public ReceiveMessageResponse value;
	
	public ReceiveMessageResponseHolder()
	{
	}
	public ReceiveMessageResponseHolder(ReceiveMessageResponse value)
	{
		this.value = value;
	}
}
