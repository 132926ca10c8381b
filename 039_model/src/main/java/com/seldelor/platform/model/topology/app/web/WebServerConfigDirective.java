package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebServerConfigDirective, as its users name it.
 */
public interface WebServerConfigDirective extends LogicalElement
{
}
