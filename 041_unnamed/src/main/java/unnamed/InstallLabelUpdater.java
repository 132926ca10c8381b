package unnamed;

import com.zerog.ia.designer.util.ExternalPropertySaver;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.ActionGroup;
import com.zerog.ia.installer.actions.BuildTimeMergeModule;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.util.IAResourceBundle;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Rebuilds an installer's install-label list, keeping each panel's earlier label slot where it is
 * still free and handing out the lowest free slot otherwise.
 */
public class InstallLabelUpdater {
    /**
     * Title of the most recent label placed, so consecutive panels with the same title share one
     * label instead of adding duplicates.
     */
    private static String lastTitle = "";

    /**
     * Rebuilds the install labels, keeping the label indices previously assigned to panels where possible.
     * @param installer The installer whose labels are rebuilt.
     */
    public static void updateInstallLabels(Installer installer) {
        // Reset so that a title placed in an earlier run cannot suppress the first panel's label
        // in this run.
        lastTitle = "";
        // Copied before the clear below, because the same Vector is emptied and refilled and the
        // old indices are still needed to map panels back to their slots.
        Vector oldInstallLabels = (Vector) installer.getInstallLabelsOrder().clone();
        Vector installLabels = installer.getInstallLabels();
        Vector installLabelsOrder = installer.getInstallLabelsOrder();
        installLabels.clear();
        installLabelsOrder.clear();
        Vector preActions = installer.getPreInstallActions();
        Vector postActions = installer.getPostInstallActions();
        Hashtable labelKeys = new Hashtable();
        ExternalPropertySaver resources = (ExternalPropertySaver) installer.getExternalPropertySaver();
        resources.clearResourceKeyRedirection();
        Vector preActionLabels = collectActionLabels(oldInstallLabels, preActions);
        final int progressOption = installer.getInstallProgressLabelOption();
        final int progressIndex = installer.getInstallProgressLabelIndex();
        // With progress option 2, the progress label's old slot is reserved in the same way as the
        // panel labels.
        if (progressOption == 2 && progressIndex >= 0 && progressIndex < oldInstallLabels.size()) preActionLabels.add(oldInstallLabels.elementAt(installer.getInstallProgressLabelIndex()));
        Vector postActionLabels = collectActionLabels(oldInstallLabels, postActions);
        //used labels will be kept in this array
        Vector usedLables = (Vector) preActionLabels.clone();
        usedLables.addAll(postActionLabels);
        assignActionLabels(installLabels, oldInstallLabels, installLabelsOrder, labelKeys, preActions, usedLables);
        final String progressKey = "InstallProgressUI.installingStr";
        int progressLabel = progressIndex;
        // Image option 3 forces a fresh slot for the progress label instead of reusing its old
        // one.
        if (installer.getInstallProgressImageOption() == 3) progressLabel = -1;
        putLabel(installLabels, oldInstallLabels, installLabelsOrder, labelKeys, IAResourceBundle.getValue(progressKey), progressKey, progressLabel, usedLables);
        // The progress label has just been placed last in the order, so its index is the order
        // size minus one.
        installer.setInstallProgressLabelOption(2);
        installer.setInstallProgressLabelIndex(installLabelsOrder.size() - 1);
        // Post-install panels are placed after the progress label, so they come after it in the
        // order.
        assignActionLabels(installLabels, oldInstallLabels, installLabelsOrder, labelKeys, postActions, usedLables);
        saveLabelKeys(labelKeys, new StringBuffer().append("Installer.").append(installer.getReferenceID()).append(".installLabels.").toString(), resources);
        // Runs only after every label is placed, because the final label count is what gets passed
        // on.
        offsetActionIndices(preActions, installLabelsOrder.size());
        offsetActionIndices(postActions, installLabelsOrder.size());
    }

    /**
     * Returns the old label entries referenced by panels with label option 2, descending into
     * action groups but not build-time merge modules; out-of-range indices are skipped, and null
     * actions give an empty list.
     */
    private static Vector collectActionLabels(Vector installLabels, Vector installerActions) {
        Vector labels = new Vector();
        if (installerActions == null) return labels;
        for (int i = 0; i < installerActions.size(); i++) {
            Object action = installerActions.elementAt(i);
            if (action instanceof InstallPanelAction) {
                InstallPanelAction panelAction = (InstallPanelAction) action;
                if (panelAction.getLabelOption() == 2) {
                    int labelIndex = panelAction.i();
                    if (labelIndex >= 0 && labelIndex < installLabels.size()) {
                        labels.add(installLabels.elementAt(labelIndex));
                    }
                }
            } else if (action instanceof ActionGroup && !(action instanceof BuildTimeMergeModule)) {
                labels.addAll(collectActionLabels(installLabels, ((ActionGroup) action).getVisualChildrenVector()));
            }
        }
        return labels;
    }

    /**
     * Registers a resource key reference for each label.
     * @param labelKeys Label indices mapped to their resource keys
     * @param keyPrefix The key prefix to place at the front of each Label key
     * @param resources The external property saver to register the references with
     */
    public static void saveLabelKeys(Hashtable labelKeys, String keyPrefix, ExternalPropertySaver resources) {
        Enumeration keys = labelKeys.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            // Single-character indices are padded with a zero, so index 7 becomes prefix plus "07"
            // while 12 stays "12".
            resources.addResourceKeyReference(new StringBuffer().append(keyPrefix).append(key.length() < 2 ? "0" : "").append(key).toString(), (String) labelKeys.get(key));
        }
    }

    private static void assignActionLabels(Vector installLabels, Vector oldInstallLabels, Vector labelOrder, Hashtable labelKeys, Vector installerActions, Vector indexes) {
        if (installerActions == null) return;
        for (int i = 0; i < installerActions.size(); i++) {
            Object action = installerActions.elementAt(i);
            if (action instanceof InstallPanelAction) {
                assignPanelLabel(installLabels, oldInstallLabels, labelOrder, labelKeys, (InstallPanelAction) action, indexes);
            } else if (action instanceof ActionGroup && !(action instanceof BuildTimeMergeModule)) {
                ActionGroup actionGroup = (ActionGroup) action;
                assignActionLabels(installLabels, oldInstallLabels, labelOrder, labelKeys, actionGroup.getVisualChildrenVector(), indexes);
            }
        }
    }

    /**
     * Returns the lowest non-negative index whose decimal string is not in the list; with "0", "1"
     * and "3" used, the result is 2.
     */
    private static int findFreeLabelIndex(Vector usedIndexes) {
        int free = 0;
        while (usedIndexes.contains(new StringBuffer().append("").append(free).toString())) {
            free++;
        }
        return free;
    }

    private static void assignPanelLabel(Vector installLabels, Vector oldInstallLabels, Vector installLabelsOrder, Hashtable labelKeys, InstallPanelAction panel, Vector indexes) {
        int panelLabelIndex;
        // Null or blank titles get option 3 and no label.
        if (!(panel.getTitle() == null || (panel.getTitle()).trim().equals(""))) {
            // A panel whose title equals the previous label's title places nothing and points at
            // that label, which is still last in the order.
            if (!lastTitle.equals(panel.getTitle())) {
                panelLabelIndex = panel.i();
                if (panel.getLabelOption() == 3) {
                    panelLabelIndex = -1;
                }
                putLabel(installLabels, oldInstallLabels, installLabelsOrder, labelKeys, panel.getTitle(), panel.getTitleKey(), panelLabelIndex, indexes);
            }
            panel.setLabelOption(2);
            panel.setLabelIndex(installLabelsOrder.size() - 1);
        } else {
            panel.setLabelOption(3);
        }
    }

    /**
     * @param installLabels The labels being rebuilt
     * @param oldInstallLabels The label order before the update
     * @param installLabelsOrder The new label order
     * @param labelKeys Keys used for this label
     * @param title Displayed label value
     * @param key Label key
     * @param oldIndex Position in the old label order, or -1
     * @param usedLabels Collection of keys that have been used-- if this key's already been used, a new index is picked.
     */
    private static void putLabel(Vector installLabels, Vector oldInstallLabels, Vector installLabelsOrder, Hashtable labelKeys, String title, String key, int oldIndex, Vector usedLabels) {
        lastTitle = title;
        int newIndex;
        // Reuse the previous index unless it is already taken; otherwise take the lowest free one.
        if (oldIndex >= 0 && oldIndex < oldInstallLabels.size()) {
            String usedKey = (String) oldInstallLabels.elementAt(oldIndex);
            newIndex = Integer.parseInt(usedKey);
            if (installLabelsOrder.contains(usedKey)) //already contained in the array
            {
                newIndex = findFreeLabelIndex(usedLabels);
            }
        } else {
            newIndex = findFreeLabelIndex(usedLabels);
        }
        while (newIndex > installLabels.size()) installLabels.add("");
        if (newIndex < installLabels.size()) installLabels.removeElementAt(newIndex);
        installLabels.insertElementAt(title, newIndex);
        // Order, used set and key map all store the index as a decimal string; contains checks
        // elsewhere rely on that form.
        installLabelsOrder.add(new StringBuffer().append("").append(newIndex).toString());
        usedLabels.add(new StringBuffer().append("").append(newIndex).toString());
        labelKeys.put(new StringBuffer().append("").append(newIndex).toString(), key);
    }

    /**
     * Passes the label count to every panel action, descending into action groups.
     * @param installerActions Actions to alter
     * @param offset The label count
     */
    private static void offsetActionIndices(Vector installerActions, int offset) {
        if (installerActions == null) return;
        for (int i = 0; i < installerActions.size(); i++) {
            Object action = installerActions.elementAt(i);
            if (action instanceof InstallPanelAction) {
                InstallPanelAction panelAction = (InstallPanelAction) action;
                panelAction.a(offset);
            } else if (action instanceof ActionGroup && !(action instanceof BuildTimeMergeModule)) {
                ActionGroup actionGroup = (ActionGroup) action;
                offsetActionIndices(actionGroup.getVisualChildrenVector(), offset);
            }
        }
    }
}
