/*
 * Describes a workflow task as a model object with a name, a definition id, flags for required
 * permission and confirmation, and its TaskData. Each attribute is a get, has and set triple with
 * getters declared to throw AttributeNotSetException.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface ParamTask extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public long getDefId() throws AttributeNotSetException;

    public boolean hasDefId();

    public void setDefId(long id);

    /**
     * Both flags are primitive booleans, so only their has methods tell unset from false.
     */
    public boolean getPermissionRequired() throws AttributeNotSetException;

    public boolean hasPermissionRequired();

    public void setPermissionRequired(boolean b);

    public boolean getConfirmationRequired() throws AttributeNotSetException;

    public boolean hasConfirmationRequired();

    public void setConfirmationRequired(boolean b);

    public TaskData getData() throws AttributeNotSetException;

    public boolean hasData();

    public void setData(TaskData data);
}
