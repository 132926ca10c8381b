/*
 * Draws a link between two node graphics; the true passed to IlvLinkImage marks it as oriented,
 * running from the first node to the second.
 */
package com.seldelor.visual.graph.link;

import com.seldelor.visual.graph.node.SystemNode2;

import ilog.views.IlvLinkImage;

/**
 * The graphic of a link between two graph nodes.
 */
public class SystemLink extends IlvLinkImage
{
    public SystemLink(SystemNode2 from, SystemNode2 to)
    {
        super(from, to, true);
    }
}
