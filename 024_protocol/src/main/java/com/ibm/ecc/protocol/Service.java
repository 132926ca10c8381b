/*
 * Implements a fixed set of service names as a type-safe enumeration: each constant registers
 * itself in a shared static map keyed by its string, and lookups by string return that one
 * registered instance. Deserialization swaps the read copy for the registered one, so identity
 * comparison stays valid. Unknown strings raise IllegalArgumentException.
 */
package com.ibm.ecc.protocol;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Service implements Serializable {
    private String _value_;
    /**
     * Static fields initialize in textual order, so this map must be created above the constants;
     * otherwise their constructors would call put on null.
     */
    private static HashMap _table_ = new HashMap();
    private static final long serialVersionUID=1L;
    public static final String _problemreport = "problemreport";
    public static final String _updateorder = "updateorder";
    public static final String _inventoryreport = "inventoryreport";
    public static final String _problemdetermination = "problemdetermination";
    public static final String _statusreport = "statusreport";
    public static final String _all = "all";
    public static final String _profile = "profile";
    public static final String _getentitlementkeys = "getentitlementkeys";
    /**
     * A second instance with the same value replaces the earlier map entry.
     */
    protected Service(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final Service problemreport= new Service(_problemreport);
    public static final Service updateorder= new Service(_updateorder);
    public static final Service inventoryreport= new Service(_inventoryreport);
    public static final Service problemdetermination= new Service(_problemdetermination);
    public static final Service statusreport= new Service(_statusreport);
    public static final Service all= new Service(_all);
    public static final Service profile= new Service(_profile);
    public static final Service getentitlementkeys= new Service(_getentitlementkeys);
	
    public java.lang.String getValue() { return _value_;}
    /**
     * Without this, a deserialized copy would be a new object that equals rejects.
     */
    private java.lang.Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }
    public static Service fromValue(java.lang.String value) throws java.lang.IllegalArgumentException {
        Service enumeration = (Service)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Service fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each value maps to one instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    
}
