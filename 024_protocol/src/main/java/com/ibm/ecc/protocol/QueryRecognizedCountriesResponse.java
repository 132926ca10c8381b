/*
 * Response bean holding an array of recognized countries on top of QueryRecognizedResponse. It has
 * whole-array and per-index accessors, and its equals and hashCode take the array contents into
 * account.
 */
package com.ibm.ecc.protocol;

public class QueryRecognizedCountriesResponse  extends QueryRecognizedResponse  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private RecognizedCountry[] recognizedCountry;

    public QueryRecognizedCountriesResponse() {
    }

    public RecognizedCountry[] getRecognizedCountry() {return recognizedCountry;}

    public void setRecognizedCountry(RecognizedCountry[] recognizedCountry) {
        this.recognizedCountry = recognizedCountry;
    }

    /**
     * Indexes straight into the array: a null array throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException. The indexed setter has the same
     * limits and never grows the array.
     */
    public RecognizedCountry getRecognizedCountry(int i) {return recognizedCountry[i];}

    public void setRecognizedCountry(int i, RecognizedCountry val) {this.recognizedCountry[i] = val;}

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        QueryRecognizedCountriesResponse other = (QueryRecognizedCountriesResponse) obj;
        boolean _equals;
        _equals = true &&
            ((this.recognizedCountry == null && other.getRecognizedCountry() == null) ||
             (this.recognizedCountry != null &&
              java.util.Arrays.equals(this.recognizedCountry, other.getRecognizedCountry()))
        );
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getRecognizedCountry() != null) {
            // Element hashes are summed, skipping nulls and nested arrays, so order does not
            // count: [a, b] and [b, a] both give super.hashCode() + a.hashCode() + b.hashCode(),
            // while equals still sees them as different.
            for (int i=0;
                 i < java.lang.reflect.Array.getLength(getRecognizedCountry());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getRecognizedCountry(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
