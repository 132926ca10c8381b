/*
 * Declares a deployment record that links an application deployment plan, a workflow runtime, a
 * parameter map, a status and an array of audit entries. Each attribute follows the set,
 * get-or-throw AttributeNotSetException, has pattern, and AuditEntry points back to a Deployment
 * as its parent.
 */
package com.seldelor.platform.model.provision.runtime;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan;
import com.seldelor.platform.model.workflow.WorkflowRuntime;

public interface Deployment extends ModelObject{

	/**
	 * Status values for setStatus and getStatus. The int parameter accepts any value, so nothing
	 * in this interface limits it to these two.
	 */
	public static final int ACTIVE    = 0;
    public static final int CLOSED    = 1;
	
    void setDeploymentPlan(ApplicationDeploymentPlan deploymentPlan);
    ApplicationDeploymentPlan getDeploymentPlan()
            throws AttributeNotSetException;
    boolean hasDeploymentPlan();
    
    void setWorkflowRuntime(WorkflowRuntime workflowRuntime);
    
    void setStatus(int status);

    int getStatus()
        throws com.seldelor.platform.model.AttributeNotSetException;
    boolean hasStatus();
    
    /**
     * This is the runtime of the workflow. 
     * @throws AttributeNotSetException
     */
    WorkflowRuntime getWorkflowRuntime()
    		throws com.seldelor.platform.model.AttributeNotSetException;
    boolean hasWorkflowRuntime();
    
    void setParamMap(ParamMap paramMap);
    ParamMap getParamMap() 
    		throws AttributeNotSetException;
    boolean hasParamMap();
    
    void setAuditLog(AuditEntry[] auditLog);
	AuditEntry[] getAuditLog()
			throws AttributeNotSetException;
	boolean hasAuditLog();
}
