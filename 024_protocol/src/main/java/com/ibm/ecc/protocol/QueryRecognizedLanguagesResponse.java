/*
 * Response bean that carries an array of recognized languages beside the fields of
 * QueryRecognizedResponse. It has array and indexed accessors, and its equals and hashCode are
 * based on the array contents.
 */
package com.ibm.ecc.protocol;

public class QueryRecognizedLanguagesResponse  extends QueryRecognizedResponse  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private RecognizedLanguage[] recognizedLanguage;

    public QueryRecognizedLanguagesResponse() {
    }

    public RecognizedLanguage[] getRecognizedLanguage() {return recognizedLanguage;}

    public void setRecognizedLanguage(RecognizedLanguage[] recognizedLanguage) {
        this.recognizedLanguage = recognizedLanguage;
    }

    /**
     * There are no bounds or null checks: a null array gives NullPointerException and a bad index
     * gives ArrayIndexOutOfBoundsException. The indexed setter works the same way and cannot
     * enlarge the array.
     */
    public RecognizedLanguage getRecognizedLanguage(int i) {return recognizedLanguage[i];}

    public void setRecognizedLanguage(int i, RecognizedLanguage val) {this.recognizedLanguage[i] = val;}

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        QueryRecognizedLanguagesResponse other = (QueryRecognizedLanguagesResponse) obj;
        boolean _equals;
        // Arrays.equals compares the length and each element in order with equals, so two arrays
        // match only with the same entries in the same positions.
        _equals = true &&
            ((this.recognizedLanguage == null && other.getRecognizedLanguage() == null) ||
             (this.recognizedLanguage != null &&
              java.util.Arrays.equals(this.recognizedLanguage, other.getRecognizedLanguage()))
        );
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getRecognizedLanguage() != null) {
            // Sums element hashes, skipping nulls and nested arrays. int addition wraps on
            // overflow, and swapping two entries leaves the sum unchanged.
            for (int i=0;
                 i < java.lang.reflect.Array.getLength(getRecognizedLanguage());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getRecognizedLanguage(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
