/*
 * Models a functional group of an application: a parent Application, name and group name, managed
 * system name, roles, member objects, an active flag and a member type, each a get/has/set triple,
 * some with fully qualified types.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * ComputerSystemFunctionalGroup declares the same attributes but is a separate type, so code that
 * handles groups cannot treat the two as one.
 */
public interface FunctionalGroup extends ModelObject
{
    public com.seldelor.platform.model.topology.app.Application getApp() throws AttributeNotSetException;

    public boolean hasApp();

    public void setApp(com.seldelor.platform.model.topology.app.Application app);

    public String getGroupName() throws AttributeNotSetException;

    public boolean hasGroupName();

    public void setGroupName(String name);

    public String getManagedSystemName() throws AttributeNotSetException;

    public boolean hasManagedSystemName();

    public void setManagedSystemName(String managedSystemName);

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException;

    public boolean hasRoles();

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    /**
     * Members are plain ModelObjects, so their kind is not fixed by the type; memberType is a
     * separate string.
     */
    public com.seldelor.platform.model.ModelObject[] getMembers() throws AttributeNotSetException;

    public boolean hasMembers();

    public void setMembers(com.seldelor.platform.model.ModelObject[] members);

    public boolean getActive() throws AttributeNotSetException;

    public boolean hasActive();

    public void setActive(boolean active);

    public String getMemberType() throws AttributeNotSetException;

    public boolean hasMemberType();

    public void setMemberType(String type);
}
