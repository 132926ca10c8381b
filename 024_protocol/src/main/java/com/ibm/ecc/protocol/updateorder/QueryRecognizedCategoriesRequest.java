/*
 * Request value that adds an optional inclusion Filter to the QueryRecognizedRequest fields.
 * equals and hashCode are extended to cover that filter.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Filter;
import com.ibm.ecc.protocol.QueryRecognizedRequest;

import java.io.Serializable;

public class QueryRecognizedCategoriesRequest 
  extends QueryRecognizedRequest
   implements Serializable
    {

     private static final long serialVersionUID = 1L;
     private Filter inclusionFilter ;
    public  QueryRecognizedCategoriesRequest (  )
       {
        super();
    }

    public  Filter  getInclusionFilter (  )
       {
        return inclusionFilter ;
    }

    public  void  setInclusionFilter(  Filter  inclusionFilter ) {
               this.inclusionFilter  = inclusionFilter;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals this one, even with
        // the same field values.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        QueryRecognizedCategoriesRequest other = (QueryRecognizedCategoriesRequest)obj;

        // Two null filters count as equal. A null filter against a non-null one does not.
        boolean equals = true 
                && ((this.inclusionFilter == null && other.getInclusionFilter() == null) || 
                     (this.inclusionFilter != null &&
                      this.inclusionFilter.equals(other.getInclusionFilter())))
                        ;

        return equals;
    }

    public int hashCode() {

        int result = super.hashCode();
        // The filter hash is added only when a filter is present, which keeps hashCode consistent
        // with equals. A request with a null filter keeps the superclass hash unchanged.
        if (getInclusionFilter() != null) {
            result += getInclusionFilter().hashCode();
        }

        return result;
    }

}
