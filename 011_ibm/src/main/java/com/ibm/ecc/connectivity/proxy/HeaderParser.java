/*
 * Base for header parsers: subclasses supply their header name and implement parseHeader to record
 * a value into the message.
 */
package com.ibm.ecc.connectivity.proxy;

public abstract class HeaderParser
{
  private final static String _CLASS = HeaderParser.class.getName();
  private String _headerName = null;
 
  protected HeaderParser(String headerName)
  {
    _headerName = headerName;
  }

  protected String getHeaderName() 
  {
    return _headerName;
  }
  
  protected abstract boolean parseHeader(String headerValue, MessageIn msg);
}
