package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebModule, as its users name it.
 */
public interface WebModule extends LogicalElement
{
}
