/*
 * Stores one name and value pair and links it to a WebModule of this same package. Each attribute
 * is a get, has and set trio.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ConfigDirective extends LogicalElement
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getValue() throws AttributeNotSetException;

    public boolean hasValue();

    public void setValue(String value);

    /**
     * The owner is reached through getModule rather than getParent, unlike most types in these
     * packages.
     */
    public WebModule getModule() throws AttributeNotSetException;

    public boolean hasModule();

    public void setModule(WebModule m);
}
