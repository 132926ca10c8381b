/*
 * QueryRequest extended with an optional inclusion Filter. Equality and hashing add that filter to
 * whatever the parent class compares.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.QueryRequest;
import com.ibm.ecc.protocol.problemreport.filter.Filter;

import java.io.Serializable;

public class QueryPatternReportsRequest extends QueryRequest
    implements Serializable
{
  public Filter getInclusionFilter()
  {
    return inclusionFilter;
  }
  public void setInclusionFilter(Filter inclusionFilter)
  {
    this.inclusionFilter = inclusionFilter;
  }

  private static final long serialVersionUID = 1L;

  private Filter inclusionFilter;

  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    // An exact class match is required, so a subclass instance never equals this one, even with
    // the same fields.
    if (obj.getClass() != this.getClass())
    {
      return false;
    }
    if (!super.equals(obj))
    {
      return false;
    }
    QueryPatternReportsRequest other = (QueryPatternReportsRequest) obj;
    boolean bothEqual = true;
    // Two null filters count as equal; one null and one set filter do not.
    bothEqual &=
          this.inclusionFilter == null && other.getInclusionFilter() == null ||
          this.inclusionFilter != null &&
          this.inclusionFilter.equals(other.getInclusionFilter());
    if (!bothEqual)
    {
      return false;
    }
    else
    {
      return true;
    }
  }
  public int hashCode()
  {
    int _hashCode = 0;
    // The result is the parent hash plus the filter's hash, or just the parent hash when the
    // filter is null.
    _hashCode += super.hashCode();
    if (getInclusionFilter() != null)
    {
      _hashCode += getInclusionFilter().hashCode();
    }
    return _hashCode;
  }
}
