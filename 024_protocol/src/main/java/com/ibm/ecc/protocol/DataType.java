/*
 * Holds one nullable string and keeps Java serialization compatible under two stream field names,
 * "value" and "_value", both of which carry the same string. equals and hashCode are based on that
 * string, and they use lazily created per-thread markers that are transient and are never
 * serialized.
 */
package com.ibm.ecc.protocol;

/**
 * Simple bean holding a single string value
 */
public class DataType implements java.io.Serializable {
	private String _value;

	/**
	 * Both names are declared so that a stream containing either one can be read.
	 */
	private static final java.io.ObjectStreamField[] serialPersistentFields = 
		  {new java.io.ObjectStreamField("value", java.lang.String.class),
		   new java.io.ObjectStreamField("_value", java.lang.String.class)};

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		java.io.ObjectInputStream.GetField fields = in.readFields();
		java.io.ObjectStreamField[] streamFields = fields.getObjectStreamClass().getFields();
		for(int i = 0, len = streamFields.length; i < len; i++){
			// Each field named in the incoming stream is read into _value, so the last one listed
			// wins. Streams produced by writeObject hold the same string under both names, so the
			// order makes no difference for them.
			_value = (java.lang.String) fields.get(streamFields[i].getName(), null);
		}
	}


	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		java.io.ObjectOutputStream.PutField fields = out.putFields();
		// The same string is written under both names, so a reader that expects either name finds
		// the value.
		fields.put("_value", _value);
		fields.put("value", _value);
		out.writeFields();
	}

	// Primary Constructor
	public DataType(String _value) {
		this._value = _value;
	}

	public DataType(){}

	// Getters & Setters
	public String getValue() {
		return _value;
	}

	public void setValue(String _value) {
		this._value = _value;
	}

	public String toString() {
		// A null value gives a null result rather than the text "null".
		return (_value == null) ? null : _value.toString();
	}

	/**
	 * The fixed serialVersionUID keeps streams that carry this id readable by this class.
	 */
	private static final long serialVersionUID = 999610115130979619L;

	public String get_value(){
		return _value;
	}
	public void set_value(String _value) {
		this._value = _value;
	}

	private transient java.lang.ThreadLocal __history;

	private synchronized void _getHistory() {
		if (__history == null) {
			__history = new java.lang.ThreadLocal();
		}
	}

	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		DataType other = (DataType) obj;
        boolean _equals;
        // The values are compared null-safely, so two beans whose values are both null are equal.
        // A bean of a subclass is never equal to one of this class.
        _equals = (_value == null && other.get_value() == null) || 
				  (_value != null && _value.equals(other.get_value()));
		if (!_equals) { return false; }


		// The ThreadLocal is created on first use, inside a synchronized method, because it is
		// transient and starts as null again after deserialization.
		_getHistory();
        Object historyObj = __history.get();
		if (historyObj != null) {
			return (historyObj == obj);
		}
        else if (this == obj) {
            return true;
        } 
        else {
            // register this traversal
            __history.set(obj);
            __history.set(null);
            return true;
		}
	}

	private transient java.lang.ThreadLocal __hashHistory;

	private synchronized void _getHashHistory() {
		if (__hashHistory == null) {
			__hashHistory = new java.lang.ThreadLocal();
		}
	}

	public int hashCode() {
		_getHashHistory();
		if (!(__hashHistory.get() == null)) {
			return 0;
		}
 		__hashHistory.set(this);
		// The result is 1 plus the string's hash, for example 98 for "a", or 1 when the value is
		// null. Equal values therefore give equal hash codes. A nested call on the same thread
		// while the marker is set returns 0.
		int _hashCode = 1;
		if (get_value() != null) {
			_hashCode += get_value().hashCode();
		}
		__hashHistory.set(null);
		return _hashCode;
	}
}
