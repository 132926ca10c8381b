/*
 * Places a server under a parent SharePointServer with a role name and a name. Each attribute is a
 * get, has and set trio.
 */
package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ProjectServer extends LogicalElement
{
    /**
     * Test hasParent first, because getParent declares AttributeNotSetException.
     */
    public SharePointServer getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(SharePointServer x);

    public String getRoleName() throws AttributeNotSetException;

    public boolean hasRoleName();

    public void setRoleName(String x);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String x);
}
