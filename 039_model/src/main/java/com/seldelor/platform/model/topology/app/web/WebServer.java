package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebServer, as its users name it.
 */
public interface WebServer extends LogicalElement
{
}
