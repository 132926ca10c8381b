package com.ibm.ecc.connectivity.proxy;

public class ConnectionHeader extends HeaderParser     
{	
  private final static String _CLASS = ConnectionHeader.class.getName();
  protected final static String _CONNECTION = "Connection";
  protected final static String _KEEP_ALIVE = "keep-alive";
  protected final static String _CLOSE = "close";
 
	ConnectionHeader()
	{
		super(_CONNECTION);
	}

	protected boolean parseHeader(String value, MessageIn msg)
	{
    if (Trace.isVerbose()) Trace.verbose(ConnectionHeader._CLASS, "parseHeader", _CONNECTION + ": " + value);
    // Splits on single spaces or tabs, so only the first token decides; a value like "keep-alive,
    // Upgrade" does not match and nothing is stored.
    String [] tokens = value.split(" |\t");
    if (_KEEP_ALIVE.equalsIgnoreCase(tokens[0]))
    {
      msg.headerInfo().put(_CONNECTION, _KEEP_ALIVE);
    }
		else if (_CLOSE.equalsIgnoreCase(tokens[0]))
		{
			msg.headerInfo().put(_CONNECTION, _CLOSE);
		}
		// Always returns false, the same result as every other accepted header in these parsers.
		return false;
	}

  //if "Connection: keep-alive" was received in the message, or if no
  //Connection header was received and the message supports HTTP/1.1, then
  //we can reuse a socket connection, and assume that it will be kept alive
  protected static boolean keepAlive(MessageIn msg)
  {
    // Holds only "keep-alive" or "close"; any other Connection value leaves the entry absent and
    // falls back to the protocol version.
    String value = (String)msg.headerInfo().get(_CONNECTION);
    boolean b;
    if (value == null)  
    {
       b = msg.supportsHTTP_1_1();
    }
    else
    {
      b = _KEEP_ALIVE.equals(value);
    }
    if (Trace.isDetail()) Trace.detail(_CLASS, "keepAlive", b + " (" + msg.getClass().getName() + ")");
    return b;
  }
}
