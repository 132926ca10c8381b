/*
 * Models a role of a SybaseServer parent with a name, an int status, a failed login count and a
 * password date held as a long, each a get/has/set triple.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface SybaseRole extends LogicalElement
{
    /**
     * The date is a plain long and, like the ints, cannot be null, so 0 alone does not show it was
     * set.
     */
    public long getPasswordDate() throws AttributeNotSetException;

    public boolean hasPasswordDate();

    public void setPasswordDate(long x);

    public SybaseServer getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(SybaseServer x);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String x);

    public int getStatus() throws AttributeNotSetException;

    public boolean hasStatus();

    public void setStatus(int x);

    public int getFailedLoginCount() throws AttributeNotSetException;

    public boolean hasFailedLoginCount();

    public void setFailedLoginCount(int x);
}
