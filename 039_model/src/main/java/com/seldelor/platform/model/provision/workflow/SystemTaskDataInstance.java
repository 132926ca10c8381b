/*
 * Holds data tied to a workflow Task: an object id Guid, the parent Task, and application, module,
 * package and action name strings, each as a get/has/set triple.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface SystemTaskDataInstance extends ModelObject
{
    /**
     * Types are written with full package names, so Guid and Task need no imports; the qualified
     * AttributeNotSetException is the same class as the imported one.
     */
    public com.seldelor.platform.model.Guid getObjectId() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasObjectId();

    public void setObjectId(com.seldelor.platform.model.Guid objectId);

    /**
     * Task comes from the model.workflow package, not this provision.workflow one.
     */
    public com.seldelor.platform.model.workflow.Task getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasParent();

    public void setParent(com.seldelor.platform.model.workflow.Task parent);

    public String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasApplicationName();

    public void setApplicationName(String applicationName);

    public String getModuleName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasModuleName();

    public void setModuleName(String moduleName);

    public String getPackageName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasPackageName();

    public void setPackageName(String packageName);

    public String getActionName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasActionName();

    public void setActionName(String actionName);
}
