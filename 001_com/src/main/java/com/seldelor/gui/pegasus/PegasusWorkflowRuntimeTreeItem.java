/*
 * A workflow tree item that also carries a WorkflowRuntime. The constructors only pass through to
 * PegasusWorkflowTreeItem, so the runtime stays null until setWorkflowRuntime is called.
 */
package com.seldelor.gui.pegasus;

import com.seldelor.platform.model.workflow.WorkflowRuntime;

public class PegasusWorkflowRuntimeTreeItem extends PegasusWorkflowTreeItem {

	private WorkflowRuntime workflowRuntime;
	
	public PegasusWorkflowRuntimeTreeItem(String title, int type,
			String itemType, String desc, String version) {
		super(title, type, itemType, desc, version);
	}
	
	public PegasusWorkflowRuntimeTreeItem(String title, int type, String version) {
		super(title, type,version);
	}	

	public PegasusWorkflowRuntimeTreeItem(String title, int type) {
		super(title, type); 
	}

	public WorkflowRuntime getWorkflowRuntime() {
		return workflowRuntime;
	}
	
	public void setWorkflowRuntime(WorkflowRuntime workflowRuntime) {
		this.workflowRuntime = workflowRuntime;
	}
}
