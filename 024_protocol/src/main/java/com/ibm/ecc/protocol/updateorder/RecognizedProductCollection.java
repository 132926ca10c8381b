/*
 * Bean for one product collection: two identifying strings, optional metadata, and an array of
 * child collections that lets collections nest into a tree. equals and hashCode walk this tree.
 * Each is guarded by a per-instance ThreadLocal, created lazily under a lock, that records work in
 * progress on the current thread, so a structure leading back to the same instance ends instead of
 * recursing forever.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Identifying information describing a recognized product collection.
 */
public class RecognizedProductCollection  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Identity token of the product collection.
     */
    private java.lang.String productCollection;
    /**
     * This is a descriptive string which identifies the name of the
     * product collection.
     */
    private java.lang.String productCollectionName;
    /**
     * The recognized product collection meta data provides additional
     * information related to the recognized product collection.
     */
    private com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData recognizedProductCollectionMetaData;
    /**
     * This nested list represents branching in a product collection
     * structure. Each branch is expressed as a recognized product collection.
     */
    private com.ibm.ecc.protocol.updateorder.RecognizedProductCollection[] recognizedProductCollection;

    /**
     * Per-thread record of the object this instance is being compared with while equals descends
     * into metadata and children. Being transient, it is null after deserialization until
     * _getHistory creates it again.
     */
    private transient java.lang.ThreadLocal  __history;
    /**
     * Per-thread marker that this instance's hashCode is already running, so nested calls return
     * 0.
     */
    private transient java.lang.ThreadLocal  __hashHistory;


    public java.lang.String getProductCollection() {
        return productCollection;
    }


    public void setProductCollection(java.lang.String productCollection) {
        this.productCollection = productCollection;
    }


    public java.lang.String getProductCollectionName() {
        return productCollectionName;
    }


    public void setProductCollectionName(java.lang.String productCollectionName) {
        this.productCollectionName = productCollectionName;
    }


    public com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData getRecognizedProductCollectionMetaData() {
        return recognizedProductCollectionMetaData;
    }


    public void setRecognizedProductCollectionMetaData(com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData recognizedProductCollectionMetaData) {
        this.recognizedProductCollectionMetaData = recognizedProductCollectionMetaData;
    }


    public com.ibm.ecc.protocol.updateorder.RecognizedProductCollection[] getRecognizedProductCollection() {
        return recognizedProductCollection;
    }


    public void setRecognizedProductCollection(com.ibm.ecc.protocol.updateorder.RecognizedProductCollection[] recognizedProductCollection) {
        this.recognizedProductCollection = recognizedProductCollection;
    }

    /**
     * Throws NullPointerException when the array is unset and ArrayIndexOutOfBoundsException when
     * i is out of range. The setter below has the same limits and never grows the array.
     */
    public com.ibm.ecc.protocol.updateorder.RecognizedProductCollection getRecognizedProductCollection(int i) {
        return this.recognizedProductCollection[i];
    }

    public void setRecognizedProductCollection(int i, com.ibm.ecc.protocol.updateorder.RecognizedProductCollection _value) {
        this.recognizedProductCollection[i] = _value;
    }
    /**
     * synchronized so that two threads making the first call cannot each install their own
     * ThreadLocal and lose one thread's entry.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        } 
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.ecc.protocol.updateorder.RecognizedProductCollection other = (com.ibm.ecc.protocol.updateorder.RecognizedProductCollection) obj;
        // The string fields are compared first, so objects that differ there return before any
        // ThreadLocal work. Two nulls count as equal; otherwise String.equals decides.
        boolean _equals = (((productCollection==null && other.getProductCollection()==null) || 
             (productCollection!=null && productCollection.equals(other.getProductCollection()))) &&
            ((productCollectionName==null && other.getProductCollectionName()==null) || 
             (productCollectionName!=null && productCollectionName.equals(other.getProductCollectionName()))));
        if (!_equals) return false;
        _getHistory();
        com.ibm.ecc.protocol.updateorder.RecognizedProductCollection otherInHistory = 
        (com.ibm.ecc.protocol.updateorder.RecognizedProductCollection)__history.get();
        // A comparison of this instance is already under way on this thread. The nested call
        // answers true only if it reached the same partner object, which stops cycles.
        if (otherInHistory != null) {
            boolean hist = (otherInHistory == obj);
            return hist;
        }
        if (this == obj) return true;
        // The partner is recorded before the deep comparison so that any path back to this
        // instance hits the check above. Arrays.equals then calls equals on each child pair in
        // turn.
        __history.set(obj);
        boolean ___equals = (((recognizedProductCollectionMetaData==null && other.getRecognizedProductCollectionMetaData()==null) || 
             (recognizedProductCollectionMetaData!=null && recognizedProductCollectionMetaData.equals(other.getRecognizedProductCollectionMetaData()))) &&
            ((recognizedProductCollection==null && other.getRecognizedProductCollection()==null) || 
             (recognizedProductCollection!=null &&
              java.util.Arrays.equals(recognizedProductCollection, other.getRecognizedProductCollection()))));
        // set to null if we are finished processing
        __history.set(null);
        return ___equals;
    }
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        } 
    }
    public int hashCode() {
        _getHashHistory();
        Object orig = __hashHistory.get();
        // Re-entry on the same thread contributes 0 rather than recursing.
        if (orig != null) return 0;
        __hashHistory.set(this);
        // The hash is 1 plus the hashes of the non-null members. For example, productCollection
        // "A" (hash 65) with every other member null gives 66.
        int _hashCode = 1;
        if (getProductCollection() != null) {
            _hashCode += getProductCollection().hashCode();
        }
        if (getProductCollectionName() != null) {
            _hashCode += getProductCollectionName().hashCode();
        }
        if (getRecognizedProductCollectionMetaData() != null) {
            _hashCode += getRecognizedProductCollectionMetaData().hashCode();
        }
        if (getRecognizedProductCollection() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getRecognizedProductCollection());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRecognizedProductCollection(), i);
                // Null entries and entries that are themselves arrays are skipped and add nothing
                // to the sum.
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
