/*
 * Model type with a name, a family name, an enabled flag, an int operational status, a rejection
 * reason and an mssGuid, on top of ModelObject's attributes.
 */
package com.seldelor.platform.model.casm.monitor;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface MonitorConfiguration extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getFamilyName() throws AttributeNotSetException;

    public boolean hasFamilyName();

    public void setFamilyName(String name);

    /**
     * Primitive boolean, so an unset flag is seen through hasEnabled rather than as false.
     */
    public boolean getEnabled() throws AttributeNotSetException;

    public boolean hasEnabled();

    public void setEnabled(boolean enabled);

    public int getOperationalStatus() throws AttributeNotSetException;

    public boolean hasOperationalStatus();

    public void setOperationalStatus(int status);

    public String getRejectionReason() throws AttributeNotSetException;

    public boolean hasRejectionReason();

    public void setRejectionReason(String reason);

    /**
     * Held as a String, not a Guid, so nothing here checks its form.
     */
    public String getMssGuid() throws AttributeNotSetException;

    public boolean hasMssGuid();

    public void setMssGuid(String mssGuid);
}
