/*
 * Hosts a CollationTree that fills a BorderLayout panel, and forwards every selection change in it
 * to the main frame registered under this panel's version, so that frame's navigation pane shows
 * the selected paths. The version given at construction is the only link between the panel and its
 * frame.
 */
package com.seldelor.gui.client.hierarchy;

import com.seldelor.gui.client.CollationTree;
import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.MainFrame;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeSelectionModel;

public class CustomViewPanel extends JPanel
{
    private static final Logger logger = LogFactory.getSimpleLogger("InventoryPanel");

    /**
     * Key passed to GuiMain.findFrame to locate the owning frame; it is -1 only until the
     * constructor stores the real value.
     */
    private long        version         = -1;

    private CollationTree componentHTree  = null;

    /**
     * Creates an instance.
     */
    public CustomViewPanel(long version)
    {
        this.version = version;

        this.setLayout(new BorderLayout());

        componentHTree = new CollationTree();

        // Discontiguous mode lets the user pick several unrelated nodes, so getSelectionPaths can
        // hand more than one path to the frame.
        componentHTree.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
        componentHTree.addTreeSelectionListener(new
                                                        TreeSelectionListener()
                                                {
                                                    public void valueChanged(TreeSelectionEvent e)
                                                    {
                                                        // The frame is looked up again on each event and
                                                        // used without a null check, so a frame must be
                                                        // registered for this version whenever the selection
                                                        // changes.
                                                        MainFrame mainFrame = GuiMain.findFrame(version);
                                                        mainFrame.setNavPaneSelection(componentHTree, componentHTree.getSelectionPaths());
                                                    }
                                                });

        add(componentHTree, BorderLayout.CENTER);

    }

      public void disableNodes()
      {
          // Disables the whole tree, not single nodes, so the user can no longer change the
          // selection through it.
          componentHTree.setEnabled(false);
      }

}
