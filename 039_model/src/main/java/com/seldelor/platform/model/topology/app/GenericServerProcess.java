/*
 * Declares a server process as a GenericAppServer, adding no members of its own.
 */
package com.seldelor.platform.model.topology.app;

public interface GenericServerProcess extends com.seldelor.platform.model.topology.app.GenericAppServer
{}
