/*
 * Bean holding three optional strings, id, authority and state, which the problem-report
 * serializer and deserializer access through its getters and setters. Equality compares the three
 * strings, with two nulls counting as equal, and hashCode sums their string hashes starting from
 * 1. Both methods use a per-thread marker, created lazily under the instance lock, that is set
 * during the call and cleared before it returns. A marker already set on entry ends the call
 * early.
 */
package com.ibm.ecc.protocol.problemreport;

import java.io.Serializable;

public class ServiceProviderReport
  implements Serializable
{
  private static final long serialVersionUID = 7400430947467487474L;
  private String id;
  private String authority;
  private String state;
  /**
   * Transient, so these are null after Java deserialization; the synchronized _get methods create
   * them on first use.
   */
  private transient ThreadLocal __history;
  private transient ThreadLocal __hashHistory;

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getAuthority() {
    return this.authority;
  }

  public void setAuthority(String authority)
  {
    this.authority = authority;
  }

  public String getState()
  {
    return this.state;
  }

  public void setState(String state)
  {
    this.state = state;
  }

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
    ServiceProviderReport other = (ServiceProviderReport)obj;
    // Null-safe comparison: both null is equal; otherwise this field's equals decides, so a null
    // id against "" is unequal.
    boolean _equals = ((this.id == null) && (other.getId() == null)) || ((this.id != null) && (this.id.equals(other.getId())));

    _equals = _equals && (((this.authority == null) && (other.getAuthority() == null)) || ((this.authority != null) && (this.authority.equals(other.getAuthority()))));

    _equals = _equals && (((this.state == null) && (other.getState() == null)) || ((this.state != null) && (this.state.equals(other.getState()))));

    // A field mismatch returns before the marker is touched, so nothing needs clearing.
    if (!(_equals)) return false;
    _getHistory();
    ServiceProviderReport __cyclicObj = (ServiceProviderReport)this.__history.get();
    // Set only when this thread re-entered equals on this instance; the nested call then matches
    // only the object the outer call recorded.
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
    ServiceProviderReport __cyclicObj = (ServiceProviderReport)this.__hashHistory.get();
    // A re-entered call on this thread contributes 0 instead of recursing.
    if (__cyclicObj != null) return 0;

    this.__hashHistory.set(this);

    // Starts at 1 and adds each non-null field's hash, with ordinary int overflow. With all fields
    // null the result is 1, and swapping the authority and state values gives the same sum.
    int _hashCode = 1;
    if (getId() != null)
    {
      _hashCode += getId().hashCode();
    }
    if (getAuthority() != null)
    {
      _hashCode += getAuthority().hashCode();
    }
    if (getState() != null)
    {
      _hashCode += getState().hashCode();
    }

    this.__hashHistory.set(null);

    return _hashCode;
  }
}
