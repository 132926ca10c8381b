/*
 * Extends the shared product-collection metadata with an optional array of recognized subjects,
 * and folds that array into the inherited equals and hashCode.
 */
package com.ibm.ecc.protocol.updateorder;

public class RecognizedProductCollectionMetaData extends com.ibm.ecc.protocol.ProductCollectionMetaData  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private com.ibm.ecc.protocol.RecognizedSubject[] recognizedSubject;
    
    public RecognizedProductCollectionMetaData() {
    }


    public com.ibm.ecc.protocol.RecognizedSubject[] getRecognizedSubject() {
        return recognizedSubject;
    }


    public void setRecognizedSubject(com.ibm.ecc.protocol.RecognizedSubject[] recognizedSubject) {
        this.recognizedSubject = recognizedSubject;
    }



    /**
     * Indexed access throws NullPointerException if the array is unset and
     * ArrayIndexOutOfBoundsException for an index outside it.
     */
    public com.ibm.ecc.protocol.RecognizedSubject getRecognizedSubject(int i) {
        return this.recognizedSubject[i];
    }

    public void setRecognizedSubject(int i, com.ibm.ecc.protocol.RecognizedSubject _value) {
        this.recognizedSubject[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly and super.equals must pass before the arrays are
        // compared. A null array equals only a null array, so null and a zero-length array are not
        // equal.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData other = (com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData) obj;
        boolean _equals = 
            ((recognizedSubject==null && other.getRecognizedSubject()==null) || 
             (recognizedSubject!=null &&
              java.util.Arrays.equals(recognizedSubject, other.getRecognizedSubject())));
        return _equals;
    }
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null, non-array element. A
        // null or empty array adds nothing.
        int _hashCode = super.hashCode();
        if (getRecognizedSubject() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getRecognizedSubject());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRecognizedSubject(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
