/*
 * Enumeration of three fixed string states. Each constant's constructor registers it in a static
 * map keyed by its string, and fromValue and fromString look up the shared instance there,
 * throwing IllegalArgumentException for any string not registered.
 */
package com.ibm.ecc.protocol;

/**
 * State of an attachment. The only instances are the constants below.
 */
public class AttachmentState implements java.io.Serializable {
    private String value;

    protected AttachmentState(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    private static final long serialVersionUID = 1L;

    public static final String _pending  = "pending";
    public static final String _complete = "complete";
    public static final String _error    = "error";

    /**
     * Must stay declared above the constants: static fields initialize in text order, so moving it
     * below them would make each constructor's put hit a null map.
     */
    private static java.util.HashMap table = new java.util.HashMap();

    public static final AttachmentState pending
        = new AttachmentState(_pending);
    public static final AttachmentState complete
        = new AttachmentState(_complete);
    public static final AttachmentState error
        = new AttachmentState(_error);

    public String getValue() { return value;}

    public static AttachmentState fromValue(String value)
          throws java.lang.IllegalArgumentException {
        AttachmentState enumeration
            = (AttachmentState)
            table.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }

    public static AttachmentState fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(java.lang.Object obj) {return (obj == this);}

    public int hashCode() { return toString().hashCode();}

    public String toString() { return value;}

    /**
     * Replaces a deserialized copy with the registered constant, so the identity-based equals
     * above still holds after serialization.
     */
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(value);}

}
