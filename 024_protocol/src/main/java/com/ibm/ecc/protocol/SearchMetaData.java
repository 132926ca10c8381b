/*
 * A MetaData bean that adds two optional arrays: the search terms as strings and the
 * per-search-engine details. The whole-array and indexed getters and setters share the same
 * arrays, so the indexed ones act on whatever array was last set. equals and hashCode extend
 * MetaData's versions with element-wise checks of both arrays.
 */
package com.ibm.ecc.protocol;

public class SearchMetaData extends MetaData implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	private String[] searchTerm;
    private com.ibm.ecc.protocol.SearchEngineDetail[] searchEngineDetail;

    public SearchMetaData() {
    }

    /**
     * Gets the searchTerm value for this SearchMetaData.
     */
    public String[] getSearchTerm() {
        return searchTerm;
    }

    /**
     * Sets the searchTerm value for this SearchMetaData.
     */
    public void setSearchTerm(String[] searchTerm) {
        this.searchTerm = searchTerm;
    }

    public String getSearchTerm(int i) {
        // Throws NullPointerException when no array has been set, and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length-1. The indexed setters
        // below follow the same rules and never grow the array.
        return this.searchTerm[i];
    }

    public void setSearchTerm(int i, String _value) {
        this.searchTerm[i] = _value;
    }

    /**
     * Gets the searchEngineDetail value for this SearchMetaData.
     */
    public SearchEngineDetail[] getSearchEngineDetail() {
        return searchEngineDetail;
    }

    /**
     * Sets the searchEngineDetail value for this SearchMetaData.
     */
    public void setSearchEngineDetail(com.ibm.ecc.protocol.SearchEngineDetail[] searchEngineDetail) {
        this.searchEngineDetail = searchEngineDetail;
    }

    public SearchEngineDetail getSearchEngineDetail(int i) {
        return this.searchEngineDetail[i];
    }

    public void setSearchEngineDetail(int i, com.ibm.ecc.protocol.SearchEngineDetail _value) {
        this.searchEngineDetail[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        SearchMetaData other = (SearchMetaData) obj;
      // Two null arrays match, but a null array never matches a non-null one, not even an empty
      // one. Arrays.equals then checks length and order, so {"a","b"} and {"b","a"} are unequal.
      if (!(this.searchTerm==null && other.getSearchTerm()==null || 
          (this.searchTerm!=null &&
           java.util.Arrays.equals(this.searchTerm, other.getSearchTerm()))))
         return false;
        if (!super.equals(obj)) return false;
      if (!(this.searchEngineDetail==null && other.getSearchEngineDetail()==null || 
          (this.searchEngineDetail!=null &&
           java.util.Arrays.equals(this.searchEngineDetail, other.getSearchEngineDetail()))))
         return false;
        return true;
    }

    public int hashCode() {
        // Element hashes are summed, so order does not change the result: {"a","b"} and {"b","a"}
        // hash the same even though equals tells them apart, which is still consistent. Null
        // entries and nested arrays add nothing.
        int _hashCode = super.hashCode();
        if (getSearchTerm() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSearchTerm());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSearchTerm(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSearchEngineDetail() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSearchEngineDetail());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSearchEngineDetail(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
