/*
 * Serializable bean holding an array of DataType values, with value-based equals and hashCode.
 * Each of those two methods keeps a per-instance ThreadLocal that records a call in progress, so a
 * nested call on the same object and thread stops early instead of recursing.
 */
package com.ibm.ecc.protocol;

public class TypeSupported implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * May be null; the bean holds whatever array it is given, and getType returns that same array.
     */
    private com.ibm.ecc.protocol.DataType[] type;

    private transient ThreadLocal __history;
    private synchronized void _getHistory(){
        if(__history==null){
            __history=new ThreadLocal();
        }
    }

    public TypeSupported(){
    }

    public com.ibm.ecc.protocol.DataType[] getType() {
        return type;
    }

    public void setType(com.ibm.ecc.protocol.DataType[] type) {
        this.type = type;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when i
     * is outside the array.
     */
    public com.ibm.ecc.protocol.DataType getType(int i) {
        
        return type[i];
    }

    
    /**
     * Writes into the existing array and never grows it, so the array must already be set and
     * large enough.
     */
    public void setType(int i, com.ibm.ecc.protocol.DataType _type) {
        this.type[i] = _type;
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // If the object is not the exact same class, return false
        if (obj.getClass() != this.getClass()) {
          return false;
        }
        _getHistory();
        // A non-null value means equals is already running for this object on this thread; in that
        // case only identity with the recorded object counts as equal.
        com.ibm.ecc.protocol.TypeSupported _tmp = (com.ibm.ecc.protocol.TypeSupported)__history.get();
        if(_tmp != null){
          return (_tmp==obj);
        } else {
            if (this == obj) return true;
          __history.set(obj);

            com.ibm.ecc.protocol.TypeSupported other = (com.ibm.ecc.protocol.TypeSupported) obj;
            boolean _equals;
            // Compares the arrays in order, element by element, using each DataType's equals; a
            // null array equals only a null array.
            _equals = true && 
                ((this.type==null && 
                  other.getType()==null) || 
                 (this.type!=null &&
                  java.util.Arrays.equals(this.type, other.getType())));
            // Cleared before returning so that later comparisons on this thread start fresh.
            __history.set(null);
            return _equals;
        }
    }

    private transient ThreadLocal __hashHistory;
    private synchronized void _getHashHistory(){
        if(__hashHistory==null){
            __hashHistory=new ThreadLocal();
        }
    }
    /**
     * Starts at 1 and adds the hash of each non-null, non-array element; a null or an empty array
     * therefore gives 1. The sum ignores order, so arrays with the same elements in another order
     * hash the same, which stays consistent with equals.
     */
    public int hashCode() {
        _getHashHistory();
        com.ibm.ecc.protocol.TypeSupported _tmp = (com.ibm.ecc.protocol.TypeSupported)__hashHistory.get();
        if(_tmp != null){
            // Nested call on the same thread while hashing is in progress; it contributes 0.
            return 0;
        } else {
            __hashHistory.set(this);
          int _hashCode = 1;
          if (getType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
            __hashHistory.set(null);
            return _hashCode;
        }
    }
}
