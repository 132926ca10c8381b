/*
 * Carries an error status, optional error text and an optional extra header as a checked
 * exception, so code deep in a call can stop and hand all three to the caller through the getters.
 */
package com.ibm.ecc.connectivity.proxy;

public class SendErrorResponseException extends Exception
{
	private static final String _CLASS =	SendErrorResponseException.class.getName();
	static final String COPYRIGHT =	
		" Licensed Materials - Property of Example Vendor, " +
		"(C) COPYRIGHT 2005 All Rights Reserved. " +
		"US Government Users restricted Rights -  " +
		"Use, Duplication or Disclosure restricted by " +
		"GSA ADP Schedule Contract with Example Vendor.";

	private  String _status;
	private String _errorText = null;
	private String _optionalHeader = null;

	protected SendErrorResponseException(String status, String errorText)
	{
		super(errorText);
		_status = status;
		_errorText = errorText;
	}
	
	/**
	 * With only a status, the exception message and error text both stay null.
	 */
	protected SendErrorResponseException(String status)
	{
		_status = status;
	}

	protected void setOptionalHeader(String header)
	{
		_optionalHeader = header;
	}
	
	protected String getStatus()
	{
		return _status;
	}

	protected String getErrorText()
	{
		return _errorText;
	}
	
	protected String getOptionalHeader()
	{
		return _optionalHeader;
	}

}
