package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type SharePointServer, as its users name it.
 */
public interface SharePointServer extends LogicalElement
{
}
