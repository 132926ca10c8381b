/*
 * Split-pane UI delegate that removes the borders of the pane and its divider and paints both with
 * the default gray background.
 */
package com.seldelor.gui.newclient.framework;

import com.seldelor.visual.Constants;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicSplitPaneUI;

class CustomSplitPaneUI extends BasicSplitPaneUI {

    public CustomSplitPaneUI() {
    }

    @Override
    public void installUI(JComponent c) {
        // The base installUI must run first, because it creates the divider and sets splitPane,
        // which the lines below use.
        super.installUI(c);
        getDivider().setBorder(null);
        getDivider().setBackground(Constants.DEFAULT_GRAY_BACKGROUND);
        getDivider().setForeground(Constants.DEFAULT_GRAY_BACKGROUND);
        splitPane.setBorder(null);
        splitPane.setBackground(Constants.DEFAULT_GRAY_BACKGROUND);
        splitPane.setForeground(Constants.DEFAULT_GRAY_BACKGROUND);
        splitPane.setOpaque(true);
    }

}
