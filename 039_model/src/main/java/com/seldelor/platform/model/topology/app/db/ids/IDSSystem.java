/*
 * Models an IDS system as a host ComputerSystem and its IDSInstance array, each with a getter
 * declaring AttributeNotSetException, a has test and a setter.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface IDSSystem extends LogicalElement
{
    public IDSInstance[] getInstances() throws AttributeNotSetException;

    public boolean hasInstances();

    public void setInstances(IDSInstance[] x);

    public ComputerSystem getHost() throws AttributeNotSetException;

    public boolean hasHost();

    public void setHost(ComputerSystem x);
}
