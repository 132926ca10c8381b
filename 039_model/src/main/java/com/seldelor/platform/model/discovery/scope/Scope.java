/*
 * Its elements may be any ScopeElement kind, such as IpAddressScope, IpNetworkScope or
 * IpRangeScope.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * A scope set: its name and its entries.
 */
public interface Scope extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    /**
     * Elements are replaced as one array, with no per-entry add or remove.
     */
    public ScopeElement[] getElements() throws AttributeNotSetException;

    public boolean hasElements();

    public void setElements(ScopeElement[] elements);
}
