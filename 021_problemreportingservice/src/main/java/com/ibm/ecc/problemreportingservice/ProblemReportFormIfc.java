package com.ibm.ecc.problemreportingservice;

/**
 * The interface defining the Problem Service Form that all Form Handler 
 * objects must comply to communicate with the Problem Reporting Service.
 */
public interface ProblemReportFormIfc {
	/**
	 * An interface field, so it is implicitly public, static and final.
	 */
	static final String COPYRIGHT = " Licensed Materials - Property of Acme, " 
		+ "(C) COPYRIGHT 2005" 
		+ " All Rights Reserved." 
		+ " US Government Users restricted Rights - " 
		+ " Use, Duplication or Disclosure restricted by GSA ADP Schedule" 
		+ " Contract with Acme Corp."; 

	/**
     * Return the String form of the problem report in XML format.
     * @return String XML format of the Problem Service Form object
	 */
	public String toXML();

	/**
     * Return the serialized String form of the problem report.
     * @return String serialized form of the Problem Service Form object
	 */
	public String getSerialization();
}
