/*
 * Wraps an AuthenticateResponse in a public mutable value field, so a JAX-RPC call can return it
 * through an out or in-out parameter.
 */
package com.ibm.ecc.protocol.updateorder.holders;

import com.ibm.ecc.protocol.updateorder.AuthenticateResponse;

public final class AuthenticateResponseHolder
	implements javax.xml.rpc.holders.Holder
{
	public AuthenticateResponse value;
	
	public AuthenticateResponseHolder()
	{
	}
	public AuthenticateResponseHolder(AuthenticateResponse value)
	{
		this.value = value;
	}
}
