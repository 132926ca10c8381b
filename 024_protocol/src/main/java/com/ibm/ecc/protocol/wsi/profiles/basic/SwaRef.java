/*
 * Holds one URI as a serializable simple type, built empty, from a URI, or by parsing a string.
 * equals and hashCode keep per-thread history so that a call reaching the same object again on the
 * same thread stops instead of recursing: equals then falls back to identity and hashCode to 0.
 */
package com.ibm.ecc.protocol.wsi.profiles.basic;

import com.ibm.ws.webservices.engine.encoding.SimpleType;
import com.ibm.ws.webservices.engine.types.URI;

import java.io.Serializable;

public class SwaRef  implements java.io.Serializable, com.ibm.ws.webservices.engine.encoding.SimpleType {
    private static final long serialVersionUID = 1L;
    
    private URI value;

    public SwaRef() {
    }

    public SwaRef(URI value) {
       this.value = value;
    }

    public SwaRef(String uriAsString) {
       try {
           value = new URI(uriAsString);
       } catch (URI.MalformedURIException e) {
           // When parsing fails, value is set to an empty URI from the no-arg constructor, so this
           // constructor leaves value non-null.
           value = new URI();
       }
    }

    public String toString() {
        return (value==null) ? null : value.toString();
    }

    public URI getValue() {
        return value;
    }

    public void setValue(URI value) {
        this.value = value;
    }

    private transient ThreadLocal __history;

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass())
            return false;
        // The field is transient and so is null after deserialization; it is created lazily under
        // this object's lock, and the second check keeps two threads from both creating it.
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new ThreadLocal();
                }
            }
        }
        Object history = __history.get();
        // A comparison is already running on this thread, so this returns true only if obj is the
        // object recorded at the start of it.
        if (history != null) {
            return (history == obj);
        }
        boolean equals;

        if (this == obj) {
            equals = true;
        } else {
            // obj is recorded before the values are compared, so a nested equals that reaches this
            // object again stops at the check above.
            __history.set(obj);
            SwaRef other = (SwaRef) obj;
            equals = 
                ((this.value==null && other.getValue() ==null) || 
                 (this.value!=null &&
                  this.value.equals(other.getValue())));
            // Cleared so the next comparison on this thread starts with no history.
            __history.set(null);
        }
        return equals;
    }

    private transient ThreadLocal __hashHistory;

    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null) {
                    __hashHistory = new ThreadLocal();
                }
            }
        }
        // A re-entrant call on this thread adds 0 instead of recursing.
        if (__hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        // A null value gives 1, and a value with hash h gives 1 + h.
        int _hashCode = 1;
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
