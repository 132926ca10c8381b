/*
 * Models a named function held by a ComputerSystem, with a parent link and a name, each read
 * through a getter that declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface IpStorageSwitchFunction extends LogicalElement
{
    public ComputerSystem getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(ComputerSystem parent);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String s);
}
