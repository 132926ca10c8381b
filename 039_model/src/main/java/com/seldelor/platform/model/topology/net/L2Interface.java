package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type L2Interface, as its users name it.
 */
public interface L2Interface extends LogicalElement
{
    public String getHwAddress() throws AttributeNotSetException;

    public boolean hasHwAddress();

    public void setHwAddress(String hwAddress);

    public L2Interface[] getInterfaceStackLowerLayer() throws AttributeNotSetException;

    public boolean hasInterfaceStackLowerLayer();

    public void setInterfaceStackLowerLayer(L2Interface[] interfaceStackLowerLayer);
}
