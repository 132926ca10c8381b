/*
 * Declares the contract for a serializable graph model. Groups pass as raw Lists and Maps, so
 * callers must put in the expected keys themselves and cast what they read back. The cache flag
 * and node estimate are plain values with no stated range.
 */
package com.seldelor.proxy.viewmgr.data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The graph of a view: its node groups and link groups (maps with groupName, groupClass,
 * groupContents and groupActions), the objects it contains, its graph type and node estimate.
 */
public interface TopologyGraphModel extends Serializable
{
	public int getGraphType();

	public void setGraphType(int type);

	public List getNodeGroups();

	public void setNodeGroups(List ng);

	public void addNodeGroup(Map ng);

	public List getLinkGroups();

	public void setLinkGroups(List lg);

	public void addLinkGroup(Map lg);

	public Set getContainedObjects();

	public void setContainedObjects(Set co);

	public boolean getIsEnableCache();

	public void setIsEnableCache(boolean cache);

	public void setNodeEstimation(int estimation);

	public int getNodeEstimation();
}
