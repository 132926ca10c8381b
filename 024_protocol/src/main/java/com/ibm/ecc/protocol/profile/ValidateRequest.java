/*
 * Request bean with no data fields, so equals holds for any two instances of exactly the same
 * class and hashCode returns 1 for each one. Both methods consult per-thread history slots, which
 * are created lazily because they are transient and come back null after Java deserialization.
 */
package com.ibm.ecc.protocol.profile;

import java.io.Serializable;

public class ValidateRequest
  implements Serializable
{
  private static final long serialVersionUID = 1418720837528409121L;

  public ValidateRequest()
  {
  }

  private transient ThreadLocal history;
  private synchronized void getHistory()
  {
    if (history == null)
      history = new ThreadLocal();
  }

  public boolean equals(Object _other)
  {
    if (_other == null) return false;
    if (_other.getClass() != this.getClass()) return false;
    getHistory();
    ValidateRequest _oldObj = (ValidateRequest)history.get();
    if (_oldObj != null)
    {
      return (_oldObj == _other);
    }
    if (this == _other) return true;
    // The slot is filled and cleared at once, so it is empty again when equals returns.
    history.set(_other);
    history.set(null);
    return true;
  }

  private transient ThreadLocal hashHistory;

  private synchronized void getHashHistory()
  {
    if (hashHistory == null)
      hashHistory = new ThreadLocal();
  }

  public int hashCode()
  {
    getHashHistory();
    ValidateRequest _oldObj = (ValidateRequest)hashHistory.get();
    if (_oldObj != null)
    {
      return 0;
    }
    hashHistory.set(this);
    int _hashCode = 1;
    hashHistory.set(null);
    return _hashCode;
  }

}
