package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type Task, as its users name it.
 */
public interface Task extends ModelObject
{
}
