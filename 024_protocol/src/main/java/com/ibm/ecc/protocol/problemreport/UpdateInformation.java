/*
 * Bean describing an update: three strings (product, updateId, updateIdQualifier), an
 * UpdateMetaData object and a BigInteger confidence. UpdateInformation_Deser fills it. equals
 * compares the three strings null-safely first, then records the other object in a per-thread
 * marker while comparing the metadata and confidence, so a call that leads back into this
 * instance's equals is answered by identity. hashCode sums member hashes from 1 and returns 0 for
 * a re-entered call on the same thread. Both markers are created lazily under the instance lock
 * and cleared before each call returns.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.updateorder.UpdateMetaData;

import java.io.Serializable;
import java.math.BigInteger;

public class UpdateInformation
  implements Serializable
{
  private static final long serialVersionUID = -6835628934921543105L;
  private String product;
  private String updateId;
  private String updateIdQualifier;
  private UpdateMetaData updateMetaData;
  private BigInteger confidence;
  /**
   * Transient, so these are null after Java deserialization and are created on demand.
   */
  private transient ThreadLocal __history;
  private transient ThreadLocal __hashHistory;

  public String getProduct()
  {
    return this.product;
  }

  public void setProduct(String product)
  {
    this.product = product;
  }

  public String getUpdateId()
  {
    return this.updateId;
  }

  public void setUpdateId(String updateId)
  {
    this.updateId = updateId;
  }

  public String getUpdateIdQualifier()
  {
    return this.updateIdQualifier;
  }

  public void setUpdateIdQualifier(String updateIdQualifier)
  {
    this.updateIdQualifier = updateIdQualifier;
  }

  public UpdateMetaData getUpdateMetaData()
  {
    return this.updateMetaData;
  }

  public void setUpdateMetaData(UpdateMetaData updateMetaData)
  {
    this.updateMetaData = updateMetaData;
  }

  public BigInteger getConfidence()
  {
    return this.confidence;
  }

  public void setConfidence(BigInteger confidence)
  {
    this.confidence = confidence;
  }

  /**
   * Synchronized so concurrent first calls share one ThreadLocal rather than each replacing it.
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
    UpdateInformation other = (UpdateInformation)obj;
    // The strings are checked first; a mismatch returns before any marker is set.
    boolean _equals = ((this.product == null) && (other.getProduct() == null)) || ((this.product != null) && (this.product.equals(other.getProduct())));

    _equals = _equals && (((this.updateId == null) && (other.getUpdateId() == null)) || ((this.updateId != null) && (this.updateId.equals(other.getUpdateId()))));

    _equals = _equals && (((this.updateIdQualifier == null) && (other.getUpdateIdQualifier() == null)) || ((this.updateIdQualifier != null) && (this.updateIdQualifier.equals(other.getUpdateIdQualifier()))));

    if (!(_equals)) return false;
    _getHistory();
    UpdateInformation __cyclicObj = (UpdateInformation)this.__history.get();
    // Non-null only when this thread re-entered equals on this instance through the metadata or
    // confidence comparison below; the nested call then succeeds only for the object the outer
    // call recorded.
    if (__cyclicObj != null) {
      return __cyclicObj == obj;
    }
    if (this == obj) return true;

    // Recorded before comparing updateMetaData, whose equals may lead back into this method.
    this.__history.set(obj);

    // _equals is reassigned rather than combined, which holds because the string checks have
    // already passed.
    _equals = ((this.updateMetaData == null) && (other.getUpdateMetaData() == null)) || ((this.updateMetaData != null) && (this.updateMetaData.equals(other.getUpdateMetaData())));

    _equals = _equals && (((this.confidence == null) && (other.getConfidence() == null)) || ((this.confidence != null) && (this.confidence.equals(other.getConfidence()))));

    // The marker is cleared on both exits; left set, every later equals on this thread and
    // instance would take the re-entry path.
    if (!(_equals)) {
      this.__history.set(null);
      return false;
    }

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
    UpdateInformation __cyclicObj = (UpdateInformation)this.__hashHistory.get();
    // Returning 0 for a nested call on this thread ends a hashCode cycle through updateMetaData.
    if (__cyclicObj != null) return 0;

    this.__hashHistory.set(this);

    // Sum of 1 and each non-null member's hash; with only confidence set to BigInteger.ONE the
    // result is 1 + 1 = 2.
    int _hashCode = 1;
    if (getProduct() != null)
    {
      _hashCode += getProduct().hashCode();
    }
    if (getUpdateId() != null)
    {
      _hashCode += getUpdateId().hashCode();
    }
    if (getUpdateIdQualifier() != null)
    {
      _hashCode += getUpdateIdQualifier().hashCode();
    }
    if (getUpdateMetaData() != null)
    {
      _hashCode += getUpdateMetaData().hashCode();
    }
    if (getConfidence() != null)
    {
      _hashCode += getConfidence().hashCode();
    }

    this.__hashHistory.set(null);

    return _hashCode;
  }
}
