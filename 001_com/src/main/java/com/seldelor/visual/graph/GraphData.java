/*
 * Pairs the node and link lists of a graph as they are given, without copying them, and finds a
 * node by the GUID of its component.
 */
package com.seldelor.visual.graph;

import com.seldelor.platform.model.Guid;

import java.util.Iterator;
import java.util.List;

/**
 * The data of one graph view: its nodes (GraphNode) and links (GraphLinkComponent, joining the
 * nodes' GUIDs).
 */
public class GraphData
{
    private List nodeList;
    private List linkList;

    public GraphData(List nodeList, List linkList)
    {
        this.nodeList = nodeList;
        this.linkList = linkList;
    }

    public List getNodeList()
    {
        return nodeList;
    }

    public List getLinkList()
    {
        return linkList;
    }

    /** The node of the object with the GUID, or null. */
    public GraphNode getGraphNode(Guid id)
    {
        // A linear search, so each call takes one pass over the nodes, and the first match wins if
        // two nodes share a GUID. A null id throws NullPointerException, and a node whose
        // component has no GUID never matches.
        Iterator it = nodeList.iterator();
        while (it.hasNext())
        {
            GraphNode node = (GraphNode) it.next();
            if (id.equals(node.getGraphNodeComponent().getGuid()))
            {
                return node;
            }
        }
        return null;
    }
}
