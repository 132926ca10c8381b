/*
 * Holds an HTTP status code together with its interpretation and directive as a serializable bean.
 * equals compares the code first and then the two enumeration fields, which compare by identity,
 * while hashCode sums the hashes of the non-null fields. Each method keeps a per-instance
 * thread-local marker while it runs, so a re-entrant call on the same instance on the same thread
 * returns early.
 */
package com.ibm.ecc.protocol.transport.http;

import java.io.Serializable;

public class StatusCodeInformation  implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The code is boxed, so it may be null; equals and hashCode treat null as a value of its own.
     */
    private java.lang.Integer statusCode;
    private StatusCodeInterpretation interpretation;
    private StatusCodeDirective directive;

    public StatusCodeInformation() {
    }

    public java.lang.Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(java.lang.Integer statusCode) {
        this.statusCode = statusCode;
    }

    public StatusCodeInterpretation getInterpretation() {
        return interpretation;
    }

    public void setInterpretation(StatusCodeInterpretation interpretation) {
        this.interpretation = interpretation;
    }

    public StatusCodeDirective getDirective() {
        return directive;
    }

    public void setDirective(StatusCodeDirective directive) {
        this.directive = directive;
    }

    /**
     * This field is transient, so it is null after Java deserialization; ensureHistory creates it
     * lazily under the instance lock.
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
        StatusCodeInformation other = (StatusCodeInformation) obj;
        boolean _equals = true &&
            ((this.statusCode == null && other.getStatusCode() == null) || 
             (this.statusCode != null &&
              this.statusCode.equals(other.getStatusCode())));
        // Differing codes end the comparison before the marker is touched.
        if (!_equals)
        {
            return false;
        }
        ensureHistory();

        StatusCodeInformation hcom = (StatusCodeInformation) history.get();
        // The marker is set only while a comparison on this instance is under way on this thread,
        // and the answer is then whether obj is the recorded object.
        if(hcom != null) {
            //seen this traversal already    
            return hcom == obj;
        }
        if (this == obj)
        {
            return true;
        }

        history.set(obj);
        
        // The marker stays set during these nested equals calls and is cleared right after, so
        // later calls start fresh.
        _equals = true &&
            ((this.interpretation == null && other.getInterpretation() == null) || 
             (this.interpretation != null &&
              this.interpretation.equals(other.getInterpretation()))) &&
            ((this.directive == null && other.getDirective() == null) || 
             (this.directive != null &&
              this.directive.equals(other.getDirective())));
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
        StatusCodeInformation hhcom = (StatusCodeInformation) hashHistory.get();
        if(hhcom != null) {
            //seen this traversal already 
            return 0;
        }
        hashHistory.set(this) ;

        // For example, code 200 with interpretation and directive both null gives 1 + 200 = 201.
        int _hashCode = 1;
        if (getStatusCode() != null) {
            _hashCode += getStatusCode().hashCode();
        }
        if (getInterpretation() != null) {
            _hashCode += getInterpretation().hashCode();
        }
        if (getDirective() != null) {
            _hashCode += getDirective().hashCode();
        }
        hashHistory.set(null);
        return _hashCode;
    }
}
