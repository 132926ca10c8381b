/*
 * Holds one attribute plus an array of child RecognizedAttribute objects, so instances form a
 * tree. equals and hashCode recurse through that tree. Each uses its own per-instance thread-local
 * marker so that, on the same thread, re-entering the same instance ends the recursion instead of
 * looping. The indexed accessors work on the existing array in place.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class RecognizedAttribute implements Serializable
{
    private static final long serialVersionUID = 1L;


    /**
     * The single attribute at this node; it may be null.
     */
    private Attribute attribute;


    /**
     * Child nodes; null means no children, and entries may themselves be null.
     */
    private RecognizedAttribute[] recognizedAttribute;


    public Attribute getAttribute(){
        return this.attribute;
    }


    public void setAttribute(Attribute attribute){
        this.attribute = attribute;
    }


    public RecognizedAttribute[] getRecognizedAttribute(){
        return this.recognizedAttribute;
    }


    public void setRecognizedAttribute(RecognizedAttribute[] recognizedAttribute){
        this.recognizedAttribute = recognizedAttribute;
    }


    /**
     * Needs the array to be set already; a null array throws NullPointerException, and an index
     * outside it throws ArrayIndexOutOfBoundsException.
     */
    public RecognizedAttribute getRecognizedAttribute(int index){
        return this.recognizedAttribute[index];
    }


    /**
     * Replaces one existing slot and never grows the array.
     */
    public void setRecognizedAttribute(int index, RecognizedAttribute inRecognizedAttribute){
        this.recognizedAttribute[index] = inRecognizedAttribute;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) {
            return false;
        }
        // The ThreadLocal is transient, so it is created lazily, with a second check under the
        // instance lock, both after construction and after Java deserialization.
        if (history == null) {
            synchronized(this) {
                if (history == null) {
                    history = new ThreadLocal();
                }
            }
        }
        // a comparison already in progress on this thread guards against cycles
        RecognizedAttribute other = (RecognizedAttribute) history.get();
        // If this instance is already being compared on this thread, the nested call is equal only
        // when it meets the same object as the outer call, which stops a cycle from recursing
        // forever.
        if (other != null) {
            return (other == obj);
        }
        if (this == obj) return true;
        // Records the partner before the field comparison so that any re-entry during it sees the
        // marker.
        history.set(obj);
        RecognizedAttribute objTyped = (RecognizedAttribute) obj;
        boolean _equals;
        // Each field is equal when both sides are null or equals holds. Arrays.equals compares the
        // children one by one with their own equals, which recurses down the tree.
        _equals = ((this.attribute==null && objTyped.getAttribute()==null) ||
             (this.attribute!=null && this.attribute.equals(objTyped.getAttribute()))) &&
             ((this.recognizedAttribute==null && objTyped.getRecognizedAttribute()==null) ||
	     (this.recognizedAttribute!=null &&
	      Arrays.equals(this.recognizedAttribute, objTyped.getRecognizedAttribute())));
        // Clears the marker so the next comparison on this thread starts fresh.
        history.set(null);
        return _equals;
    }
    private transient ThreadLocal history;

    public int hashCode() {
        if (hashHistory == null) {
            synchronized(this) {
                if (hashHistory == null) {
                    hashHistory = new ThreadLocal();
                }
            }
        }
        RecognizedAttribute other = (RecognizedAttribute) hashHistory.get();
        // Re-entering hashCode for this instance on the same thread adds 0, which ends cycles.
        if (other != null) {
            return 0;
        }
        hashHistory.set(this);
        // The hash is a plain sum. For example, attribute hash 7 and two children hashing 3 and 5
        // give 1 + 7 + 3 + 5 = 16, so the order of the children does not change it.
        int _hashCode = 1;
        if (getAttribute() != null) {
                _hashCode += getAttribute().hashCode();
        }
        if (getRecognizedAttribute() != null) {
            for (int i=0;
                 i<Array.getLength(getRecognizedAttribute());
                 i++) {
                Object obj = Array.get(getRecognizedAttribute(), i);
                // Null entries and array-valued entries add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        hashHistory.set(null);
        return _hashCode;
    }

    private transient ThreadLocal hashHistory;
}
