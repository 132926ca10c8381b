/*
 * Holds the problem reports returned for a reports query as a plain array, on top of the inherited
 * response fields. The getter and setter share the array reference with the caller and do not copy
 * it, so outside changes to the array show up in the bean. Equality and hashing begin with the
 * superclass result and then take in the array contents.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.QueryResponse;

/**
 *  Response object that holds an array of <code>problemReportContent</code> elements.
 *
 */
public class QueryReportsResponse extends QueryResponse implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private ProblemReportContent[] problemReport;

    /**
     * Gets the problemReport value for this QueryReportsResponse.
     * 
     * @return problemReport   the array of problem reports.
     */
    public ProblemReportContent[] getProblemReport() {
        // The stored array itself is returned, so writing into it changes this bean.
        return this.problemReport;
    }

    /**
     * Sets the problemReport value for this QueryReportsResponse.
     * 
     * @param problemReport   the array of problem reports.
     */
    public void setProblemReport(ProblemReportContent[] problemReport) {
        this.problemReport = problemReport;
    }

    public ProblemReportContent getProblemReport(int i) {
        // There is no check: a null array gives NullPointerException, and an index outside 0 to
        // length-1 gives ArrayIndexOutOfBoundsException.
        return this.problemReport[i];
    }

    public void setProblemReport(int i, ProblemReportContent problemReport_) {
        // Overwrites an existing slot only; the array is never resized.
        this.problemReport[i] =
            problemReport_;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Only the exact same runtime class can be equal, which keeps subclasses apart.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) {
            return false;
        }

        QueryReportsResponse other = (QueryReportsResponse) obj;

        // Both null is equal. Otherwise Arrays.equals needs the same length and pairwise equal
        // elements in the same order, so reordered reports compare unequal.
        boolean _equals = (
                ((this.problemReport == null && other.getProblemReport() == null) ||
                 (this.problemReport != null &&
                  java.util.Arrays.equals(this.problemReport, other.getProblemReport()))));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getProblemReport() != null) {
            // Adds the hash of each non-null, non-array element to the superclass hash. Elements
            // hashing to 3 and 4 add 7, in either order, and the int sum may wrap.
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
