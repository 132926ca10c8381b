/*
 * Declares a scope entry as a model object with three get/has/set attributes: a name, an array of
 * excluded entries of the same type, and a key Guid.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

/**
 * One entry of a scope set: a named address, network or range, with the entries excluded from it.
 */
public interface ScopeElement extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    /**
     * Excludes are themselves ScopeElements, so an exclude can carry its own excludes.
     */
    public ScopeElement[] getExcludes() throws AttributeNotSetException;

    public boolean hasExcludes();

    public void setExcludes(ScopeElement[] excludes);

    public Guid getKeyGuid() throws AttributeNotSetException;

    public boolean hasKeyGuid();

    public void setKeyGuid(Guid keyGuid);
}
