/*
 * Models a closed set of six action intentions as shared constants. Each constant is registered in
 * a static lookup table under its string value when it is constructed. fromValue and fromString
 * map a string back to its constant, while identity equality and readResolve keep one instance per
 * value.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionIntention implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _value_;
    /**
     * Declared above the constants so it already exists when their constructors run. Moved below
     * them, the first put would hit null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    public static final String _resolveProblem = "resolveProblem";
    public static final String _reproduceProblem = "reproduceProblem";
    public static final String _diagnoseProblem = "diagnoseProblem";
    public static final String _workaroundProblem = "workaroundProblem";
    public static final String _otherRelated = "otherRelated";
    public static final String _otherUnrelated = "otherUnrelated";

    protected ActionIntention(String value) {
            _value_ = value;
            // A later instance with the same value replaces the earlier table entry.
            _table_.put(_value_,this);
    }

	public static final ActionIntention resolveProblem = new ActionIntention(_resolveProblem);
	public static final ActionIntention reproduceProblem = new ActionIntention(_reproduceProblem);
	public static final ActionIntention diagnoseProblem = new ActionIntention(_diagnoseProblem);
	public static final ActionIntention workaroundProblem = new ActionIntention(_workaroundProblem);
	public static final ActionIntention otherRelated = new ActionIntention(_otherRelated);
	public static final ActionIntention otherUnrelated = new ActionIntention(_otherUnrelated);

    public String getValue() { return _value_;}
    public static ActionIntention fromValue(String value)
          throws IllegalArgumentException {
        ActionIntention enumeration =
            (ActionIntention)
            _table_.get(value);
        // Unknown strings and null both miss. For example, "diagnoseProblem" returns
        // diagnoseProblem, but "DiagnoseProblem" throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ActionIntention fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds only because each value has one registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a Java-deserialized copy with the registered constant so that identity equality
     * still holds.
     */
    private Object readResolve() throws java.io.ObjectStreamException {    return fromValue(_value_);}
}
