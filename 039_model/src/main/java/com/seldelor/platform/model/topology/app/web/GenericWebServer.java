package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.topology.generic.GenericElement;

/**
 * Generic web server.
 *
 * @see		com.seldelor.platform.model.topology.app.web.WebServer
 */
public interface GenericWebServer extends WebServer, GenericElement
{
}
