package com.ibm.ecc.protocol.problemreport.holders;

import com.ibm.ecc.protocol.problemreport.ProblemReportContent;

import javax.xml.rpc.holders.Holder;

/**
 * A holder for an incoming {@link ProblemReportContent} object and embedded in auto-generated data bindings.
 * 
 * 
 */
public final class ProblemReportContentHolder implements Holder {

	/** The incoming object. */
	public ProblemReportContent value;

	/**
	 * Constructs a new {@link ProblemReportContentHolder} with a <code>null</code> value.
	 */
	public ProblemReportContentHolder() {
	}

	/**
	 * Constructs a new {@link ProblemReportContentHolder} with the given incoming object.
	 * 
	 * @param value
	 *            The incoming object.
	 */
	public ProblemReportContentHolder(ProblemReportContent value) {
		// No copy is made: the holder keeps the reference it is given, and the public field may be
		// replaced after construction.
		this.value = value;
	}

}
