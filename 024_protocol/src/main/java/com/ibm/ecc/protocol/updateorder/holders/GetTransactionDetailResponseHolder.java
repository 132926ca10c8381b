/*
 * Wraps a GetTransactionDetailResponse in a public mutable value field, so a JAX-RPC call can
 * return it through an out or in-out parameter.
 */
package com.ibm.ecc.protocol.updateorder.holders;

import com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse;

public final class GetTransactionDetailResponseHolder
	implements javax.xml.rpc.holders.Holder
{
	public GetTransactionDetailResponse value;
	
	public GetTransactionDetailResponseHolder()
	{
	}
	public GetTransactionDetailResponseHolder(GetTransactionDetailResponse value)
	{
		this.value = value;
	}
}
