/*
 * Serializable exchange bean that pairs an HttpGetRequest with its HttpGetResponse. It adds
 * value-based equals and hashCode on top of the Exchange versions.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ecc.protocol.Exchange;

public class HttpGet extends Exchange implements java.io.Serializable {

    public HttpGet() {
    }
	
    private static final long serialVersionUID = 1L;

    private HttpGetRequest request;
    public HttpGetRequest getRequest() {
        return this.request;
    }

    public void setRequest(HttpGetRequest request) {
        this.request = request;
    }

    private HttpGetResponse response;
    public HttpGetResponse getResponse() {
        return this.response;
    }

    public void setResponse(HttpGetResponse response) {
        this.response = response;
    }


   /**
    * Requires exactly the same runtime class, so an instance of a subclass never equals an
    * HttpGet. Two null requests, or two null responses, count as equal.
    */
   public boolean equals(Object object) {
      if (object == null) return false;
      if (object.getClass() != this.getClass()) return false;
      if (!super.equals(object))
         return false;
      HttpGet _httpGet = (HttpGet)object;
      boolean _equals = true;
      _equals = _equals && ((this.request== null && _httpGet.getRequest()== null) ||
          (this.request!= null &&
          this.request.equals(_httpGet.getRequest())));
      _equals = _equals && ((this.response== null && _httpGet.getResponse()== null) ||
          (this.response!= null &&
          this.response.equals(_httpGet.getResponse())));
      return _equals;
   }

   /*
    * Generate a hashcode based on this object property values.
    */
   public int hashCode() {
      // Adds each non-null member's hash to the superclass hash, with null counting as 0. Objects
      // that are equal under equals therefore get equal sums.
      int _hashCode = super.hashCode();
      _hashCode += ( this.getRequest()!= null?this.getRequest().hashCode():0);
      _hashCode += ( this.getResponse()!= null?this.getResponse().hashCode():0);
      return _hashCode;
   }

}
