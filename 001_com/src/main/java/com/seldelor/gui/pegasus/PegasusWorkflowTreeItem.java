/*
 * A tree item with no icon that holds a workflow model, its graph as an IlvGrapher, a link to
 * another tree item and a checked flag. Each instance starts with its own empty grapher, so
 * getGraphData returns null only after setGraphData(null). workflow and appName start null.
 */
package com.seldelor.gui.pegasus;

import com.seldelor.platform.model.workflow.Workflow;

import ilog.views.IlvGrapher;

public class PegasusWorkflowTreeItem extends PegasusTreeItem {

	private IlvGrapher grapher = new IlvGrapher();
	private Workflow workflow;
	private PegasusTreeItem appName;
	/**
	 * Starts false and changes only through setDataChecked.
	 */
	private boolean dataChecked = false;
	
	public PegasusWorkflowTreeItem(String title, int type,
			String itemType, String desc, String version) {
		super(title, null, type, itemType, desc, version);
	}
	
	public PegasusWorkflowTreeItem(String title, int type, String version) {
		super(title, null, type,version);
	}	

	public PegasusWorkflowTreeItem(String title, int type) {
		super(title, null,type); 
	}

	public IlvGrapher getGraphData() {
		return grapher;
	}
	
	public void setGraphData(IlvGrapher grapher) {
		this.grapher = grapher;
	}
	
	public Workflow getWorkflow() {
		return workflow;
	}
	
	public void setWorkflow(Workflow workflow) {
		this.workflow = workflow;
	}

	public PegasusTreeItem getAppName() {
		return appName;
	}

	public void setAppName(PegasusTreeItem appName) {
		this.appName = appName;
	}

	public boolean isDataChecked() {
		return dataChecked;
	}

	public void setDataChecked(boolean dataChecked) {
		this.dataChecked = dataChecked;
	}
}
