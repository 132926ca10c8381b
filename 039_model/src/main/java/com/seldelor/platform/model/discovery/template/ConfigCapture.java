/*
 * Describes one configuration file capture: a FileCapture with a parent Template, a path name and
 * prefix, a maximum size, and stat-only and recurse-directory flags, each a get/has/set triple.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface ConfigCapture extends FileCapture
{
    public Template getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(Template parent);

    /**
     * An int or boolean cannot be null, so a returned 0 or false alone does not show whether the
     * attribute was set.
     */
    public int getMaxSize() throws AttributeNotSetException;

    public boolean hasMaxSize();

    public void setMaxSize(int maxSize);

    public String getPathName() throws AttributeNotSetException;

    public boolean hasPathName();

    public void setPathName(String pathName);

    public boolean getStatOnly() throws AttributeNotSetException;

    public boolean hasStatOnly();

    public void setStatOnly(boolean statOnly);

    public String getPathPrefix() throws AttributeNotSetException;

    public boolean hasPathPrefix();

    public void setPathPrefix(String pathPrefix);

    public boolean getRecurseDirectory() throws AttributeNotSetException;

    public boolean hasRecurseDirectory();

    public void setRecurseDirectory(boolean recurse);
}
