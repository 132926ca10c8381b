/*
 * Declares the settings for a universal data agent configuration: a match tag, a parser class name
 * and its parameters, XSL text or an XSL file name, a local file name and a field delimiter. All
 * are strings with the usual getter, setter and has-method.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

public interface UniversalDataAgentConfiguration extends AgentConfiguration
{
	String getMatchTag()
		throws AttributeNotSetException;
	
	void setMatchTag(String matchTag);
	boolean hasMatchTag();

	String getParserClassName()
		throws AttributeNotSetException;
	
	void setParserClassName(String parserClassName);
	boolean hasParserClassName();
	
	String getParserParameters()
		throws AttributeNotSetException;
	
	void setParserParameters(String parserParameters);
	boolean hasParserParameters();

	/**
	 * XSL content and XSL file name are separate attributes, each with its own set flag.
	 */
	String getXSL()
		throws AttributeNotSetException;
	
	void setXSL(String xsl);
	boolean hasXSL();
	
	String getXSLFileName()
		throws AttributeNotSetException;
	
	void setXSLFileName(String xslFileName);
	boolean hasXSLFileName();

	String getLocalFileName()
		throws AttributeNotSetException;
	
	void setLocalFileName(String localFileName);
	boolean hasLocalFileName();
	
	String getFileDelimiter()
		throws AttributeNotSetException;
	
	void setFileDelimiter(String fileDelimiter);
	boolean hasFileDelimiter();
}
