/*
 * Holds one string value plus an optional Encoding, with hand-written serialization and equality
 * guarded against recursion. writeObject and readObject fix the stream form to two string fields
 * that both carry the same value, and leave encoding out. equals and hashCode each use a
 * per-thread marker, created lazily, that stops a comparison or hash from looping when the object
 * graph leads back to this instance.
 */
package com.ibm.ecc.protocol;

import java.io.ObjectStreamField;

public  class Data
implements java.io.Serializable
{
    /**
     * Stream form is the same string under "value" and "_value". Encoding is not listed, so it is
     * not written and is null after deserialization.
     */
    private static final ObjectStreamField serialPersistentFields[] = 
    {
    	    new ObjectStreamField("value", java.lang.String.class),
    	    new ObjectStreamField("_value", java.lang.String.class)
    };
    private static final long serialVersionUID = 8804261293627761352L;
    private Encoding encoding;
    private java.lang.String _value;
    private transient ThreadLocal history;
    private transient ThreadLocal hashHistory;
    
    /**
     * Reads every field the stream's class description lists and assigns each one to _value in
     * turn, so the last field listed decides the result. With streams written by writeObject, both
     * fields hold the same string. The transient ThreadLocals stay null here and are created on
     * first use.
     */
    private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException 
    {
    	   java.io.ObjectInputStream.GetField getField = stream.readFields();
    	   java.io.ObjectStreamField[] fields = getField.getObjectStreamClass().getFields();
    	   int i = 0;
    	   int size = fields.length;
    	   for (i=0; i<size; i++) 
    	   {
    		_value = (java.lang.String) getField.get(fields[i].getName(), null);
    	   }
    }
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException 
    {
    	    java.io.ObjectOutputStream.PutField putField = stream.putFields();
    	    putField.put("_value",_value);
    	    putField.put("value",_value);
    	    stream.writeFields();
    }
    public Data(java.lang.String _value) {
        this._value = _value;
    }
    
    public java.lang.String getValue() {
        return _value;
    }
    
    public void setValue(java.lang.String _value) {
        this._value = _value;
    }
    
    public java.lang.String toString() {
        return _value == null ? null : _value.toString();
    }
    
    public Data() {
    }
    
    
    public Encoding getEncoding() {
        return encoding;
    }
    
    
    public void setEncoding(Encoding encoding) {
        this.encoding = encoding;
    }
    
    /**
     * Reads the same field as getValue, and set_value writes the same field as setValue.
     */
    public java.lang.String get_value() {
        return _value;
    }
    
    public void set_value(java.lang.String _value) {
        this._value = _value;
    }
    
    private synchronized void _getHistory() {
        if (history == null) {
            history = new ThreadLocal();
        }
    }
    
    /**
     * Compares _value first, then checks the per-thread marker. If this thread is already inside
     * equals for this object, it returns whether obj is the object being compared, which ends a
     * cycle instead of recursing. The marker is cleared on both outcomes so later calls start
     * fresh.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        Data other = (Data) obj;
        
        boolean _equals;
        _equals = ((this._value == null) && (other.get_value() == null)) || 
                (this._value != null && 
                this._value.equals(other.get_value()));
        if (!_equals) return false;
        _getHistory();
        Data history = (Data)this.history.get();
        if (history != null) {
            return history == obj;
        }
        if (this == obj) return true;
        this.history.set(obj);
        _equals = (((this.encoding == null) && (other.getEncoding() == null)) ||
                (this.encoding != null &&
                this.encoding.equals(other.getEncoding())));
        if (!_equals) {
            this.history.set(null);
            return false;
        }
        this.history.set(null);
        return true;
    }
    
    private synchronized void _getHashHistory() {
        if (hashHistory == null) {
            hashHistory = new ThreadLocal();
        }
    }
    
    /**
     * Starts at 1 and adds the hash of each non-null part; for example, value "a" with no encoding
     * gives 1 + 97 = 98.
     */
    public int hashCode() 
    {
        _getHashHistory();
        if (((Data)hashHistory.get()) != null) {
            // The hash code is already being computed for this object.
            // This object is probably part of a recursive tree.
            return 0;
        }
        hashHistory.set(this);
        int _hashCode = 1;
        if (getEncoding() != null) {
            _hashCode += getEncoding().hashCode();
        }
        if (get_value() != null) {
            _hashCode += get_value().hashCode();
        }
        hashHistory.set(null);
        return _hashCode;
    }
}
