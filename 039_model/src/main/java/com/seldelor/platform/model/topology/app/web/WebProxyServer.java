package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebProxyServer, as its users name it.
 */
public interface WebProxyServer extends LogicalElement
{
}
