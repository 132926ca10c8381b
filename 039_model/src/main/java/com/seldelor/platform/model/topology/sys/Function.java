/*
 * Declares a logical element that has a parent computer system and a name, each with a getter, a
 * presence check and a setter.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface Function extends LogicalElement
{
    public ComputerSystem getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(ComputerSystem parent);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);
}
