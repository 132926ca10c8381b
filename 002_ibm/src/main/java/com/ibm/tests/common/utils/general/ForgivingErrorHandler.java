package com.ibm.tests.common.utils.general;

import org.apache.log4j.Logger;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** Implementation of SAX ErrorHandler interface: warnings are only logged,
  * while errors and fatal errors result in an Exception being thrown. */
public class ForgivingErrorHandler implements ErrorHandler {
  
	private Logger logger = null;

	public ForgivingErrorHandler(Logger logger) {
    	this.logger=logger;
    }

	/**
	 * Warnings are only logged so that parsing continues; errors are rethrown and abort the parse.
	 */
	public final void warning(SAXParseException ex) {
		logger.warn(ex.getMessage());
    }
    public final void error(SAXParseException ex) throws SAXParseException {
       throw ex;
    }
    public final void fatalError(SAXParseException ex) throws SAXException {
       throw ex;
    }
}
