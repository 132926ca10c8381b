/*
 * Provides static helpers for link finders. getNodeGroups turns a finder's group entries into
 * names, and getNodeGroupObjects uses those names to gather nodes from the view's group maps, so
 * callers use them in that order. Subclasses share log_ through the static field.
 */
package com.seldelor.proxy.viewmgr.finder;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.meta.CustomLinkFinder;
import com.seldelor.proxy.viewmgr.meta.PruneNodeGroup;
import com.seldelor.proxy.viewmgr.meta.SourceNodeGroup;
import com.seldelor.proxy.viewmgr.meta.TargetNodeGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * What the finders of the view manager share: reading the node groups a link finder names out of
 * the node groups already found for the view.
 */
public class BaseFinderImpl
{
	protected static Logger log_ = LogFactory.getLogger(BaseFinderImpl.class.getName());

	public static final int SOURCE = 1;
	public static final int TARGET = 2;
	public static final int PRUNE = 3;

	/** The names of the finder's source (1), target (2) or prune (3) node groups. */
	protected static List<String> getNodeGroups(CustomLinkFinder clf, int which)
	{
		List<String> names = new ArrayList<String>();
		// Any value of which other than 1 or 2 picks the prune groups, so 0 or 7 behave like
		// PRUNE.
		List groups = which == SOURCE ? clf.getSourceNodeGroup() : which == TARGET ? clf.getTargetNodeGroup() : clf.getPruneNodeGroup();
		// An entry that is neither a SourceNodeGroup nor a TargetNodeGroup is cast to
		// PruneNodeGroup, so any other type throws ClassCastException.
		for (Object g : groups)
			names.add(g instanceof SourceNodeGroup ? ((SourceNodeGroup) g).getName()
					: g instanceof TargetNodeGroup ? ((TargetNodeGroup) g).getName() : ((PruneNodeGroup) g).getName());
		return names;
	}

	/**
	 * The nodes of the view's node groups (maps with groupName and groupContents) that are named in
	 * groupNames; which tells the role of the groups (for the log).
	 */
	protected static Collection<GraphNodeComponent> getNodeGroupObjects(List nodeGroups, List<String> groupNames, int which)
	{
		List<GraphNodeComponent> nodes = new ArrayList<GraphNodeComponent>();
		if (nodeGroups == null)
			return nodes;
		for (Object o : nodeGroups)
		{
			Map group = (Map) o;
			// A group named twice, or a node that sits in two named groups, is added again,
			// because the list keeps duplicates; groups without contents are skipped.
			if (groupNames.contains(group.get("groupName")) && group.get("groupContents") != null)
				nodes.addAll((Collection<GraphNodeComponent>) group.get("groupContents"));
		}
		log_.debug(nodes.size() + " nodes in the node groups " + groupNames + " (" + which + ")");
		return nodes;
	}
}
