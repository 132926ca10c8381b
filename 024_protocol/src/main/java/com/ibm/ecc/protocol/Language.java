/*
 * Wraps a single string language code as a serializable simple type, with value equality and a
 * hash code that guards against reentrant calls on the same thread.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.encoding.SimpleType;

import java.io.Serializable;

/**
 * The Language element provides a shortcode used to identify the preferred 
 * presentation language of the requester.  
 * 
 * @see LanguageDetail
 */
public class Language  implements Serializable, SimpleType {

	private static final long serialVersionUID = -1129775393233193653L;

    private String value;
    
    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;

    public Language() {
    }

    public Language(String value) {
        // Copies the argument into a new String; a null argument throws NullPointerException here,
        // unlike setValue, which accepts null.
        this.value = new String(value);
    }


    public String toString() {
        return value == null ? null : value.toString();
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The value under the _value property name that Language_Helper describes.
     */
    public String get_value() {
        return value;
    }

    public void set_value(String value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match: an instance of a subclass is never equal to a Language, even with the
        // same value.
        if (obj.getClass() != this.getClass()) return false;
        Language fake = (Language) obj;
        boolean _equal = ( (this.value==null && fake.getValue()==null) || 
            (this.value!=null &&
            this.value.equals(fake.getValue())));
        if (!_equal) return false;
        // Problem with recursion loop
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new ThreadLocal();
                }
            }
        }
        final Language old = (Language) __history.get();
        if (old != null) return old == obj;
        if (this == obj) return true;
        __history.set(obj);
        __history.set(null);
        return true;
    }

    public int hashCode() {
        // Use the hashHistory to solve recursive loop
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null) {
                    __hashHistory = new ThreadLocal();
                }
            }
        }
        final Language old = (Language) __hashHistory.get();
        if (old != null) { // called from within the hashCode method
            return 0;
        }
        else {
            __hashHistory.set(this);
            // The hash is 1 plus the value's hash, or 1 for a null value; "a" gives 1 + 97 = 98. A
            // reentrant call on the same thread finds the stored marker and returns 0 instead.
            int _hashCode = 1;
            if (getValue() != null) {
                _hashCode += getValue().hashCode();
            }
            __hashHistory.set(null);
            return _hashCode;
        }
    }

}
