/*
 * Holds a named body part with a content type as a serializable bean, compared and hashed by both
 * string fields. equals and hashCode each keep a per-instance thread-local marker that is set
 * while a call runs. A re-entrant call on the same instance on the same thread therefore takes a
 * short path instead of recomputing.
 */
package com.ibm.ecc.protocol.transport.http;

import java.io.Serializable;

public class Part  implements Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.String name;
    private java.lang.String contentType;

    public Part() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getContentType() {
        return contentType;
    }

    public void setContentType(java.lang.String contentType) {
        this.contentType = contentType;
    }

    /**
     * This field is transient, so it is null after Java deserialization; ensureHistory creates it
     * on first use under the instance lock.
     */
    private transient ThreadLocal history;

    private synchronized void ensureHistory() {
       if (history == null) {
             history = new ThreadLocal();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        Part other = (Part) obj;
        // Two fields match when both are null or both are equal strings; a null on only one side
        // makes the objects unequal.
        boolean _equals = true &&
            ((this.name == null && other.getName() == null) || 
             (this.name != null &&
              this.name.equals(other.getName()))) &&
            ((this.contentType == null && other.getContentType() == null) || 
             (this.contentType != null &&
              this.contentType.equals(other.getContentType())));
        if (!_equals)
        {
            return false;
        }
        ensureHistory();

        Part hcom = (Part) history.get();
        // This branch is reached only while a marker is set on this thread, and the answer is then
        // whether obj is the exact recorded object.
        if(hcom != null) {
            //seen this traversal already    
            return hcom == obj;
        }
        if (this == obj)
        {
            return true;
        }

        history.set(obj);
        
        history.set(null);
        return _equals;
    }

    private synchronized void ensureHashHistory()
    {
       if (hashHistory == null)
        {
            hashHistory = new ThreadLocal();
        }
    }

    private transient ThreadLocal hashHistory;

    public int hashCode() {
         ensureHashHistory();
        Part hhcom = (Part) hashHistory.get();
        if(hhcom != null) {
            //seen this traversal already 
            return 0;
        }
        hashHistory.set(this) ;

        // The hash starts at 1 and adds the hash of each non-null field. For example, name "a"
        // (hash 97) with no content type gives 98, and two null fields give 1.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getContentType() != null) {
            _hashCode += getContentType().hashCode();
        }
        hashHistory.set(null);
        return _hashCode;
    }
}
