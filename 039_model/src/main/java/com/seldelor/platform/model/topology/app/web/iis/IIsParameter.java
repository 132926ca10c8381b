/*
 * Holds a path, a name and a value as strings. Each attribute is a get, has and set trio, and the
 * getters declare AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface IIsParameter extends LogicalElement
{
    /**
     * Setters come first here; the order of declarations has no effect on how the methods are
     * called.
     */
    public void setPath(String path);

    public String getPath() throws AttributeNotSetException;

    public boolean hasPath();

    public void setName(String name);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setValue(String value);

    public String getValue() throws AttributeNotSetException;

    public boolean hasValue();
}
