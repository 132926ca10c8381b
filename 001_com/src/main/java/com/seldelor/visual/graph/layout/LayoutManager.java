/*
 * Base for layouts: a subclass is given its grapher through organizeGrapher before doLayout runs,
 * and it keeps the grapher in topGrapher, which this class declares but never sets.
 */
package com.seldelor.visual.graph.layout;

import ilog.views.IlvGrapher;

import java.util.List;

/**
 * Arranges the nodes of a topology graph. organizeGrapher takes the grapher the layout works on;
 * doLayout runs it.
 */
public abstract class LayoutManager
{
    protected IlvGrapher topGrapher;

    public abstract void organizeGrapher(IlvGrapher rawGrapher);

    /** @return 0 when done */
    public abstract int doLayout();

    /** The graphers the layout arranged. */
    public abstract List getGraphers();
}
