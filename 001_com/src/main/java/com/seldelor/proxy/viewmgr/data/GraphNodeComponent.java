/*
 * Holds the graph-specific settings of a view element on top of what ViewComponent carries: the
 * collation type and subtype strings and the flag for dropping unlinked nodes, each with a plain
 * getter and setter and no checks.
 */
package com.seldelor.proxy.viewmgr.data;

/**
 * A node of a graph view.
 */
public class GraphNodeComponent extends ViewComponent
{
    private static final long serialVersionUID = 1L;

    /**
     * False by default, so a node is kept even when no link reaches it, until a caller sets the
     * flag.
     */
    protected boolean hideIfNotLinked;
    protected String collationType;
    protected String collationSubType;

    /** The type the node is shown and filtered as (its icon), e.g. "ComputerSystem". */
    public String getCollationType()
    {
        return collationType;
    }

    public void setCollationType(String collationType)
    {
        this.collationType = collationType;
    }

    public String getCollationSubType()
    {
        return collationSubType;
    }

    public void setCollationSubType(String collationSubType)
    {
        this.collationSubType = collationSubType;
    }

    /** Whether the graph leaves the node out when no link reaches it. */
    public boolean isHideIfNotLinked()
    {
        return hideIfNotLinked;
    }

    public void setHideIfNotLinked(boolean hide)
    {
        hideIfNotLinked = hide;
    }
}
