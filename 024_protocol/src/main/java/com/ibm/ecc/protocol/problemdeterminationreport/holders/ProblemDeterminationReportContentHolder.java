/*
 * Mutable JAX-RPC Holder that carries a ProblemDeterminationReportContent in its public value
 * field, so a call can read it and replace it.
 */
package com.ibm.ecc.protocol.problemdeterminationreport.holders;

import com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent;

public final class ProblemDeterminationReportContentHolder implements javax.xml.rpc.holders.Holder {
	public ProblemDeterminationReportContent value;

	public ProblemDeterminationReportContentHolder() {
	}

	public ProblemDeterminationReportContentHolder(ProblemDeterminationReportContent value) {
		this.value = value;
	}
}
