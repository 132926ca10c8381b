/*
 * Describes a stored CDM query as a LogicalElement: name, query text, a scope filter flag, user,
 * attribute list and MetaGuiItem. Each is a get/has/set trio whose getter declares
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface CDMQuery extends LogicalElement
{
    public void setName(String name_);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public String getQuery() throws AttributeNotSetException;

    public boolean hasQuery();

    public void setQuery(String query);

    /**
     * filterScope is a primitive boolean, so hasFilterScope is what separates unset from false.
     */
    public void setFilterScope(boolean filterScope);

    public boolean getFilterScope() throws AttributeNotSetException;

    public boolean hasFilterScope();

    public void setUser(String user);

    public String getUser() throws AttributeNotSetException;

    public boolean hasUser();

    /**
     * Attributes are set as one CDMAttribute array, replaced whole.
     */
    public void setAttributes(CDMAttribute[] attributes);

    public CDMAttribute[] getAttributes() throws AttributeNotSetException;

    public boolean hasAttributes();

    public String getMetaGuiItem() throws AttributeNotSetException;

    public boolean hasMetaGuiItem();

    public void setMetaGuiItem(String id);
}
