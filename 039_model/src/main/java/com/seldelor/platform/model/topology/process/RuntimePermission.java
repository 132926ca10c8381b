/*
 * Describes a permission of a named application as a model object, tied by name to a managed
 * system and linked to the Role objects that hold it.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface RuntimePermission extends ModelObject
{
    /**
     * The same managed-system-name and roles triples appear in ResourcePool and Supplier with no
     * shared supertype declaring them, so code that reads them handles each type on its own.
     */
    public String getManagedSystemName() throws AttributeNotSetException;

    public boolean hasManagedSystemName();

    public void setManagedSystemName(String x);

    public Role[] getRoles() throws AttributeNotSetException;

    public boolean hasRoles();

    public void setRoles(Role[] x);

    public String getApplicationName() throws AttributeNotSetException;

    public boolean hasApplicationName();

    public void setApplicationName(String name);

    public String getPermissionName() throws AttributeNotSetException;

    public boolean hasPermissionName();

    public void setPermissionName(String name);

    /**
     * The type is a plain int with no constants named here, and only hasPermissionType tells an
     * unset type from zero.
     */
    public int getPermissionType() throws AttributeNotSetException;

    public boolean hasPermissionType();

    public void setPermissionType(int type);
}
