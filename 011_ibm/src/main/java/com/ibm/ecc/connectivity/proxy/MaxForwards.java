/*
 * Parses the Max-Forwards header into an Integer stored in the message's header information, and
 * count reads it back for the caller.
 */
package com.ibm.ecc.connectivity.proxy;

/**
 * The Max-Forwards header of a request: how many more proxies may forward it.
 */
public class MaxForwards extends HeaderParser
{
  private final static String _CLASS = MaxForwards.class.getName();
  protected final static String _MAX_FORWARDS = "Max-Forwards";

  MaxForwards()
  {
    super(_MAX_FORWARDS);
  }

  protected boolean parseHeader(String value, MessageIn msg)
  {
    if (Trace.isDetail()) Trace.detail(MaxForwards._CLASS, "parseHeader", value);
    try
    {
      // Surrounding blanks are trimmed, so " 3 " is stored as 3. A value such as "3a" throws
      // NumberFormatException, and nothing is stored.
      msg.headerInfo().put(_MAX_FORWARDS, Integer.valueOf(value.trim()));
    }
    catch (NumberFormatException nfe)
    {
      Trace.warning(_CLASS, "parseHeader", "", nfe);
      return true;  //ignore invalid max-forwards
    }
    return false;
  }

  /**
   * The Max-Forwards value received, -1 if the request had none.
   */
  protected static int count(MessageIn msg)
  {
    Integer i = (Integer)msg.headerInfo().get(_MAX_FORWARDS);
    // -1 covers both a missing header and one that failed to parse.
    return (i == null) ? -1 : i.intValue();
  }
}
