/*
 * Declares a JAX-RPC Service that reports the address of the ProblemDeterminationReport port and
 * returns that port, either at its own address or at a URL the caller gives.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public interface ProblemDeterminationReportService extends javax.xml.rpc.Service {
    public java.lang.String getProblemDeterminationReportAddress();

    public com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport getProblemDeterminationReport() throws javax.xml.rpc.ServiceException;

    public com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport getProblemDeterminationReport(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
