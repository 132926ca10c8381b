/*
 * Models a medium held by a PhysicalPackage: an int type code, a name, and an int relative
 * position, each as a get, has and set triple.
 */
package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;

public interface PhysicalMedia extends LogicalElement
{
    public int getType() throws AttributeNotSetException;

    public boolean hasType();

    public void setType(int type);

    public PhysicalPackage getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(PhysicalPackage parent);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String tag);

    /**
     * The relative position is a bare int with no base and no range fixed here.
     */
    public int getRelativePosition() throws AttributeNotSetException;

    public boolean hasRelativePosition();

    public void setRelativePosition(int relativePosition);
}
