/*
 * Abstract serializable base holding a field identifier and name, with value-based equals and
 * hashCode over those two strings. Both methods keep per-thread marks in lazily created
 * ThreadLocal fields that are transient, so they are not serialized; hashCode returns 0 when it
 * finds its mark already set on the same thread.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public abstract class Field  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.String fieldId;
    private java.lang.String fieldName;

    public Field() {
    }

    public java.lang.String getFieldId() {
        return fieldId;
    }

    public void setFieldId(java.lang.String fieldId) {
        this.fieldId = fieldId;
    }

    public java.lang.String getFieldName() {
        return fieldName;
    }

    public void setFieldName(java.lang.String fieldName) {
        this.fieldName = fieldName;
    }

    private transient ThreadLocal __history;
    /**
     * Synchronized so two threads cannot create separate ThreadLocal objects for one instance; the
     * field is transient, so after deserialization it is null and is rebuilt here.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(Object other) {
        if (other==null) {
            return false;
        }
        // Exact class match rather than instanceof, so two different subclasses with the same id
        // and name are never equal.
        if(other.getClass()!=this.getClass()) {
            return false;
        }
        Field obj = (Field) other;
        // Two nulls count as equal; a null on one side only makes the objects differ.
        boolean _equals = 
            ((fieldId==null && obj.getFieldId()==null) || 
             (fieldId!=null &&
              fieldId.equals(obj.getFieldId()))) &&
            ((fieldName==null && obj.getFieldName()==null) || 
             (fieldName!=null &&
              fieldName.equals(obj.getFieldName())));
        if (!_equals) {
            return false;
        }
        _getHistory();
        // If a mark is set for this thread, the result is identity with the argument instead of
        // the field comparison.
        Field otherobj=(Field) __history.get();
        if (otherobj!=null) {
            return otherobj==other;
        }
        if (this==other) {
            return true;
        }
        __history.set(other);
        __history.set(null);
        return true;
    }

    private transient ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        Field otherobj=(Field) __hashHistory.get();
        if (otherobj!=null) {
            // A set mark means hashCode re-entered on this thread, so 0 is returned instead of
            // recursing.
            return 0;
        }
        __hashHistory.set(this);
        // Starts at 1 and adds each non-null string's hash; for example fieldId "a" (hash 97) with
        // a null fieldName gives 98. Because the hashes are added, swapping the two values gives
        // the same result.
        int _hashCode = 1;
        if (getFieldId() != null) {
            _hashCode += getFieldId().hashCode();
        }
        if (getFieldName() != null) {
            _hashCode += getFieldName().hashCode();
        }
        // Clears the mark so later calls on this thread compute normally.
        __hashHistory.set(null);
        return _hashCode;
    }

}
