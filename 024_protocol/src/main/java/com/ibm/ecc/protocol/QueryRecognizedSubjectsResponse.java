/*
 * Holds the result of a recognized-subjects query: the parent response fields plus an array of
 * RecognizedSubject entries, stored as given, with null meaning absent. equals and hashCode extend
 * the parent's versions with that array.
 */
package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedSubjectsResponse type
 */
public class QueryRecognizedSubjectsResponse extends com.ibm.ecc.protocol.QueryRecognizedResponse
        implements java.io.Serializable {
    /**
     * Serialized Version UID
     */
    private static final long serialVersionUID = 0x1L;
    
    private com.ibm.ecc.protocol.RecognizedSubject[] recognizedSubject;
    
    public QueryRecognizedSubjectsResponse() {
    }

    /**
     * Get the recognizedSubject value
     */
    public com.ibm.ecc.protocol.RecognizedSubject[] getRecognizedSubject() {
        return recognizedSubject;
    }
    
    /**
     * Set the recognizedSubject value
     */
    public void setRecognizedSubject(com.ibm.ecc.protocol.RecognizedSubject[] value) {
        this.recognizedSubject = value;
    }

    /**
     * Get the ith recognizedSubject value
     */
    public com.ibm.ecc.protocol.RecognizedSubject getRecognizedSubject(int index) {
        // Throws NullPointerException on a null array and ArrayIndexOutOfBoundsException outside
        // 0..length-1. The setter below likewise never grows the array.
        return this.recognizedSubject[index];
    }
    
    /**
     * Set the ith recognizedSubject value
     */
    public void setRecognizedSubject(int index, com.ibm.ecc.protocol.RecognizedSubject value) {
        this.recognizedSubject[index] = value;
    }



    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Only objects of exactly this class can be equal, which also ensures the cast below
        // succeeds.
        if (obj.getClass() != this.getClass()) return false; //Same exact class only. Subclass -> no
        boolean _equals;
        
        QueryRecognizedSubjectsResponse other = (QueryRecognizedSubjectsResponse) obj;
       
        _equals = super.equals(other);
        if (!_equals) return _equals;
        // Null matches only null. Otherwise Arrays.equals requires equal length and pairwise equal
        // entries in order.
        _equals = ((this.recognizedSubject==null) && (other.getRecognizedSubject()==null))||
             ((this.recognizedSubject != null) &&
              java.util.Arrays.equals(this.recognizedSubject, other.getRecognizedSubject()));
        if (!_equals) return _equals;
        return _equals;

    }

    public int hashCode()
    {
        // Adds the hash of each entry that is neither null nor an array to the parent's hash. For
        // a parent hash of 10 and subjects hashing to 4 and 6, the result is 20, and the order of
        // entries does not change the sum.
        int _hashCode = super.hashCode();
        if (getRecognizedSubject() != null) 
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRecognizedSubject()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRecognizedSubject(), i);
                if ((obj != null) && (!obj.getClass().isArray())) {
                    _hashCode += obj.hashCode();
                }
            }
        return _hashCode;
    }

}
