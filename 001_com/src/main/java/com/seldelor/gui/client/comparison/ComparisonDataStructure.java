/*
 * Pairs a selected view component with the topology version it belongs to, as one row of
 * ComparisonTableModel. getObjectId gives the GUID that ComparisonDialog.compare uses to read the
 * object from the server.
 */
package com.seldelor.gui.client.comparison;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.topomgr.TopologyVersion;

/**
 * One object to compare: its view component and the topology version it is read from.
 */
public class ComparisonDataStructure
{
	private ViewComponent viewComponent;
	private TopologyVersion version;

	public ComparisonDataStructure(ViewComponent viewComponent, TopologyVersion version)
	{
		this.viewComponent = viewComponent;
		this.version = version;
	}

	public ViewComponent getViewComponent()
	{
		return viewComponent;
	}

	public TopologyVersion getVersion()
	{
		return version;
	}

	public Guid getObjectId()
	{
		return viewComponent.getGuid();
	}
}
