/*
 * A frame registers with GuiMain when it is built, starts without views, and builds its topic
 * views only in setLoggedIn. Until then getContentsPanel is null, and the Edit actions show a hint
 * instead of acting. Those actions all read the selection of the topology graph.
 * selectViewComponents hands a selection between the graph and the navigation trees, guarded by
 * the selecting flag. Observables are created on the first request for a key, so pollers and views
 * may ask in either order and still share one. close saves state, unregisters, and ends the
 * process after the last window.
 */
package com.seldelor.gui.client;

import com.seldelor.gui.client.comparison.ComparisonDialog;
import com.seldelor.gui.client.detail.DetailsPanel;
import com.seldelor.gui.client.poll.EventObservable;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.AdminView;
import com.seldelor.gui.newclient.AppMainPanel;
import com.seldelor.gui.newclient.AppView;
import com.seldelor.gui.newclient.LogsView;
import com.seldelor.gui.newclient.actions.EditPreferencesAction;
import com.seldelor.gui.newclient.discovery.DiscoveryView;
import com.seldelor.gui.newclient.topology.BaseGraph;
import com.seldelor.gui.newclient.topology.TopologyView;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.viewmgr.data.ViewComponent;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractAction;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * The main window of one topology version: the side bar with the topic views, the menus, and the
 * observables through which the views hear of the server's events (keyed by the server's message
 * queue names, such as "TOPO_MANAGER").
 */
public class MainFrame extends JFrame
{
    private static final Logger logger = LogFactory.getSimpleLogger("MainFrame");

    /**
     * The topology version of this window, 0 for the current one. It is also the key GuiMain holds
     * the frame under and the version every view and dialog built here receives.
     */
    private long version;

    private AppMainPanel appMainPanel;

    /**
     * Maps a queue name to its EventObservable; getObservable fills it lazily.
     */
    private Map observables = new HashMap();

    private boolean loggedIn;

    private boolean discoverPrivilege;

    private boolean updatePrivilege;

    /**
     * Null until setLoggedIn, so every graph action first checks getContentsPanel.
     */
    private TopologyView topologyView;

    /** A selection is being handed on, so the views' own selection events are not handed on again. */
    private boolean selecting;

    public MainFrame(long version)
    {
        // Example title: version 3 gives "Discovery - version 3".
        super(version == 0 ? "Discovery" : "Discovery - version " + version);
        this.version = version;
        // The frame is registered first, so findFrame(version) already returns it while its panels
        // are still being built.
        GuiMain.addFrame(version, this);
        // Swing does not close the window itself. windowClosing calls close, which saves before
        // disposing, the same path File > Exit takes.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                close();
            }
        });

        appMainPanel = new AppMainPanel(version);
        getContentPane().add(appMainPanel);

        JMenuBar menuBar = new JMenuBar();
        JMenu file = new JMenu("File");
        file.add(new AbstractAction("Exit")
        {
            public void actionPerformed(ActionEvent e)
            {
                close();
            }
        });
        JMenu edit = new JMenu("Edit");
        edit.add(new EditPreferencesAction("Preferences...", this, version));
        edit.add(new AbstractAction("Show Details")
        {
            public void actionPerformed(ActionEvent e)
            {
                showSelectedDetails();
            }
        });
        edit.add(new AbstractAction("Show Dependencies")
        {
            public void actionPerformed(ActionEvent e)
            {
                showSelectedDependencies();
            }
        });
        edit.add(new AbstractAction("Show All")
        {
            public void actionPerformed(ActionEvent e)
            {
                if (getContentsPanel() != null)
                {
                    getContentsPanel().getGraphPanel().showAll();
                }
            }
        });
        edit.add(new AbstractAction("Compare Selected")
        {
            public void actionPerformed(ActionEvent e)
            {
                compareSelected();
            }
        });
        menuBar.add(file);
        menuBar.add(edit);
        setJMenuBar(menuBar);
        setSize(1000, 700);
    }

    public void addView(AppView view)
    {
        appMainPanel.addView(view);
    }

    public AppMainPanel getAppMainPanel()
    {
        return appMainPanel;
    }

    /**
     * The window's user has logged in, with what the user may do: the topic views are built for
     * these privileges and shown.
     */
    public void setLoggedIn(boolean discoverPrivilege, boolean updatePrivilege)
    {
        // The flags are set before the views are made, so a view that asks for them while being
        // built sees the new values.
        this.loggedIn = true;
        this.discoverPrivilege = discoverPrivilege;
        this.updatePrivilege = updatePrivilege;
        addView(new DiscoveryView(version));
        topologyView = new TopologyView(version);
        addView(topologyView);
        // A failed topology read is logged and the window still opens with all its other views.
        try
        {
            topologyView.getContentsPanel().loadTopology();
        }
        catch (Exception e)
        {
            logger.error("The topology could not be read: " + e, e);
        }
        addView(new AdminView(version));
        addView(new LogsView(version));
        // Index 0 is the first view added, DiscoveryView. In main the frame is already visible
        // here, so revalidate is needed to lay out the views added after it was shown.
        appMainPanel.getSideBar().select(0);
        appMainPanel.revalidate();
    }

    public ContentsPanel getContentsPanel()
    {
        return topologyView == null ? null : topologyView.getContentsPanel();
    }

    /**
     * Selects the components in the topology view: a selection in the graph
     * (BaseGraph.GRAPH_SOURCE) in the trees, any other in the graph; with add, the current
     * selection stays.
     */
    public void selectViewComponents(int source, ViewComponent[] comps, boolean add)
    {
        ContentsPanel contentsPanel = getContentsPanel();
        // Also returns before login, when there is no topology panel to select in. Changing a
        // panel's selection can call back here, and the flag stops that echo from being handed on.
        if (selecting || contentsPanel == null)
        {
            return;
        }
        selecting = true;
        try
        {
            // Example: a click in the graph arrives with GRAPH_SOURCE and updates the trees, while
            // setNavPaneSelection passes 0 and updates the graph.
            if (source == BaseGraph.GRAPH_SOURCE)
            {
                contentsPanel.getTreePanel().selectViewComponents(comps, add);
            }
            else
            {
                contentsPanel.getGraphPanel().selectViewComponents(comps, add);
            }
        }
        finally
        {
            // The flag is reset in finally, so an exception from a panel does not leave every
            // later selection ignored.
            selecting = false;
        }
    }

    /**
     * The selection of a navigation tree: its components are selected in the graph.
     */
    public void setNavPaneSelection(CollationTree tree, TreePath[] paths)
    {
        List comps = new ArrayList();
        // A null paths array is treated as an empty selection.
        for (int i = 0; paths != null && i < paths.length; ++i)
        {
            Object userObject = ((DefaultMutableTreeNode) paths[i].getLastPathComponent()).getUserObject();
            // Nodes whose user object is not a ViewComponent add nothing.
            if (userObject instanceof ViewComponent)
            {
                comps.add(userObject);
            }
        }
        selectViewComponents(0, (ViewComponent[]) comps.toArray(new ViewComponent[comps.size()]), false);
    }

    /**
     * Shows the details of the first object selected in the topology view in a dialog.
     */
    public JDialog showSelectedDetails()
    {
        List comps = getContentsPanel() == null ? new ArrayList() : getContentsPanel().getGraphPanel().getSelections();
        if (comps.isEmpty())
        {
            GuiUtil.showMessageDialog(this, "Select an object in the topology.", JOptionPane.INFORMATION_MESSAGE);
            return null;
        }
        ViewComponent comp = (ViewComponent) comps.get(0);
        DetailsPanel details = new DetailsPanel(version);
        try
        {
            // The details are read before the dialog is made, so a failure gives an error message
            // and never an empty dialog.
            details.showDetails(comp.getGuid(), DetailsPanel.GENERAL_LAYOUT);
        }
        catch (Exception ex)
        {
            logger.error(ex.toString(), ex);
            GuiUtil.showMessageDialog(this, "The details could not be read: " + ex, JOptionPane.ERROR_MESSAGE);
            return null;
        }
        // The dialog is non-modal, so several detail dialogs can stay open beside the window. The
        // caller gets the dialog, or null when nothing was shown.
        JDialog dialog = new JDialog(this, "Details - " + comp.getDisplayName(), false);
        dialog.getContentPane().add(details);
        dialog.setSize(700, 300);
        dialog.setLocationRelativeTo(this);
        dialog.setVisible(true);
        return dialog;
    }

    /**
     * Shows in the topology graph only the first selected object and the objects it depends on
     * or that depend on it directly (one link away).
     */
    public void showSelectedDependencies()
    {
        List comps = getContentsPanel() == null ? new ArrayList() : getContentsPanel().getGraphPanel().getSelections();
        if (comps.isEmpty())
        {
            GuiUtil.showMessageDialog(this, "Select an object in the topology.", JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        // The 1 is the depth, one link from the selected object.
        getContentsPanel().getGraphPanel().showDependencies((ViewComponent) comps.get(0), 1);
    }

    /**
     * Compares the objects selected in the topology view (two or more) in a comparison dialog.
     */
    public ComparisonDialog compareSelected()
    {
        List comps = getContentsPanel() == null ? new ArrayList() : getContentsPanel().getGraphPanel().getSelections();
        // With one object there is nothing to compare against the first, which is the master.
        if (comps.size() < 2)
        {
            GuiUtil.showMessageDialog(this, "Select two or more objects in the topology to compare.", JOptionPane.INFORMATION_MESSAGE);
            return null;
        }
        ComparisonDialog dialog = new ComparisonDialog(this, version, (ViewComponent[]) comps.toArray(new ViewComponent[comps.size()]));
        try
        {
            // The objects are read from the server before the dialog is shown. On failure the
            // dialog is never made visible and null is returned.
            dialog.compare();
        }
        catch (Exception ex)
        {
            logger.error(ex.toString(), ex);
            GuiUtil.showMessageDialog(this, "The objects could not be read: " + ex, JOptionPane.ERROR_MESSAGE);
            return null;
        }
        dialog.setVisible(true);
        return dialog;
    }

    public boolean hasUserLoggedIn()
    {
        return loggedIn;
    }

    public boolean isDiscoverPrivilege()
    {
        return discoverPrivilege;
    }

    public boolean isUpdatePrivilege()
    {
        return updatePrivilege;
    }

    /**
     * Synchronized so two callers asking for a new key at the same time share one observable. Each
     * key keeps its observable for the window's life, so observers added before the first event
     * still receive it.
     */
    public synchronized Observable getObservable(String key)
    {
        EventObservable observable = (EventObservable) observables.get(key);
        if (observable == null)
        {
            observable = new EventObservable();
            observables.put(key, observable);
        }
        return observable;
    }

    public void addObserver(String key, Observer observer)
    {
        getObservable(key).addObserver(observer);
    }

    /** Keeps the preferences; the last window ends the client. */
    private void close()
    {
        // The view is saved before saveUserPreferences, so anything save puts into the preferences
        // is written with them.
        if (topologyView != null)
        {
            topologyView.save();
        }
        GuiMain.saveUserPreferences();
        GuiMain.removeFrame(version);
        dispose();
        // This frame was unregistered before this check, so it is not counted. With two windows
        // open, closing one leaves one and the client keeps running.
        if (GuiMain.getAllFrames().isEmpty())
        {
            System.exit(0);
        }
    }
}
