package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.topology.app.AppServer;

/**
 * Model type WebServer, as its users name it.
 */
public interface WebServer extends AppServer
{
}
