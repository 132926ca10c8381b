package com.seldelor.proxy.api.server;

import java.rmi.Remote;

/**
 * The part of the API server's remote interface for stored data (objects, queries). No client in this code calls it
 * directly (the clients go through the client proxy), so it declares no calls of its own.
 */
public interface DataServerInterface extends Remote
{
}
