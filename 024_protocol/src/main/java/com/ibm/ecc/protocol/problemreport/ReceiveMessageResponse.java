/*
 * Represents a response bean with no data fields, so any two non-null instances of this class
 * compare equal and each instance hashes to 1. The equals and hashCode methods each use a
 * per-thread marker, created lazily under the instance lock. Each method sets its marker while
 * working and clears it before returning; a marker already present on entry ends the call early.
 */
package com.ibm.ecc.protocol.problemreport;

import java.io.Serializable;

public class ReceiveMessageResponse
  implements Serializable
{
  private static final long serialVersionUID = 2319842189519930581L;
  /**
   * Transient, so this is null after Java deserialization and is created on demand by _getHistory.
   */
  private transient ThreadLocal __history;
  private transient ThreadLocal __hashHistory;

  /**
   * Synchronized so two threads reaching equals on a fresh instance share one ThreadLocal instead
   * of each replacing it.
   */
  private synchronized void _getHistory()
  {
    if (this.__history == null)
      this.__history = new ThreadLocal();
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj.getClass() != getClass()) return false;

    _getHistory();
    ReceiveMessageResponse __cyclicObj = (ReceiveMessageResponse)this.__history.get();
    // Non-null only when this thread is already inside equals for this instance; the nested call
    // then matches only the object the outer call recorded.
    if (__cyclicObj != null) {
      return __cyclicObj == obj;
    }
    if (this == obj) return true;

    this.__history.set(obj);

    this.__history.set(null);
    return true;
  }

  private synchronized void _getHashHistory()
  {
    if (this.__hashHistory == null)
      this.__hashHistory = new ThreadLocal();
  }

  @Override
  public int hashCode()
  {
    _getHashHistory();
    ReceiveMessageResponse __cyclicObj = (ReceiveMessageResponse)this.__hashHistory.get();
    // A re-entered call on this thread returns 0 instead of recursing.
    if (__cyclicObj != null) return 0;

    this.__hashHistory.set(this);

    int _hashCode = 1;

    this.__hashHistory.set(null);

    return _hashCode;
  }
}
