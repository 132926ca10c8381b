/*
 * Declares a capture's parent template and five file settings as get, set and has triplets; each
 * getter declares AttributeNotSetException, and has reports whether a value is present.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface FileCapture extends ModelObject {

    public Template getParent() throws AttributeNotSetException;

    public void setParent(Template parent);

    public boolean hasParent();

    /**
     * An int or boolean getter cannot return null, so has, not the returned value, tells an unset
     * maxSize or statOnly apart from 0 or false.
     */
    public int getMaxSize() throws AttributeNotSetException;

    public void setMaxSize(int maxSize);

    public boolean hasMaxSize();

    public String getPathName() throws AttributeNotSetException;

    public void setPathName(String pathName);

    public boolean hasPathName();

    public boolean getStatOnly() throws AttributeNotSetException;

    public void setStatOnly(boolean statOnly);

    public boolean hasStatOnly();

    public String getPathPrefix() throws AttributeNotSetException;

    public void setPathPrefix(String pathPrefix);

    public boolean hasPathPrefix();

    public boolean getRecurseDirectory() throws AttributeNotSetException;

    public void setRecurseDirectory(boolean recurseDirectory);

    public boolean hasRecurseDirectory();
}
