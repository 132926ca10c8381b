/*
 * Checked exception for data adapter failures, carrying a message and optionally the underlying
 * cause.
 */
package com.seldelor.proxy.api.edm;

public class EDMException extends Exception
{
  public EDMException(String msg)
  {
    super(msg);
  }

  public EDMException(String msg, Throwable t)
  {
    super(msg, t);
  }

}
