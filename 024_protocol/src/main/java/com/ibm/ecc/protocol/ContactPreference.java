/*
 * A type-safe enumeration of six contact methods. Each constant registers itself under its string
 * value in a static table, and fromValue and fromString look names up in that table. equals is
 * identity, so readResolve maps each deserialized copy back to the registered instance.
 */
package com.ibm.ecc.protocol;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * This enumeration indicates the preference method for contact.
 */

public class ContactPreference implements Serializable {
	private static final long serialVersionUID = -5894878795637102779L;
	private String _value_;
    /**
     * Declared above the constants so that it is initialised first; each constructor call puts its
     * instance into this map.
     */
    private static HashMap _table_= new HashMap();

	    // Constructor
	    protected ContactPreference(String value) {
	        _value_ = value;
	        // A later instance with the same value replaces the earlier entry in the table.
	        _table_.put(_value_,this);
	    }

	    public static final String _mail = "mail";
	    public static final String _voice = "voice";
	    public static final String _pager = "pager";
	    public static final String _fax = "fax";
	    public static final String _email = "email";
	    public static final String _instantMessage = "instantMessage";
	    public static final ContactPreference mail = new ContactPreference(_mail);
	    public static final ContactPreference voice = new ContactPreference(_voice);
	    public static final ContactPreference pager = new ContactPreference(_pager);
	    public static final ContactPreference fax = new ContactPreference(_fax);
	    public static final ContactPreference email = new ContactPreference(_email);
	    public static final ContactPreference instantMessage = new ContactPreference(_instantMessage);
	    public String getValue() { return _value_;}
	    public static ContactPreference fromValue(String value)
	          throws IllegalArgumentException {
	        ContactPreference enumeration =
	            (ContactPreference)
	            _table_.get(value);

	        // An unknown string, or null, finds no entry and throws IllegalArgumentException; for
	        // example, "telex" fails while "fax" returns the fax constant.
	        if (enumeration==null) throw new IllegalArgumentException();
	        return enumeration;
	    }
	    public static ContactPreference fromString(String value)
	          throws IllegalArgumentException {
	        return fromValue(value);
	    }
	    public boolean equals(Object obj) {return (obj == this);}
	    public int hashCode() { return toString().hashCode();}
	    public String toString() { return _value_;}
	    /**
	     * Keeps identity equality working across serialization by returning the registered
	     * instance for the stored value.
	     */
	    private Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
	

}
