/*
 * Shares its simple name with its superclass in com.ibm.ecc.protocol, which is why the extends
 * clause uses the full name.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ServiceAgreement type, a kind of ServiceAgreement.
 */
public class ServiceAgreement extends com.ibm.ecc.protocol.ServiceAgreement implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ServiceAgreement() {
    }

}
