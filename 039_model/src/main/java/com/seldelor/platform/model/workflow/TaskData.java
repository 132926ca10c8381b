package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type TaskData, as its users name it.
 */
public interface TaskData extends ModelObject
{
}
