/*
 * Holds only an array of L2Interface. Each L2Interface also points back through getSegment, and
 * the two sides are set separately.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Segment: the layer 2 segment that joins the interfaces on it.
 */
public interface Segment extends LogicalElement
{
    public L2Interface[] getL2Interfaces() throws AttributeNotSetException;

    public boolean hasL2Interfaces();

    public void setL2Interfaces(L2Interface[] l2Interfaces);
}
