/*
 * Declares a get, set and has triple for four system task name strings and an object id, on top of
 * the task runtime data contract.
 */
package com.seldelor.platform.model.provision.workflow;

public interface SystemTaskRuntimeData extends com.seldelor.platform.model.workflow.TaskRuntimeData {
    /**
     * Each getter declares AttributeNotSetException for an attribute not yet set, so callers can
     * test the matching has method first.
     */
    String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException;

    void setApplicationName(String applicationName);

    boolean hasApplicationName();

    String getModuleName() throws com.seldelor.platform.model.AttributeNotSetException;

    void setModuleName(String moduleName);

    boolean hasModuleName();

    String getPackageName() throws com.seldelor.platform.model.AttributeNotSetException;

    void setPackageName(String packageName);

    boolean hasPackageName();

    String getActionName() throws com.seldelor.platform.model.AttributeNotSetException;

    void setActionName(String actionName);

    boolean hasActionName();

    com.seldelor.platform.model.Guid getObjectId() throws com.seldelor.platform.model.AttributeNotSetException;

    void setObjectId(com.seldelor.platform.model.Guid objectId);

    boolean hasObjectId();

}
