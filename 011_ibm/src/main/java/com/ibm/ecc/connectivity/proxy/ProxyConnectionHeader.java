/*
 * Translates a Proxy-Connection value of "keep-alive" or "close", in any case, into the same value
 * under the "Connection" key of the message's header info, so later code sees a single connection
 * setting. Any other value is ignored.
 */
package com.ibm.ecc.connectivity.proxy;

public class ProxyConnectionHeader extends HeaderParser {
  private static final String _CLASS = ProxyConnectionHeader.class.getName();

  private static final String _PROXY_CONNECTION = "Proxy-Connection";

  static final String COPYRIGHT = " Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2005 All Rights Reserved. " +
    "US Government Users restricted Rights - " +
    " Use, Duplication or Disclosure restricted " +
    "by GSA ADP Schedule Contract with IBM Corp.";

  ProxyConnectionHeader() {
    super(_PROXY_CONNECTION);
  }

  protected boolean parseHeader(String value, MessageIn messageIn) {
    if (Trace.isVerbose()) Trace.verbose(_CLASS, "parseHeader", _PROXY_CONNECTION + ": " + value);
    if ("keep-alive".equalsIgnoreCase(value)) {
      messageIn.headerInfo().put("Connection", "keep-alive");
    } else if ("close".equalsIgnoreCase(value)) {
      messageIn.headerInfo().put("Connection", "close");
    }
    return false;
  }
}
