/*
 * Records a front-end web server's site collection and web application counts, its parent
 * SharePointServer, a role name and a name. Each attribute is a get, has and set trio whose getter
 * declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface FrontEndWebServer extends LogicalElement
{
    /**
     * The counts are ints with no bound enforced here. A stored 0 and an unset count differ only
     * by the has check.
     */
    public int getNumSiteCollections() throws AttributeNotSetException;

    public boolean hasNumSiteCollections();

    public void setNumSiteCollections(int x);

    public int getNumWebApplications() throws AttributeNotSetException;

    public boolean hasNumWebApplications();

    public void setNumWebApplications(int x);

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
