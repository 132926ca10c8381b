/*
 * Two static converters: convertToGraphNodes maps model objects to node components, and
 * convertToGraphLink builds one link. Both stamp the view descriptor's referring component id as
 * the container, so nodes and links land in the same container. Exceptions from the model calls,
 * such as the subtype lookup, reach the caller.
 */
package com.seldelor.proxy.viewmgr;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.util.ModelObjectUtils;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Turns what the finders found in the topology into the components of a graph view.
 */
public class ViewManagerUtil
{
	/**
	 * One graph node a model object (null objects left out), with its guid, display name (else its
	 * label), model class and collation type, in the view's container; hideIfNotLinked marks nodes that the graph
	 * drops when no link reaches them.
	 */
	public static List<GraphNodeComponent> convertToGraphNodes(Collection objects, boolean hideIfNotLinked, ViewDescriptor viewDesc)
			throws Exception
	{
		List<GraphNodeComponent> nodes = new ArrayList<GraphNodeComponent>();
		for (Object o : objects)
		{
			// Null entries are skipped, so the result can be shorter than objects.
			if (o == null)
				continue;
			ModelObject mo = (ModelObject) o;
			GraphNodeComponent node = new GraphNodeComponent();
			node.setGuid(mo.getGuid());
			// The name falls back from display name to label to the guid's text, so a missing name
			// or label still gives the node a name.
			node.setDisplayName(mo.hasDisplayName() ? mo.getDisplayName() : mo.hasLabel() ? mo.getLabel() : String.valueOf(mo.getGuid()));
			// The name of the runtime class, not of a declared model interface.
			node.setClassName(mo.getClass().getName());
			node.setCollationType(InterfaceIntrospector.getCollationType(mo));
			node.setCollationSubType(ModelObjectUtils.getSubType(mo));
			node.setContainerId(viewDesc.getReferringComponentId());
			node.setHideIfNotLinked(hideIfNotLinked);
			nodes.add(node);
		}
		return nodes;
	}

	/** A link of the type between the two nodes, in the view's container; with a dependency id, that is the link's own id. */
	public static GraphLinkComponent convertToGraphLink(Guid from, Guid to, int linkType, ViewDescriptor viewDesc, Guid dependencyId)
	{
		// Without a dependency id, the three-argument constructor is used.
		GraphLinkComponent link = dependencyId == null ? new GraphLinkComponent(from, to, linkType)
				: new GraphLinkComponent(from, to, dependencyId, linkType);
		link.setContainerId(viewDesc.getReferringComponentId());
		return link;
	}
}
