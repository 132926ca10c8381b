/*
 * Wraps an array of FruElement values as a serializable bean with value-based equality and
 * hashing. equals compares the arrays element by element through FruElement.equals, and hashCode
 * sums element hashes, so wrappers holding equal elements in the same order compare equal. Each
 * method keeps a per-instance ThreadLocal that marks a call in progress, so a nested call on the
 * same instance and thread returns early instead of recursing.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class FruArray  implements Serializable {

    private static final long serialVersionUID = 1L;

    private FruElement[] FRU;
    private transient ThreadLocal __history;

    private synchronized void _getHistory() {
        if(__history == null) {
            __history = new ThreadLocal();
        }
    }

    public FruArray() {
    }

    public FruElement[] getFRU() {
        return FRU;
    }

    public void setFRU(FruElement[] FRU) {
        this.FRU = FRU;
    }

    /**
     * Throws NullPointerException when no array has been set and ArrayIndexOutOfBoundsException
     * when i is out of range; the indexed setter behaves the same way and never grows the array.
     */
    public FruElement getFRU(int i) {
        return FRU[i];
    }

    public void setFRU(int i, FruElement FRU) {
        this.FRU[i] = FRU;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        _getHistory();
        FruArray other = (FruArray) __history.get(); 
        
        if (other != null) {
            return other==obj;
        }

        if (this == obj) return true;

        __history.set(obj);
        FruArray that = (FruArray) obj;

        // A null array equals only another null array. An empty array equals another empty array
        // but not null, because Arrays.equals returns false when exactly one side is null.
        boolean _equals = true && 
            ((this.FRU==null && that.getFRU()==null) || 
             (this.FRU!=null &&
              Arrays.equals(this.FRU, that.getFRU())));

        __history.set(null);
        return _equals;
    }

    private transient ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if(__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {

    _getHashHistory();
    FruArray other = (FruArray) __hashHistory.get();

        if (other != null) {
            return 0;
        }

        __hashHistory.set(this);

        int _hashCode = 1;

        // Starts from 1 and adds the hash of each non-null, non-array element. For elements
        // hashing to 5 and 7 plus a null entry the result is 1 + 5 + 7 = 13; null and empty arrays
        // both give 1.
        if (getFRU() != null) {
            for (int i=0;
                 i<Array.getLength(getFRU());
                 i++) {
                Object obj = Array.get(getFRU(), i);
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
