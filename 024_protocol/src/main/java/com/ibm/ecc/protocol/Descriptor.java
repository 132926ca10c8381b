/*
 * Holds one string that Java serialization and the XML bean serializers both carry, under the
 * element name _value. readObject and writeObject keep the stream form readable under two field
 * names, value and _value, by writing the same string under both. equals and hashCode look only at
 * that string, and each runs behind a lazily created thread-local guard.
 */
package com.ibm.ecc.protocol;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;

public class Descriptor  implements Serializable {
    private static final ObjectStreamField[] serialPersistentFields =
    {
        new ObjectStreamField("value", String.class),
        new ObjectStreamField("_value", String.class),
    };

    /**
     * Reads each field that the incoming stream class declares and assigns it to _value in turn,
     * so when both names are present the one later in getFields order wins.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        ObjectInputStream.GetField data = in.readFields();
        ObjectStreamField[] fields = data.getObjectStreamClass().getFields();
        for (int i=0, length=fields.length; i<length; i++) {
        		this._value = (String)data.get(fields[i].getName(), null);
        }
    }

    /**
     * Writes the one string under both serialPersistentFields names, so a reader expecting either
     * value or _value finds it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        ObjectOutputStream.PutField fields = out.putFields();
        fields.put("_value", _value);
        fields.put("value",_value);
        out.writeFields();
    }
    
    public Descriptor(String value) {
        this._value = value;
    }

    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }

    /**
     * Returns null, not the text "null", when no value is set.
     */
    public String toString() {
        return _value == null ? null : _value.toString();
    }

    public Descriptor() {
    }

    private String _value;

    /**
     * Gets the _value value for this Descriptor.
     * 
     * @return _value
     */
    public String get_value() {
        return _value;
    }


    /**
     * Sets the _value value for this Descriptor.
     * 
     * @param _value
     */
    public void set_value(String _value) {
        this._value = _value;
    }

    private transient ThreadLocal __history;

    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    /**
     * The class check makes subclasses and other types unequal; two descriptors whose strings are
     * both null count as equal.
     */
    public boolean equals(Object obj) {

        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        Descriptor other = (Descriptor) obj;

        boolean _equals;
        _equals = true && 
            ((this._value==null && other.get_value()==null) || 
             (this._value!=null &&
              this._value.equals(other.get_value())));

        if (!_equals) return false;
        // When this thread already has an object recorded, the result is identity with that
        // object; otherwise a value match gives true.
        _getHistory();
        Descriptor history = (Descriptor) __history.get();
        if (history != null)
            return (history == obj);
        if (this == obj) return true;

        __history.set(obj);
        __history.set(null);
        return true;
    }

    private transient ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    /**
     * Starts from 1 and adds the string's hash, so null gives 1 and "a" gives 1 + 97 = 98. A
     * nested call on the same thread while the guard is set returns 0.
     */
    public int hashCode() {
        int _hashCode = 1;
        _getHashHistory();
        Descriptor history = (Descriptor) __hashHistory.get();
        if (history != null)
            return 0;
        __hashHistory.set(this);
        if (get_value() != null) {
            _hashCode += get_value().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

    private static final long serialVersionUID = -4859772653458201593L;
}
