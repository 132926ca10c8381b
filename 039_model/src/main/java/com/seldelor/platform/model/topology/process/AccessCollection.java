/*
 * Models a named collection of model objects tied to a managed system name, with a Role array, a
 * member array, an active flag and a definition string. The resource pool types in this package
 * repeat the same first fields.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface AccessCollection extends ModelObject
{
    public String getManagedSystemName() throws AttributeNotSetException;

    public boolean hasManagedSystemName();

    public void setManagedSystemName(String x);

    public Role[] getRoles() throws AttributeNotSetException;

    public boolean hasRoles();

    public void setRoles(Role[] x);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    /**
     * Members are typed only as ModelObject, so any model type can be a member and callers must
     * check what they get back.
     */
    public ModelObject[] getMembers() throws AttributeNotSetException;

    public boolean hasMembers();

    public void setMembers(ModelObject[] members);

    public boolean getActive() throws AttributeNotSetException;

    public boolean hasActive();

    public void setActive(boolean x);

    public String getDefinition() throws AttributeNotSetException;

    public boolean hasDefinition();

    public void setDefinition(String def);
}
