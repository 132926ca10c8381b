package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type TaskRuntimeData, as its users name it.
 */
public interface TaskRuntimeData extends ModelObject
{
}
