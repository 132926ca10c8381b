/*
 * Describes a connection under a parent WebModule by a path and an array of BindAddress targets.
 * Each attribute is a get, has and set trio whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;

public interface WebConnection extends LogicalElement
{
    public WebModule getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(WebModule parent);

    public String getPath() throws AttributeNotSetException;

    public boolean hasPath();

    public void setPath(String path);

    /**
     * Targets are set and read as a whole array; there is no method to add or remove one address.
     */
    public BindAddress[] getTargets() throws AttributeNotSetException;

    public boolean hasTargets();

    public void setTargets(BindAddress[] targets);
}
