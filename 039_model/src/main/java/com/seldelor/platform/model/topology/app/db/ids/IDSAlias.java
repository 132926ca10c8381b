/*
 * Names an alias of an IDSInstance parent, with its service name and protocol strings, each a
 * get/has/set triple on top of LogicalElement.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface IDSAlias extends LogicalElement
{
    public String getServiceName() throws AttributeNotSetException;

    public boolean hasServiceName();

    public void setServiceName(String x);

    public IDSInstance getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(IDSInstance x);

    /**
     * Protocol is free text here; no set of allowed values is declared.
     */
    public String getProtocol() throws AttributeNotSetException;

    public boolean hasProtocol();

    public void setProtocol(String x);

    public String getAliasName() throws AttributeNotSetException;

    public boolean hasAliasName();

    public void setAliasName(String x);
}
