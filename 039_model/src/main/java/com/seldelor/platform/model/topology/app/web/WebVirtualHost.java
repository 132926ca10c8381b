package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebVirtualHost, as its users name it.
 */
public interface WebVirtualHost extends LogicalElement
{
}
