/*
 * Holds the port, address and backlog of one listening endpoint, and writes a trace line naming
 * the server and the endpoint when it is created.
 */
package com.ibm.ecc.connectivity.proxy;

import java.net.InetAddress;

/**
 * A listening endpoint of the proxy: the address, port and accept backlog that addListener
 * binds. Creating one records it in the trace.
 */
public class Listener
{
  private final static String _CLASS = Listener.class.getName();

  private final int _port;
  private final InetAddress _address;
  private final int _backlog;

  Listener(int port, InetAddress address, int backlog, Proxy proxy)
  {
    _port = port;
    _address = address;
    _backlog = backlog;
    Trace.always(_CLASS, "Listener", proxy.getServerName() + " listening on " + this);
  }

  public String toString()
  {
    return _address.getHostAddress() + ":" + _port + " (backlog " + _backlog + ")";
  }
}
