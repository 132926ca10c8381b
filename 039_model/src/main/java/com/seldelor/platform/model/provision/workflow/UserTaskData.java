/*
 * Ties an application name to a parent workflow Task; each attribute has a getter declaring
 * AttributeNotSetException, a has test and a setter.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.Task;

public interface UserTaskData extends ModelObject
{
    public String getApplicationName() throws AttributeNotSetException;

    public boolean hasApplicationName();

    public void setApplicationName(String applicationName);

    public Task getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(Task parent);
}
