package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type WorkflowRuntime, as its users name it.
 */
public interface WorkflowRuntime extends ModelObject
{
}
