/*
 * Lets a JAX-RPC call return a ValidateResponse through the public value field, which stays null
 * when the no-argument constructor is used.
 */
package com.ibm.ecc.protocol.profile.holders;

import com.ibm.ecc.protocol.profile.ValidateResponse;

import javax.xml.rpc.holders.Holder;

/**
 * Hold an instance of ValidateResponse
 */
public final class ValidateResponseHolder
  implements Holder
{
  public ValidateResponse value;

  public ValidateResponseHolder()
  {
  }

  public ValidateResponseHolder(ValidateResponse value)
  {
    this.value = value;
  }
}
