/*
 * Stores the Host header value in the message's header map, and getValue returns it, giving null
 * when no Host header was parsed.
 */
package com.ibm.ecc.connectivity.proxy;

public class HostHeader extends HeaderParser     
{	
  private final static String _CLASS = HostHeader.class.getName();
  protected final static String _HOST = "Host";
 
	HostHeader()
	{
		super(_HOST);
	}

	protected boolean parseHeader(String value, MessageIn msg)
	{
    if (Trace.isDetail()) Trace.detail(HostHeader._CLASS, "parseHeader", value);
		// Stored unchanged, including any port suffix.
		msg.headerInfo().put(_HOST, value);
		return false;
	}

  protected static String getValue(RequestIn msg)
  {
    String serverAddress = (String)msg.headerInfo().get(_HOST);
    if (Trace.isDetail()) Trace.detail(HostHeader._CLASS, "getValue", serverAddress);
    return serverAddress;
  }
}
