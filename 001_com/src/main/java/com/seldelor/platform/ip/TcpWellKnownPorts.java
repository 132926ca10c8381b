package com.seldelor.platform.ip;

/**
 * The well-known TCP ports the discovery knows by name.
 */
public interface TcpWellKnownPorts
{
}
