/*
 * Handles the Keep-Alive header by storing its raw value in the message's header information,
 * keyed by the header name.
 */
package com.ibm.ecc.connectivity.proxy;

/**
 * The Keep-Alive header (for example "timeout=15, max=100"). It is hop-by-hop: its value is
 * recorded in the message and not forwarded.
 */
public class KeepAlive extends HeaderParser
{
  private final static String _CLASS = KeepAlive.class.getName();
  protected final static String _KEEP_ALIVE = "Keep-Alive";

  KeepAlive()
  {
    super(_KEEP_ALIVE);
  }

  protected boolean parseHeader(String value, MessageIn msg)
  {
    if (Trace.isVerbose()) Trace.verbose(KeepAlive._CLASS, "parseHeader", _KEEP_ALIVE + ": " + value);
    // The value is kept unparsed, so "timeout=15, max=100" is stored exactly as received.
    msg.headerInfo().put(_KEEP_ALIVE, value);
    return false;
  }
}
