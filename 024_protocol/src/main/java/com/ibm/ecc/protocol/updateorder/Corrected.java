/*
 * A serializable bean holding one optional ProblemReportContent, with equals and hashCode that
 * guard against endless recursion when the object graph loops back. Each method keeps a per-thread
 * marker: while it is set, a nested call on this instance answers at once (identity for equals, 0
 * for hashCode) instead of descending again, and the marker is cleared before returning.
 */
package com.ibm.ecc.protocol.updateorder;

public class Corrected  implements java.io.Serializable {
    private com.ibm.ecc.protocol.problemreport.ProblemReportContent problemReport;

    private static final long serialVersionUID = 1L;

    public Corrected() {
    }

    public com.ibm.ecc.protocol.problemreport.ProblemReportContent getProblemReport() {
        return problemReport;
    }

    public void setProblemReport(com.ibm.ecc.protocol.problemreport.ProblemReportContent problemReport) {
        this.problemReport = problemReport;
    }

    /**
     * Transient, so it is null after Java deserialization; _getHistory recreates it on next use.
     */
    private transient java.lang.ThreadLocal __history;
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        _getHistory();

        // Allow equals to be reentrant when called recursively
        Corrected history = (Corrected) __history.get();
        // A comparison on this instance is already in progress on this thread, so only identity is
        // checked.
        if (history != null) {
            return history == obj;
        } else if (this == obj) {
            return true;
        } else {
            __history.set(obj);
        }

        Corrected other = (Corrected) obj;
        boolean __equals;
        __equals = true && 
            ((problemReport==null && other.getProblemReport()==null) || 
            (problemReport!=null &&
            problemReport.equals(other.getProblemReport())));
        // Cleared so the next top-level call on this thread isn't taken as a nested one.
        __history.set(null);
        return __equals;
    }

    private transient java.lang.ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }
    public int hashCode() {
        _getHashHistory();

        // Allow hashCode to be reentrant when called recursively
        Object history = __hashHistory.get();
        if (history != null) {
            return 0;
        } else {
            __hashHistory.set(this);
        }

        // With no problemReport the result is 1 + 0 = 1.
        int return_value = 1;
        return_value += (getProblemReport() != null ? getProblemReport().hashCode() : 0);
        __hashHistory.set(null);
        return return_value;
    }

}
