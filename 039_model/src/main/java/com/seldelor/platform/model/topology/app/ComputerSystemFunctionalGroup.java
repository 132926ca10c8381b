/*
 * Declares the same attributes as FunctionalGroup, in a different order and without extending it:
 * a name and group name, managed system name, roles, member objects, an active flag, a member type
 * and a parent Application.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

/**
 * Because it extends only ModelObject, an instance cannot go into Application.setGroups, which
 * takes FunctionalGroup.
 */
public interface ComputerSystemFunctionalGroup extends ModelObject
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

    public ModelObject[] getMembers() throws AttributeNotSetException;

    public boolean hasMembers();

    public void setMembers(ModelObject[] members);

    /**
     * Active is a boolean, so false alone does not show whether it was set.
     */
    public boolean getActive() throws AttributeNotSetException;

    public boolean hasActive();

    public void setActive(boolean x);

    public Application getApp() throws AttributeNotSetException;

    public boolean hasApp();

    public void setApp(Application app);

    public String getGroupName() throws AttributeNotSetException;

    public boolean hasGroupName();

    public void setGroupName(String name);

    public String getMemberType() throws AttributeNotSetException;

    public boolean hasMemberType();

    public void setMemberType(String type);
}
