package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.QueryRequest;
import com.ibm.ecc.protocol.problemreport.filter.Filter;

/**
 *  Request object that accepts a single inclusion <code>Filter</code>.
 *
 */
public class QueryReportsRequest extends QueryRequest implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional; may stay null when the request carries no filter.
	 */
	private Filter inclusionFilter;
    
    /**
     * Returns the <code>filter</code> object that contains the response specifications.
     *
     * @return inclusionFilter Object that contains the response requirements.
     */
    
    public Filter getInclusionFilter() {
        return inclusionFilter;
    }


    /**
     * Sets the <code>filter</code> object that contains the response specifications.
     *
     * @param inclusionFilter   Object that contains the response requirements.
     */
    public void setInclusionFilter(Filter inclusionFilter) {
        this.inclusionFilter = inclusionFilter;
    }


    /**
     * Equal only if the class matches exactly, the parent fields are equal, and the filters are
     * equal or both null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) {
            return false;
        }

        QueryReportsRequest other = (QueryReportsRequest) obj;

        boolean _equals = (
                ((this.inclusionFilter == null && other.getInclusionFilter() == null) ||
                 (this.inclusionFilter != null &&
                  this.inclusionFilter.equals(other.getInclusionFilter()))));
        return _equals;
    }

    /**
     * Parent hash plus the filter hash; a null filter adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getInclusionFilter() != null) {
            _hashCode += getInclusionFilter().hashCode();
        }
        return _hashCode;
    }

}
