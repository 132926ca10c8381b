/*
 * Wraps an UpdateOrderContent in a public mutable value field, so JAX-RPC can pass it as an out or
 * in-out parameter.
 */
package com.ibm.ecc.protocol.updateorder.holders;

import com.ibm.ecc.protocol.updateorder.UpdateOrderContent;

public final class UpdateOrderContentHolder
	implements javax.xml.rpc.holders.Holder
{
	public UpdateOrderContent value;
	
	public UpdateOrderContentHolder()
	{
	}
	public UpdateOrderContentHolder(UpdateOrderContent value)
	{
		this.value = value;
	}
}
