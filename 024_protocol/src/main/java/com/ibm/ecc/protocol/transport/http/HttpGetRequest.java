/*
 * Serializable bean describing an HTTP GET by host, request URI, query string and user agent, all
 * of them optional strings. equals and hashCode compare these four fields by value. Both also use
 * per-thread markers, kept in transient ThreadLocal fields created on first use, when an object is
 * reached again during the same comparison or hash.
 */
package com.ibm.ecc.protocol.transport.http;

public class HttpGetRequest implements java.io.Serializable {

    public HttpGetRequest() {
    }
	
    private static final long serialVersionUID = 1L;

    private String host;
    public String getHost() {
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    private String requestUri;
    public String getRequestUri() {
        return this.requestUri;
    }

    public void setRequestUri(String uri) {
        this.requestUri = uri;
    }

    private String queryString;
    public String getQueryString() {
        return this.queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    private String userAgent;
    public String getUserAgent() {
        return this.userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

   /**
    * Transient, so a deserialized copy starts with null and ensureHistory recreates it.
    * Synchronized creation stops two threads from installing different ThreadLocals.
    */
   private transient ThreadLocal history = null;

   private synchronized void ensureHistory() {
     if ( null == history) {  history = new ThreadLocal();}
   }

   /**
    * Compares the four fields first, and only a full match reaches the marker check. If this
    * thread already holds a marker, the result is whether object is that marker; otherwise
    * identity returns true. For two distinct objects, the marker is set and then cleared, and the
    * field result is returned.
    */
   public boolean equals(Object object) {
      if (object == null) return false;
      if (object.getClass() != this.getClass()) return false;
      HttpGetRequest _httpGetRequest = (HttpGetRequest)object;
      boolean _equals = true;
      _equals = _equals && ((this.host== null && _httpGetRequest.getHost()== null) ||
          (this.host!= null &&
          this.host.equals(_httpGetRequest.getHost())));
      _equals = _equals && ((this.requestUri== null && _httpGetRequest.getRequestUri()== null) ||
          (this.requestUri!= null &&
          this.requestUri.equals(_httpGetRequest.getRequestUri())));
      _equals = _equals && ((this.queryString== null && _httpGetRequest.getQueryString()== null) ||
          (this.queryString!= null &&
          this.queryString.equals(_httpGetRequest.getQueryString())));
      _equals = _equals && ((this.userAgent== null && _httpGetRequest.getUserAgent()== null) ||
          (this.userAgent!= null &&
          this.userAgent.equals(_httpGetRequest.getUserAgent())));
      if (!_equals) return false;

      //check for multi-referenced object
      ensureHistory();
      HttpGetRequest _first = (HttpGetRequest)history.get();
      if (  _first != null ) { return _first == object; }
      if (this == object) { return true; }
      history.set(object);
      //end multi-ref code

      history.set(null);
      return _equals;
   }

   /*
    * Generate a hashcode based on this object property values.
    */

    private transient ThreadLocal hashHistory = null;
    private synchronized void ensureHashHistory() {
      if ( null == hashHistory) {  hashHistory = new ThreadLocal();}
    }

    public int hashCode() {
      ensureHashHistory();
      // If this thread re-enters while a hash is already being computed, the call returns 0
      // instead of recursing. The marker is cleared before the normal return.
      if ( hashHistory.get() != null ) {
        return 0;
      }
      hashHistory.set(this);
      
      // Starts at 1 and adds each field's hash, with null as 0. For example, all four fields null
      // gives 1. int overflow wraps silently.
      int _hashCode = 1;
      _hashCode += ( this.getHost()!= null? this.getHost().hashCode():0);
      _hashCode += ( this.getRequestUri()!= null? this.getRequestUri().hashCode():0);
      _hashCode += ( this.getQueryString()!= null? this.getQueryString().hashCode():0);
      _hashCode += ( this.getUserAgent()!= null? this.getUserAgent().hashCode():0);
      hashHistory.set(null);
      return _hashCode;
    }
}
