/*
 * A plain data holder for an application name, a version, a workflow name, an application tree
 * item, a folder number, a workflow and a plan name. Version and application name are fixed at
 * construction. The other fields have setters, so callers can fill them in over several steps.
 */
package com.seldelor.gui.pegasus;

import com.seldelor.platform.model.workflow.Workflow;

public class VersionCreateData {

    private String version;
    private String applicationName;
    private String workflowName;
    private PegasusTreeItem appItem;
    /**
     * Stays 0 until setFolder is called; workflow and planName stay null until set.
     */
    private int folder = 0;
    private Workflow workflow;
    private String planName;
    
    public VersionCreateData(String appName, String version, String workfName, PegasusTreeItem appItem) {
        this.version = version;
        this.applicationName = appName;
        this.workflowName = workfName;
        // Goes through the setter, so an override of setAppItem also applies at construction.
        setAppItem(appItem);
    }

    public String getVersion() {
        return version;
    }
    
    public String getApplicationName() {
        return applicationName;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}

    public PegasusTreeItem getAppItem() {
		return appItem;
	}
    
    public void setAppItem(PegasusTreeItem appItem) {
		this.appItem = appItem;
	}

    public int getFolder() {
		return folder;
	}
    
    public void setFolder(int folder) {
		this.folder = folder;
	}

	public Workflow getWorkflow() {
		return workflow;
	}

	public void setWorkflow(Workflow workflow) {
		this.workflow = workflow;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

}
