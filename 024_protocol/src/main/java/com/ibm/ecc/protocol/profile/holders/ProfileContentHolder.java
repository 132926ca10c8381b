/*
 * Lets a JAX-RPC call return a ProfileContent through the public value field, which stays null
 * unless given to the constructor.
 */
package com.ibm.ecc.protocol.profile.holders;

import com.ibm.ecc.protocol.profile.ProfileContent;

import javax.xml.rpc.holders.Holder;

/**
 * Hold an instance of ProfileContent
 */
public final class ProfileContentHolder
  implements Holder
{
  public ProfileContent value;

  public ProfileContentHolder()
  {
  }

  public ProfileContentHolder(ProfileContent value)
  {
    this.value = value;
  }
}
