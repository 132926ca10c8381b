package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebVirtualHostConfigDirective, as its users name it.
 */
public interface WebVirtualHostConfigDirective extends LogicalElement
{
}
