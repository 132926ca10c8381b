/*
 * Describes a supplier as a model object with a name, a managed system name and linked Role
 * objects. Each getter is declared to throw AttributeNotSetException, and the has method lets a
 * caller test first.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface Supplier extends ModelObject
{
    public String getSupplierName() throws AttributeNotSetException;

    public boolean hasSupplierName();

    public void setSupplierName(String name);

    public String getManagedSystemName() throws AttributeNotSetException;

    public boolean hasManagedSystemName();

    public void setManagedSystemName(String x);

    public Role[] getRoles() throws AttributeNotSetException;

    public boolean hasRoles();

    public void setRoles(Role[] x);
}
