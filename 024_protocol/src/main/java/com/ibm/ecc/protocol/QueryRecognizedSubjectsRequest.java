/*
 * Holds the data for a recognized-subjects query request, on top of the fields inherited from
 * QueryRecognizedRequest: an array of subject properties, a filter and an optional flag. Values
 * are stored as given, and null means absent. equals and hashCode combine these three fields with
 * the parent's, so two requests match only when the parent state and all three fields agree.
 */
package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedSubjectsRequest type
 */
public class QueryRecognizedSubjectsRequest extends com.ibm.ecc.protocol.QueryRecognizedRequest
        implements java.io.Serializable {
    /**
     * Serialized Version UID
     */
    private static final long serialVersionUID = 0x1L;
    
    /**
     * Null and a zero-length array are different values here, because equals treats null as
     * matching only null.
     */
    private com.ibm.ecc.protocol.SubjectProperty[] includeSubjectProperty;
    
    private com.ibm.ecc.protocol.Filter inclusionFilter;
    
    private java.lang.Boolean includeImplicitExclusions;
    
    public QueryRecognizedSubjectsRequest() {
    }

    /**
     * Get the includeSubjectProperty value
     */
    public com.ibm.ecc.protocol.SubjectProperty[] getIncludeSubjectProperty() {
        return includeSubjectProperty;
    }
    
    /**
     * Set the includeSubjectProperty value
     */
    public void setIncludeSubjectProperty(com.ibm.ecc.protocol.SubjectProperty[] value) {
        this.includeSubjectProperty = value;
    }

    /**
     * Get the ith includeSubjectProperty value
     */
    public com.ibm.ecc.protocol.SubjectProperty getIncludeSubjectProperty(int index) {
        // Throws NullPointerException when the array is null and ArrayIndexOutOfBoundsException
        // when index is outside 0..length-1.
        return this.includeSubjectProperty[index];
    }
    
    /**
     * Set the ith includeSubjectProperty value
     */
    public void setIncludeSubjectProperty(int index, com.ibm.ecc.protocol.SubjectProperty value) {
        // Replaces one slot in place and never grows the array.
        // setIncludeSubjectProperty(SubjectProperty[]) must first be called with an array long
        // enough for the index.
        this.includeSubjectProperty[index] = value;
    }



    /**
     * Get the inclusionFilter value
     */
    public com.ibm.ecc.protocol.Filter getInclusionFilter() {
        return inclusionFilter;
    }
    
    /**
     * Set the inclusionFilter value
     */
    public void setInclusionFilter(com.ibm.ecc.protocol.Filter value) {
        this.inclusionFilter = value;
    }



    /**
     * Get the includeImplicitExclusions value
     */
    public java.lang.Boolean getIncludeImplicitExclusions() {
        return includeImplicitExclusions;
    }
    
    /**
     * Set the includeImplicitExclusions value
     */
    public void setIncludeImplicitExclusions(java.lang.Boolean value) {
        this.includeImplicitExclusions = value;
    }




    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class check means a subclass instance is never equal to this one, and it
        // guarantees that the cast below succeeds.
        if (obj.getClass() != this.getClass()) return false; //Same exact class only. Subclass -> no
        boolean _equals;
        
        QueryRecognizedSubjectsRequest other = (QueryRecognizedSubjectsRequest) obj;
       
        // True when both flags are null or both hold the same Boolean. A null flag here against
        // TRUE there gives false.
        _equals = (((this.includeImplicitExclusions == null) && (other.getIncludeImplicitExclusions()==null)) || 
             ((this.includeImplicitExclusions != null) &&
              this.includeImplicitExclusions.equals(other.getIncludeImplicitExclusions())));
        if (!_equals) return _equals;
        _equals = super.equals(other);
        if (!_equals) return _equals;
        // Arrays.equals compares element by element with equals. Two different array objects
        // therefore match when they have the same length and hold equal properties in the same
        // order.
        _equals = ((this.includeSubjectProperty==null) && (other.getIncludeSubjectProperty()==null))||
             ((this.includeSubjectProperty != null) &&
              java.util.Arrays.equals(this.includeSubjectProperty, other.getIncludeSubjectProperty()));
        if (!_equals) return _equals;
        _equals = ((this.inclusionFilter==null) && (other.getInclusionFilter()==null))||
             ((this.inclusionFilter != null) &&
              this.inclusionFilter.equals(other.getInclusionFilter()));
        if (!_equals) return _equals;
        return _equals;

    }

    public int hashCode()
    {
        // Starts from the parent's hash, then adds the hash of each property that is neither null
        // nor an array, plus the filter's and the flag's hashes. The sum wraps on overflow. For
        // example, parent 7, properties hashing to 3 and 5, no filter and flag TRUE (hash 1231)
        // give 1246.
        int _hashCode = super.hashCode();
        if (getIncludeSubjectProperty() != null) 
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIncludeSubjectProperty()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIncludeSubjectProperty(), i);
                if ((obj != null) && (!obj.getClass().isArray())) {
                    _hashCode += obj.hashCode();
                }
            }
        if (getInclusionFilter() != null) {
            _hashCode += getInclusionFilter().hashCode();
        }
        if (getIncludeImplicitExclusions() != null) {
            _hashCode += getIncludeImplicitExclusions().hashCode();
        }
        return _hashCode;
    }

}
