/*
 * Pairs a data socket with its path; both fields start null.
 */
package com.ibm.ecc.connectivity.proxy;

class IdleSocketInfo
{
  protected DataSocket _dataSocket = null;
  protected Path _path = null;

  protected IdleSocketInfo() {}
}
