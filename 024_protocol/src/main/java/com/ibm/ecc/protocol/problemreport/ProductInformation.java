/*
 * Serializable bean holding a product name and its ProductMetaData. equals and hashCode guard
 * against endless recursion through cyclic object graphs. They use per-thread markers kept in
 * lazily created transient ThreadLocal fields, so each instance tracks its own comparison or hash
 * in progress.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.ProductMetaData;

import java.io.Serializable;

public class ProductInformation
    implements Serializable
{
  public String getProduct()
  {
    return product;
  }
  public void setProduct(String product)
  {
    this.product = product;
  }
  public ProductMetaData getProductMetaData()
  {
    return productMetaData;
  }
  public void setProductMetaData(ProductMetaData productMetaData)
  {
    this.productMetaData = productMetaData;
  }
  private static final long serialVersionUID = 1L;
  private String product;
  private ProductMetaData productMetaData;

  private transient ThreadLocal __history;
  /**
   * Synchronized so that two threads cannot each install a ThreadLocal. Because the field is
   * transient, it is null again after deserialization and is rebuilt here.
   */
  private synchronized void _getHistory() {
    if (__history == null) {
      __history = new ThreadLocal();
    }
  }
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (obj.getClass() != this.getClass())
    {
      return false;
    }
    ProductInformation other = (ProductInformation) obj;
    boolean bothEqual = true;
    bothEqual &=
          this.product == null && other.getProduct() == null ||
          this.product != null &&
          this.product.equals(other.getProduct());
    if (!bothEqual)
    {
      return false;
    }
    _getHistory();
    // A non-null marker means this instance is already inside an equals call on this thread. The
    // nested call then only checks that obj is the object recorded by that outer call.
    ProductInformation __original = (ProductInformation)__history.get();
    if (__original != null) {
      return __original == obj;
    }
    if (this == obj) {
      return true;
    }
    __history.set(obj);
    bothEqual &=
          this.productMetaData == null && other.getProductMetaData() == null ||
          this.productMetaData != null &&
          this.productMetaData.equals(other.getProductMetaData());
    if (!bothEqual)
    {
      // The marker is cleared on both outcomes, so later calls on this thread start fresh.
      __history.set(null);
      return false;
    }
    else {
      __history.set(null);
      return true;
    }
  }

  private transient ThreadLocal __hashHistory;
  private synchronized void _getHashHistory() {
    if (__hashHistory == null) {
      __hashHistory = new ThreadLocal();
    }
  }
  public int hashCode()
  {
    _getHashHistory();
    ProductInformation __original = (ProductInformation)__hashHistory.get();
    // Re-entering hashCode on the same thread, as happens through a cycle, contributes 0 instead
    // of recursing.
    if (__original != null) {
      return 0;
    }
    __hashHistory.set(this);
    // Example: product "ab" (hash 3105) with null metadata gives 1 + 3105 = 3106.
    int _hashCode = 1;
    if (getProduct() != null)
    {
      _hashCode += getProduct().hashCode();
    }
    if (getProductMetaData() != null)
    {
      _hashCode += getProductMetaData().hashCode();
    }
    __hashHistory.set(null);
    return _hashCode;
  }
}
