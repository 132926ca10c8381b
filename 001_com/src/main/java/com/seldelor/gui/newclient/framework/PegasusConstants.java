/*
 * Shared constants: the deployment action names, background colors for templates, workflow tabs,
 * requests and workflows, line colors for workflow states, view titles, and the string keys used
 * as property and event names.
 */
package com.seldelor.gui.newclient.framework;

import java.awt.Color;

public interface PegasusConstants {
    /**
     * Nine action names in their listed order; code that indexes this array relies on that order.
     */
    public static final String actions[] = { "checkin", "distribute", "install", "configure", "activate", "verify", "deactivate", "uninstall", "manual" };

    /**
     * Components are red, green, blue; for example 0xBB, 0xA3, 0xBE are 187, 163, 190.
     */
    public static final Color TemplateColor=  new Color(0xBb,0xa3,0xbe);

    public static final Color WorkflowTabColor = new Color(0xa3,0xcb,0xdc);

    public static final Color RequestColor = new Color(0xb5,0xd8,0xae);

    public static final Color WorkflowColor = new Color(0xff,0xba,0x82);

    /**
     * Line colors by state: gray by default, red-brown for errors, orange while in progress, green
     * when completed.
     */
    public static final Color DefaultWorkflowLineColor = new Color(153, 153, 153);
    public static final Color ErrorWorkflowLineColor = new Color(204, 51, 0);
    public static final Color InprogressWorkflowLineColor = new Color(255, 127, 0);
    public static final Color CompletedWorkflowLineColor = new Color(0, 153, 0);

    /**
     * View title strings; the requests view is titled "Deployment Plans", not "Requests".
     */
    public static final String TEMPLATES_VIEW = "Templates";
    public static final String APPLICATIONS_VIEW = "Applications";
    public static final String REQUESTS_VIEW = "Deployment Plans";
    public static final String DEPLOYMENTS_VIEW = "Deployments";
    public static final String WORKFLOWS_VIEW = "Workflows";
    public static final String USER_TASKS_VIEW = "User Tasks";
    /**
     * Property keys are matched by exact string value, so the spelling inside each value must stay
     * as written.
     */
    public static final String CHANGE_PEGAUSVIEW_PROPERTY = "changePegausView";
    public static final String FORCE_CHANGE_PEGAUSVIEW_PROPERTY = "forceChangePegsusView";
    public static final String CHANGE_PEGAUS_SUBVIEW_PROPERTY = "changePegausSubView";
    public static final String SHOW_INVENTORY_PROPERTY = "showInventoryProperty";
    public static final String SHOW_SIDEBAR_PROPERTY = "showSidebarProperty";
    public static final String HIDE_SIDEBAR_PROPERTY = "hideSidebarProperty";
    public static final String CREATE_WORKFLOW_PROPERTY = "createWorkflowProperty";
    public static final String CHANGE_VALID_SUBVIEW_PROPERTY = "changeValidSubViewProperty";
    public static final String ADD_APPLICATION_INSTANCE_PROPERTY = "addInstanceApplicationProperty";
    public static final String GRAPH_CHANGED_PROPERTY = "graphChangedProperty";
    public static final String VIEW_DATA_CHANGED = "viewDataChangedProperty";
    public static final String ADD_WORKFLOW_INSTANCE_PROPERTY = "addInstanceWorkflowProperty";
    public static final String EXECUTE_WORKFLOW_PROPERTY = "executeWorkflowProperty";
    public static final String SIMULATE_WORKFLOW_PROPERTY = "simulateWorkflowProperty";    
    /**
     * Event keys for runtime and user tasks share this set of names with the property keys above.
     */
    public static final String RUNTIME_TASK_EVENT = "runtimeTaskEvent";
    public static final String ACTIVATE_ERROR_PROPERTY = "activateErrorProperty";
    public static final String COMPLETE_USER_TASK_PROPERTY = "completeUserTask";
    public static final String REMOVE_RUNTIME_TASK_EVENT = "removeRuntimeTask";
    public static final String CREATE_REAL_WORKFLOW_PROPERTY = "createRealWorkflowProperty";
    public static final String WORKFLOW_COMPLETED_PROPERTY = "workflowCompletedProperty";
}
