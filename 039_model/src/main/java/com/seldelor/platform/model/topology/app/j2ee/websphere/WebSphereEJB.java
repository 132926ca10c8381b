/*
 * Records an EJB's owning J2EEModule and its name. Each attribute is a get, has and set trio whose
 * getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface WebSphereEJB extends LogicalElement
{
    public J2EEModule getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(J2EEModule x);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String x);
}
