/*
 * Request bean that adds one optional inclusion filter to the fields inherited from
 * QueryRecognizedRequest, with equals and hashCode extended to cover it.
 */
package com.ibm.ecc.protocol;

public class QueryRecognizedCountriesRequest  extends QueryRecognizedRequest  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private Filter inclusionFilter;

    public QueryRecognizedCountriesRequest() {
    }

    public Filter getInclusionFilter() {return inclusionFilter;}

    public void setInclusionFilter(Filter inclusionFilter) {
        this.inclusionFilter = inclusionFilter;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals this one, even
        // with identical fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        QueryRecognizedCountriesRequest other = (QueryRecognizedCountriesRequest) obj;
        boolean _equals;
        // Two requests match when the superclass fields match and the filters are both null or
        // equal by Filter.equals.
        _equals = true &&
            ((this.inclusionFilter == null && other.getInclusionFilter() == null) ||
             (this.inclusionFilter != null &&
              this.inclusionFilter.equals(other.getInclusionFilter())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getInclusionFilter() != null) {
            _hashCode += getInclusionFilter().hashCode();
        }
        return _hashCode;
    }

}
