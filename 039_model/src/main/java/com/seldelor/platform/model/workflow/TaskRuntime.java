package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type TaskRuntime, as its users name it.
 */
public interface TaskRuntime extends ModelObject
{
}
