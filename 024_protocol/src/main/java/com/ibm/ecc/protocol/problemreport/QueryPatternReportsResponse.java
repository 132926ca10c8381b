/*
 * Holds the problem reports returned for a pattern-reports query as a plain array, on top of the
 * inherited response fields. The array is stored and returned by reference, so a caller that
 * changes it after setting or getting it changes this bean as well. Equality and hashing start
 * from the superclass result and then fold in the array contents.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.QueryResponse;

/**
 *  Response object for the queryPatternReports call. Holds an array of <code>problemReportContent</code> elements.
 *
 */
public class QueryPatternReportsResponse extends QueryResponse implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	
    private ProblemReportContent[] problemReport;

    /**
     * Gets the problemReport value for this QueryPatternReportsResponse.
     * 
     * @return problemReport   the array of problem reports.
     */
    public ProblemReportContent[] getProblemReport() {
        return problemReport;
    }


    /**
     * Sets the problemReport value for this QueryPatternReportsResponse.
     * 
     * @param problemReport   the array of problem reports.
     */
    public void setProblemReport(ProblemReportContent[] problemReport) {
        this.problemReport = problemReport;
    }

    public ProblemReportContent getProblemReport(int i) {
        // There is no bounds or null check: a null array gives NullPointerException, and an index
        // outside 0 to length-1 gives ArrayIndexOutOfBoundsException.
        return this.problemReport[i];
    }


    public void setProblemReport(int i, ProblemReportContent problemReport_) {
        // Replaces one slot in place. The array never grows, so the index must already lie within
        // its length.
        this.problemReport[i] =
            problemReport_;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so an instance of a subclass is never equal to
        // this one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) {
            return false;
        }

        QueryPatternReportsResponse other = (QueryPatternReportsResponse) obj;

        // Two null arrays are equal; a null and a non-null array are not. Otherwise Arrays.equals
        // compares the lengths and then each element with equals in order, so the same reports in
        // a different order are unequal.
        boolean _equals = (
                ((this.problemReport == null && other.getProblemReport() == null) ||
                 (this.problemReport != null &&
                  java.util.Arrays.equals(this.problemReport, other.getProblemReport())
                  )));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getProblemReport() != null) {
            // Adds each element's hash to the superclass hash, skipping nulls and nested arrays.
            // For elements hashing to 5 and 7 the result is super.hashCode() + 12. The sum ignores
            // element order and wraps on int overflow.
            for (int i=0; i<java.lang.reflect.Array.getLength(getProblemReport()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProblemReport(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
