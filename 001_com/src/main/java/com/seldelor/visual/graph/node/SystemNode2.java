/*
 * Draws a graph node as a box of fixed size 130 by 24, filled with the general background and
 * outlined in the default foreground, with the node icon at its left and the name beside it. The
 * GUID and name are copied into properties when the node is built, so a later change to the
 * component's name is not drawn.
 */
package com.seldelor.visual.graph.node;

import com.seldelor.gui.client.Icons;
import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.GraphNode;

import ilog.views.IlvGraphic;
import ilog.views.IlvRect;
import ilog.views.IlvTransformer;

import java.awt.Graphics;

/**
 * The graphic of a graph node: a box with the type's icon and the object's name; the "id"
 * property holds the object's GUID.
 */
public class SystemNode2 extends IlvGraphic
{
    private GraphNode graphNode;

    public SystemNode2(GraphNode graphNode)
    {
        this.graphNode = graphNode;
        setProperty("id", graphNode.getGraphNodeComponent().getGuid());
        setProperty("name", graphNode.getGraphNodeComponent().getDisplayName());
        width = 130;
        height = 24;
    }

    public GraphNode getGraphNode()
    {
        return graphNode;
    }

    public void draw(Graphics g, IlvTransformer t)
    {
        IlvRect r = boundingBox(t);
        g.setColor(Constants.GENERAL_BACKGROUND_COLOR);
        g.fillRect((int) r.x, (int) r.y, (int) r.width, (int) r.height);
        g.setColor(Constants.DEFAULT_FOREGROUND_COLOR);
        g.drawRect((int) r.x, (int) r.y, (int) r.width, (int) r.height);
        g.drawImage(Icons.getInstance().getIcon("node").getImage(), (int) r.x + 4, (int) r.y + 4, null);
        g.setFont(Constants.VALUE_FONT);
        // The text starts 24 pixels in, past the icon at 4, and its baseline sits 4 below the
        // middle, so a box at y with height 24 puts it at y + 16.
        g.drawString(String.valueOf(getProperty("name")), (int) r.x + 24, (int) (r.y + r.height / 2) + 4);
    }
}
