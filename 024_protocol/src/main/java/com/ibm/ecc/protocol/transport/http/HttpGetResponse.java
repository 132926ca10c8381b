/*
 * Models a serializable bean that holds an array of StatusCodeInformation entries. equals and
 * hashCode walk that array, and each keeps a per-instance, per-thread marker so that a comparison
 * or hash that reaches the same object again on the same thread stops instead of recursing. The
 * markers are transient and created lazily, so they work again after the bean is deserialized.
 */
package com.ibm.ecc.protocol.transport.http;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class HttpGetResponse implements Serializable {

   public HttpGetResponse() {

   } //constructor

   private StatusCodeInformation[] statusCodeInformation;


   public StatusCodeInformation[] getStatusCodeInformation() {
      return statusCodeInformation;
   } //getStatusCodeInformation


   public void setStatusCodeInformation(
                          StatusCodeInformation[]StatusCodeInformation) {
      this.statusCodeInformation = StatusCodeInformation;
   } //setStatusCodeInformation


   /**
    * Plain array access: throws NullPointerException if no array has been set, and
    * ArrayIndexOutOfBoundsException for an index outside it.
    */
   public StatusCodeInformation getStatusCodeInformation(int index) {
      return statusCodeInformation[index];
   } //getStatusCodeInformation


   /**
    * Replaces an existing slot only; the array is never grown, so the array setter must run first
    * with a large enough array.
    */
   public void setStatusCodeInformation(int index, StatusCodeInformation StatusCodeInformation) {
      this.statusCodeInformation[index] = StatusCodeInformation;
   } //setStatusCodeInformation


   /**
    * equals(java.lang.Object)
    */
   public boolean equals(java.lang.Object obj) {
      if (obj == null) return false;
      if (obj.getClass() != getClass()) {
         return false;
      } //if

      // Makes sure history exists before it is read, since it is null after construction and after
      // deserialization.
      getHistory();

      HttpGetResponse previous = (HttpGetResponse) history.get();

      // A non-null marker means this thread is already comparing this object, so identity is used
      // instead of recursing. Example: a.equals(b) stores b; if a nested call reaches a.equals(c),
      // it returns b == c.
      if (previous != null) {
         return (previous == obj);
      } else if (this == obj) {
         return true;
      } //if

      history.set(obj);

      HttpGetResponse other = (HttpGetResponse) obj;
      boolean isEqual
            = (statusCodeInformation==null && other.getStatusCodeInformation()==null) ||
             (statusCodeInformation!=null &&
              Arrays.equals(statusCodeInformation, other.getStatusCodeInformation()));

      // Cleared so the next top-level comparison on this thread starts without a marker.
      history.set(null);

      return isEqual;
   } //equals

   // Object under comparison on this thread, used to stop recursion on cycles.
   private transient ThreadLocal history = null;

   /**
    * synchronized so two threads calling at once cannot each create a ThreadLocal.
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

   /**
    * hashCode()
    */
   public int hashCode() {

      getHashHistory();

      HttpGetResponse previous
         = (HttpGetResponse) hashHistory.get();

      // Re-entry on this thread during a hash contributes 0, which ends the cycle.
      if (previous != null) {
         return 0;
      } //if

      hashHistory.set(this);

      // The hash starts at 1 and adds the hash of each non-null entry that is not itself an array.
      // Example: entries with hashes 5, null and 7 give 1 + 5 + 7 = 13.
      int _hashCode = 1;

      if (getStatusCodeInformation() != null) {
         for (int i=0;
              i < Array.getLength(getStatusCodeInformation());
              i++) {
            java.lang.Object obj
                  = Array.get(getStatusCodeInformation(), i);
            if (obj != null &&
                !obj.getClass().isArray()) {
               _hashCode += obj.hashCode();
            } //if
         } //for
      } //if

      hashHistory.set(null);

      return _hashCode;

   } //hashCode

    private static final long serialVersionUID = 1L;

} //class HttpGetResponse
