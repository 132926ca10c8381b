/*
 * Defines a closed set of report states as singleton objects keyed by their string value. Each
 * constant registers itself in a shared static table when it is constructed, and fromValue and
 * fromString look states up by string. readResolve maps deserialized copies back onto the
 * registered singleton, so identity equality keeps working.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class ProblemDeterminationReportState implements Serializable {

    private static final long serialVersionUID = 1L;
    private String value;
    /**
     * Must stay declared above the constants below: static initializers run top to bottom, and
     * each constant's constructor puts itself into this table.
     */
    private static HashMap table = new HashMap();

    protected ProblemDeterminationReportState(String value) {
        this.value = value;
        // A later instance built with the same string would replace the earlier one in the table.
        table.put(this.value,this);
    }

    public java.lang.String getValue() { return value; }

    public static ProblemDeterminationReportState fromValue(java.lang.String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive, so "Open" or an unknown string finds nothing and
        // throws IllegalArgumentException.
        ProblemDeterminationReportState ret = (ProblemDeterminationReportState)table.get(value);
        if (ret == null) throw new IllegalArgumentException();
        return ret;
    }

    public static ProblemDeterminationReportState fromString(java.lang.String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity comparison is enough because every state in use is one of the registered
     * singletons, and readResolve keeps that true after deserialization.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return value;}
    private Object readResolve() throws ObjectStreamException { return fromValue(value); }

    public static final java.lang.String _open = "open";
    public static final java.lang.String _processing = "processing";
    public static final java.lang.String _complete = "complete";
    public static final java.lang.String _closed = "closed";
    public static final java.lang.String _cancelled = "cancelled";
    public static final java.lang.String _error = "error";
    public static final java.lang.String _processed = "processed";

    public static final ProblemDeterminationReportState open = new ProblemDeterminationReportState(_open);
    public static final ProblemDeterminationReportState processing = new ProblemDeterminationReportState(_processing);
    public static final ProblemDeterminationReportState complete = new ProblemDeterminationReportState(_complete);
    public static final ProblemDeterminationReportState closed = new ProblemDeterminationReportState(_closed);
    public static final ProblemDeterminationReportState cancelled = new ProblemDeterminationReportState(_cancelled);
    public static final ProblemDeterminationReportState error = new ProblemDeterminationReportState(_error);
    public static final ProblemDeterminationReportState processed = new ProblemDeterminationReportState(_processed);

}
