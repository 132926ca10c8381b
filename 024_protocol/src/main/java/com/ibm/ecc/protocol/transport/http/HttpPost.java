/*
 * Models an HTTP POST exchange that extends Exchange with a request and a response. equals and
 * hashCode build on the parent class versions and add the two fields null-safely.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ecc.protocol.Exchange;

import java.io.Serializable;

public class HttpPost extends Exchange
   implements Serializable {

   public HttpPost() {

   } //constructor

   private HttpPostRequest request;

   private HttpPostResponse response;

   public HttpPostRequest getRequest() {
      return request;
   } //getRequest

   public void setRequest(HttpPostRequest request) {
      this.request = request;
   } //setRequest

   public HttpPostResponse getResponse() {
      return response;
   } //getResponse

   public void setResponse(HttpPostResponse response) {
      this.response = response;
   } //setResponse

   public boolean equals(java.lang.Object obj) {
      if (obj == null) {
         return false;
      } //if

      // An exact class match is required, so a subclass instance never equals an HttpPost.
      if (obj.getClass() != this.getClass()) {
         return false;
      } //if

      // The parent class fields are checked before the request and response.
      if (! super.equals(obj)) {
         return false;
      } //if

      HttpPost other = (HttpPost) obj;
      boolean _equals;
      // For each field, both must be null or this side's equals must accept the other side's
      // value.
      _equals = true &&
         ((this.request==null && other.getRequest()==null) ||
               (this.request!=null &&this.request.equals(other.getRequest()))) &&
         ((this.response==null && other.getResponse()==null) ||
               (this.response!=null &&this.response.equals(other.getResponse())));
      return _equals;
   } //equals

   public int hashCode() {
      // The hash adds the request and response hashes to the parent class hash; a null field adds
      // nothing.
      int _hashCode = super.hashCode();
      if (getRequest() != null) {
         _hashCode += getRequest().hashCode();
      } //if
      if (getResponse() != null) {
         _hashCode += getResponse().hashCode();
      } //if

      return _hashCode;

   } //hashCode

    private static final long serialVersionUID = 1L;

} //class HttpPost
