/*
 * Builds the History page of the state management topic under the title "History". It sets the
 * inherited layout constraints so that a single empty panel with a 5-pixel border fills all the
 * space of this view.
 */
package com.seldelor.gui.newclient.statemanagement;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDiscoveryView;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class StateManagementHistoryView extends BaseDiscoveryView {
    
	public StateManagementHistoryView(long version) {
        super("History", version);
        
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBorder(new EmptyBorder(5,5,5,5));
        
        // gbc and gbl are inherited; BOTH fill with weights of 1.0 makes the panel take all extra
        // width and height.
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        
        APPUtilities.add(panel, this, gbl, gbc);
    }
    
}
