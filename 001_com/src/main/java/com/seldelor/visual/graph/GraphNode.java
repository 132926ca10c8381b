/*
 * Wraps a GraphNodeComponent so the graph drawing code can hold a node apart from the view data;
 * the component is set once and has no setter.
 */
package com.seldelor.visual.graph;

import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;

/**
 * A node of a graph's data: the view component of the object it stands for.
 */
public class GraphNode
{
    private GraphNodeComponent graphNodeComponent;

    public GraphNode(GraphNodeComponent graphNodeComponent)
    {
        this.graphNodeComponent = graphNodeComponent;
    }

    public GraphNodeComponent getGraphNodeComponent()
    {
        return graphNodeComponent;
    }
}
