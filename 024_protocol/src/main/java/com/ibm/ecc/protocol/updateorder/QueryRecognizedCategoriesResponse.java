/*
 * Response value that adds an array of RecognizedCategory to the QueryRecognizedResponse fields.
 * It offers whole-array and per-index accessors, and equals and hashCode are extended to the
 * array.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.QueryRecognizedResponse;

import java.io.Serializable;

public class QueryRecognizedCategoriesResponse 
	extends QueryRecognizedResponse
 implements Serializable
  {

     private static final long serialVersionUID = 1L;
     private RecognizedCategory[]  recognizedCategory ;
    public  QueryRecognizedCategoriesResponse (  )
       {
        super();
    }

    public  RecognizedCategory[]  getRecognizedCategory (  )
       {
        return recognizedCategory ;
    }

    /**
     * The array reference is stored as given, so later changes to the caller's array show through
     * here.
     */
    public  void  setRecognizedCategory(  RecognizedCategory[]  recognizedCategory ) {
               this.recognizedCategory  = recognizedCategory;
    }


    /**
     * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for an
     * index outside 0 to length minus 1. The indexed setter cannot grow the array.
     */
    public  RecognizedCategory  getRecognizedCategory(  int  index )
    {
        return recognizedCategory [index];
    }

    public  void  setRecognizedCategory(  int  index,  RecognizedCategory  recognizedCategory )
    {
        this.recognizedCategory [index] = recognizedCategory;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        QueryRecognizedCategoriesResponse other = (QueryRecognizedCategoriesResponse)obj;

        // Arrays.equals compares element by element with equals, so order matters: [a, b] does not
        // equal [b, a].
        boolean equals = true 
                && ((this.recognizedCategory == null && other.getRecognizedCategory() == null) || 
                     (this.recognizedCategory != null &&
                      java.util.Arrays.equals(this.recognizedCategory, other.getRecognizedCategory())))
                        ;

        return equals;
    }

    public int hashCode() {

        int result = super.hashCode();
        if (getRecognizedCategory() != null) {
            // Sums the element hashes, skipping nulls and nested arrays. A sum ignores order, so
            // [a, b] and [b, a] hash alike while being unequal, which equals permits.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getRecognizedCategory()); i++) {
                java.lang.Object value = java.lang.reflect.Array.get(getRecognizedCategory(), i);
                if (value != null && !value.getClass().isArray()) {
                    result += value.hashCode();
                }
            }
        }

        return result;
    }

}
