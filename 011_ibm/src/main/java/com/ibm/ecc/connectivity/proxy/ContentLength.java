/*
 * Parses the Content-Length header into an Integer kept in the message's header map, and reads it
 * back as an int, giving -1 when no value was stored.
 */
package com.ibm.ecc.connectivity.proxy;

public class ContentLength extends HeaderParser     
{	
  private final static String _CLASS = ContentLength.class.getName();
  protected final static String _CONTENT_LENGTH = "Content-Length";
 
	ContentLength()
	{
		super(_CONTENT_LENGTH);
	}

	protected boolean parseHeader(String value, MessageIn msg)
	{
    if (Trace.isDetail()) Trace.detail(ContentLength._CLASS, "parseHeader", value);
		Integer i = null;
    try
    {
      // Integer.decode also accepts hex and octal forms, so "0x10" is stored as 16 and "010" as 8.
      i = Integer.decode(value);
    }
    catch (NumberFormatException nfe)
    {
      Trace.warning(_CLASS, "parseHeader", "", nfe);
      return true;  //ignore invalid content-length
    }
     
		msg.headerInfo().put(_CONTENT_LENGTH, i);
		return false;
	}

  protected static int length(MessageIn msg)
  {
    Integer i = (Integer)msg.headerInfo().get(_CONTENT_LENGTH);
    // -1 also covers a value that parseHeader rejected, since nothing is stored then.
    int len = (i == null) ? -1 : i.intValue();
    if (Trace.isDetail()) Trace.detail(_CLASS, "length", " " + len);
    return len;
  }
}
