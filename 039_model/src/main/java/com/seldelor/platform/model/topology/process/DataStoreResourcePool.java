/*
 * Models a data store pool with the fields shared by AccessCollection and the other pools: managed
 * system name, roles, name, members and active flag. It adds shares level and value as ints,
 * reservation and limit as longs, and a member type string, each with a get, has and set method.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface DataStoreResourcePool extends ModelObject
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
     * Members are typed as ModelObject, so the array may mix types; member type is a separate
     * string and is not checked against them.
     */
    public ModelObject[] getMembers() throws AttributeNotSetException;

    public boolean hasMembers();

    public void setMembers(ModelObject[] members);

    public boolean getActive() throws AttributeNotSetException;

    public boolean hasActive();

    public void setActive(boolean x);

    /**
     * The two share values are independent ints with no constants given here.
     */
    public int getSharesLevel() throws AttributeNotSetException;

    public boolean hasSharesLevel();

    public void setSharesLevel(int x);

    public int getSharesValue() throws AttributeNotSetException;

    public boolean hasSharesValue();

    public void setSharesValue(int x);

    public long getReservation() throws AttributeNotSetException;

    public boolean hasReservation();

    public void setReservation(long x);

    /**
     * Reservation and limit are longs set separately, with no unit and no ordering between them
     * fixed here.
     */
    public long getLimit() throws AttributeNotSetException;

    public boolean hasLimit();

    public void setLimit(long x);

    public String getMemberType() throws AttributeNotSetException;

    public boolean hasMemberType();

    public void setMemberType(String type);
}
