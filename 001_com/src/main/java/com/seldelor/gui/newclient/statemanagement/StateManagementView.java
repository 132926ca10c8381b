/*
 * Defines the "State Management" topic with two navigation labels, Configuration and History.
 * getViews maps each label to a view built for the same version.
 */
package com.seldelor.gui.newclient.statemanagement;

import com.seldelor.gui.newclient.BaseTopicView;

import java.util.HashMap;

public class StateManagementView extends BaseTopicView {
    static String[] labels = {"Configuration", "History"};
    
    public StateManagementView(long version) {
        super(version);
    }

    public String getTitle() {
        return "State Management";
    }

    public String[] getNavigationLabels() {
        return labels;
    }

    /**
     * Each call builds fresh views and replaces viewMap; the label array indexes tie each view to
     * its navigation label.
     */
    public HashMap getViews() {
        viewMap = new HashMap();
        viewMap.put(labels[0], new StateManagementConfigurationView(version));
        viewMap.put(labels[1], new StateManagementHistoryView(version));
        return viewMap;
    }
    
}
