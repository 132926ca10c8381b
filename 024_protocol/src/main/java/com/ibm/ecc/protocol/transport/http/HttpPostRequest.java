/*
 * Models a serializable HTTP POST request with five string fields and an array of Part. equals
 * first compares the strings, which cannot recurse, and only then compares the part array under a
 * per-thread marker that stops cycles. hashCode sums the field hashes under a similar marker. The
 * markers are transient and built lazily, so they are recreated after deserialization.
 */
package com.ibm.ecc.protocol.transport.http;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class HttpPostRequest implements Serializable {

   public HttpPostRequest() {

   } //constructor

   private String host;

   private String requestUri;

   private String queryString;

   private String userAgent;

   private String contentType;

   private Part[] part;


   public String getHost() {
      return host;
   } //getHost

   public void setHost(String host) {
      this.host = host;
   } //setHost

   public String getRequestUri() {
      return requestUri;
   } //getRequestUri

   public void setRequestUri(String requestUri) {
      this.requestUri = requestUri;
   } //setRequestUri

   public String getQueryString() {
      return queryString;
   } //getQueryString

   public void setQueryString(String queryString) {
      this.queryString = queryString;
   } //setQueryString

   public String getUserAgent() {
      return userAgent;
   } //getUserAgent

   public void setUserAgent(String userAgent) {
      this.userAgent = userAgent;
   } //setUserAgent

   public String getContentType() {
      return contentType;
   } //getContentType

   public void setContentType(String contentType) {
      this.contentType = contentType;
   } //setContentType

   public Part[] getPart() {
      return part;
   } //getPart

   public void setPart(Part[] part) {
      this.part = part;
   } //setPart

   /**
    * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for an
    * index out of range.
    */
   public Part getPart(int index) {
      return part[index];
   } //getPart

   /**
    * Overwrites an existing slot only; the array is never resized, so setPart with an array must
    * come first.
    */
   public void setPart(int index, Part part) {
      this.part[index] = part;
   } //setPart

   public boolean equals(java.lang.Object obj) {
      if (obj == null) {
         return false;
      } //if

      if (obj.getClass() != this.getClass()) {
         return false;
      } //if

      HttpPostRequest other = (HttpPostRequest) obj;
      boolean _equals;
      // Each string must be null on both sides or equal; the first mismatch makes the result
      // false.
      _equals = true &&
         ((this.host==null && other.getHost()==null) ||
               (this.host!=null &&this.host.equals(other.getHost()))) &&
         ((this.requestUri==null && other.getRequestUri()==null) ||
               (this.requestUri!=null &&this.requestUri.equals(other.getRequestUri()))) &&
         ((this.queryString==null && other.getQueryString()==null) ||
               (this.queryString!=null &&this.queryString.equals(other.getQueryString()))) &&
         ((this.userAgent==null && other.getUserAgent()==null) ||
               (this.userAgent!=null &&this.userAgent.equals(other.getUserAgent()))) &&
         ((this.contentType==null && other.getContentType()==null) ||
               (this.contentType!=null &&this.contentType.equals(other.getContentType())));
      // A string mismatch returns here, before any marker is set, so the part array is compared
      // only when all five strings match.
      if (! _equals) {
         return _equals;
      } //if

      getHistory();

      HttpPostRequest previous = (HttpPostRequest) history.get();

      // If this thread is already comparing this object, identity is used instead of recursing
      // into the parts again. Example: if a.equals(b) reaches a.equals(c) while in progress, the
      // inner call returns b == c.
      if (previous != null) {
         return (previous == obj);
      } else if (this == obj) {
         return true;
      } //if

      // The marker is set only around the array comparison, since only Part elements can lead back
      // into this object.
      history.set(obj);
      // Arrays.equals compares length and then each element pair, allowing nulls. Two null arrays
      // are equal, and a null array against a non-null one is not.
      _equals =  ((this.part==null && other.getPart()==null) ||
               (this.part!=null &&
                Arrays.equals(this.part, other.getPart())));

      // Cleared so later top-level comparisons on this thread do not take the identity shortcut.
      history.set(null);
      return _equals;
   } //equals

   // Object under comparison on this thread, used to stop recursion on cycles.
   private transient ThreadLocal history = null;

   /**
    * synchronized so concurrent first calls create only one ThreadLocal for this instance.
    */
   private synchronized void getHistory() {
      if (history == null) {
         history = new ThreadLocal();
      } //if
   } //getHistory


   // Marks that this thread is already hashing the object, used to stop recursion on cycles.
   private transient ThreadLocal hashHistory = null;

   private synchronized void getHashHistory() {
      if (hashHistory == null) {
         hashHistory = new ThreadLocal();
      } //if
   } //getHashHistory

   public int hashCode() {

      getHashHistory();

      HttpPostRequest previous
         = (HttpPostRequest) hashHistory.get();

      // A nested hash of this object on the same thread returns 0, which stops the cycle.
      if (previous != null) {
         return 0;
      } //if

      hashHistory.set(this);

      // The hash starts at 1 and adds the hash of each non-null string and each non-null Part that
      // is not itself an array. Example: host hash 10, userAgent hash 4 and one part with hash 6,
      // all other fields null, give 1 + 10 + 4 + 6 = 21.
      int _hashCode = 1;

      if (getHost() != null) {
         _hashCode += getHost().hashCode();
      } //if
      if (getRequestUri() != null) {
         _hashCode += getRequestUri().hashCode();
      } //if
      if (getQueryString() != null) {
         _hashCode += getQueryString().hashCode();
      } //if
      if (getUserAgent() != null) {
         _hashCode += getUserAgent().hashCode();
      } //if
      if (getContentType() != null) {
         _hashCode += getContentType().hashCode();
      } //if
      if (getPart() != null) {
         for (int i=0;
              i < Array.getLength(getPart());
              i++) {
            java.lang.Object obj
                  = Array.get(getPart(), i);
            if (obj != null &&
                !obj.getClass().isArray()) {
               _hashCode += obj.hashCode();
            } //if
         } //for
      } //if

      // Cleared so the next hashCode call on this thread computes a full value instead of 0.
      hashHistory.set(null);

      return _hashCode;

   } //hashCode

    private static final long serialVersionUID = 1L;

} //class HttpPostRequest
