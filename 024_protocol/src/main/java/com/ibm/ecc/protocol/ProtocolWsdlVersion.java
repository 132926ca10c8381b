/*
 * Type-safe enumeration of one protocol WSDL version string. Each constructor call registers its
 * instance in a shared lookup table. fromValue and fromString resolve strings back to those
 * instances, and readResolve keeps deserialized copies canonical so that identity-based equals
 * stays correct.
 */
package com.ibm.ecc.protocol;

public class ProtocolWsdlVersion implements java.io.Serializable {
    private static final long serialVersionUID = 5076589537121496370L;
    private java.lang.String _value_;
    /**
     * Declared before value1 so the table exists when that constant's constructor registers
     * itself; moving it below would throw NullPointerException during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    public static final java.lang.String _value1 = "v1.0.23";
    protected ProtocolWsdlVersion(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final ProtocolWsdlVersion value1 = new ProtocolWsdlVersion(_value1);

    public java.lang.String getValue() { return _value_;}
    /**
     * Unknown strings, including null, find no entry and raise IllegalArgumentException.
     */
    public static ProtocolWsdlVersion fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ProtocolWsdlVersion enumeration = (ProtocolWsdlVersion)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ProtocolWsdlVersion fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
