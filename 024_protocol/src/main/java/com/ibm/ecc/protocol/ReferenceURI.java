/*
 * Holds the metadata of a referenced document: five strings, a last-modified Calendar, a
 * SearchMetaData and an array of NameValuePair. Besides plain getters and setters, it defines
 * value equality and a matching hash code over all eight fields. Both methods keep a per-instance
 * ThreadLocal marker while they descend into nested objects. When the same instance is re-entered
 * on the same thread, the recursion ends instead of looping on a cyclic graph.
 */
package com.ibm.ecc.protocol;

/**
 * Title, URI and other metadata about a referenced document.
 */
public class ReferenceURI implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  public String getTitle() {
    return this.title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getUri() {
    return this.uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }

  public String getCategory() {
    return this.category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public java.util.Calendar getContentLastModifiedDateTime() {
    return this.contentLastModifiedDateTime;
  }

  public void setContentLastModifiedDateTime(java.util.Calendar contentLastModifiedDateTime) {
    this.contentLastModifiedDateTime = contentLastModifiedDateTime;
  }

  public SearchMetaData getSearchMetaData() {
    return this.searchMetaData;
  }

  public void setSearchMetaData(SearchMetaData searchMetaData) {
    this.searchMetaData = searchMetaData;
  }

  public NameValuePair[] getNameValuePair() {
    return this.nameValuePair;
  }

  public void setNameValuePair(NameValuePair[] nameValuePair) {
    this.nameValuePair = nameValuePair;
  }

  /**
   * Indexed access goes straight to the array. A null array gives NullPointerException, and an
   * index outside 0..length-1 gives ArrayIndexOutOfBoundsException. The indexed setter never grows
   * the array.
   */
  public NameValuePair getNameValuePair(int index) {
    return this.nameValuePair[index];
  }

  public void setNameValuePair(int index, NameValuePair value) {
    this.nameValuePair[index] = value;
  }

  private java.lang.String title;

  private java.lang.String description;

  private java.lang.String uri;

  private java.lang.String category;

  private java.lang.String type;

  private java.util.Calendar contentLastModifiedDateTime;

  private SearchMetaData searchMetaData;

  private NameValuePair[] nameValuePair;

  // Per-thread guard against infinite recursion in equals on cyclic graphs
  private transient ThreadLocal history;

  /**
   * Synchronized so that two threads racing on first use cannot each install a different
   * ThreadLocal and lose each other's markers.
   */
  private synchronized void ensureHistory() {
    if (history == null) {
      history = new ThreadLocal();
    }
  }

  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Requires an exact class match, so a subclass instance never equals a plain ReferenceURI.
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    ReferenceURI other = (ReferenceURI) obj;
    boolean _equals;
    // The five strings are compared first, without touching the guard. Two nulls count as equal;
    // one null and one non-null count as different.
    _equals = ((this.title == null && other.getTitle() == null) || (this.title != null && this.title
        .equals(other.getTitle())))
        && ((this.description == null && other.getDescription() == null) || (this.description != null && this.description
            .equals(other.getDescription())))
        && ((this.uri == null && other.getUri() == null) || (this.uri != null && this.uri.equals(other.getUri())))
        && ((this.category == null && other.getCategory() == null) || (this.category != null && this.category
            .equals(other.getCategory())))
        && ((this.type == null && other.getType() == null) || (this.type != null && this.type.equals(other.getType())));
    if (!_equals) {
      return false;
    }
    ensureHistory();
    // A non-null marker means this instance is already inside an equals call on this thread. The
    // nested call then succeeds only if it is comparing against the same object as the outer call.
    ReferenceURI test = (ReferenceURI) history.get();
    if (test != null) {
      return test == obj;
    }
    if (this == obj) {
      return true;
    }
    // Set before comparing the nested SearchMetaData and the array, whose own equals may lead back
    // here.
    history.set(obj);
    _equals = ((this.contentLastModifiedDateTime == null && other.getContentLastModifiedDateTime() == null) || (this.contentLastModifiedDateTime != null && this.contentLastModifiedDateTime
        .equals(other.getContentLastModifiedDateTime())))
        && ((this.searchMetaData == null && other.getSearchMetaData() == null) || (this.searchMetaData != null && this.searchMetaData
            .equals(other.getSearchMetaData())))
        && ((this.nameValuePair == null && other.getNameValuePair() == null) || (this.nameValuePair != null && java.util.Arrays
            .equals(this.nameValuePair, other.getNameValuePair())));
    if (!_equals) {
      // Cleared on both exits so the next comparison on this thread starts fresh.
      history.set(null);
      return false;
    }
    history.set(null);
    return true;
  }

  // Per-thread guard against infinite recursion in hashCode on cyclic graphs
  private transient ThreadLocal hashHistory;

  private synchronized void ensureHashHistory() {
    if (hashHistory == null) {
      hashHistory = new ThreadLocal();
    }
  }

  public int hashCode() {
    ensureHashHistory();
    // A re-entry on the same thread contributes 0, which stops the cycle.
    if (hashHistory.get() != null) {
      return 0;
    }
    hashHistory.set(this);
    // Starts at 1 and adds the hash of each non-null field. For example, a title of "a" (hash 97)
    // and nothing else gives 98. Addition makes the result independent of field order, and int
    // overflow wraps silently.
    int _hashCode = 1;
    if (getTitle() != null) {
      _hashCode += getTitle().hashCode();
    }
    if (getDescription() != null) {
      _hashCode += getDescription().hashCode();
    }
    if (getUri() != null) {
      _hashCode += getUri().hashCode();
    }
    if (getCategory() != null) {
      _hashCode += getCategory().hashCode();
    }
    if (getType() != null) {
      _hashCode += getType().hashCode();
    }
    if (getContentLastModifiedDateTime() != null) {
      _hashCode += getContentLastModifiedDateTime().hashCode();
    }
    if (getSearchMetaData() != null) {
      _hashCode += getSearchMetaData().hashCode();
    }
    if (getNameValuePair() != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(getNameValuePair()); i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getNameValuePair(), i);
        // Null entries and entries that are themselves arrays add nothing to the sum.
        if (obj != null && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    hashHistory.set(null);
    return _hashCode;
  }

}
