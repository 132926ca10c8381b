/*
 * Starts ApiServerStandIn on a free port, stores one operating system and two computer systems
 * through the CMDB API, then launches the GUI once and keeps its first frame for all tests. The
 * tests share that frame and the stored objects, so their expectations rest on what start stores,
 * for example the List tree ordering db1, linux1, web1. Each user action runs on the Swing event
 * thread through invokeAndWait, so its effects are in place when the call returns. Results are
 * then read from the trees, the graph's grapher, dialogs found among open windows and a printed
 * PostScript file. Small helpers walk component trees and grapher enumerations to turn what is
 * shown into name lists that can be compared as strings.
 */
package com.seldelor.gui.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.ibm.cdb.api.ApiFactory;
import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.seldelor.gui.client.comparison.ComparisonDialog;
import com.seldelor.gui.client.detail.DetailsPanel;
import com.seldelor.gui.client.graph.JviewsGraphPanel;
import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.gui.client.report2.CollationAWTPreviewer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.CMDBApi;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.IlvLinkImage;
import ilog.views.IlvManagerView;
import ilog.views.IlvRect;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The topology view of the client's main window over objects stored on the API server stand-in.
 * Needs a display (run under xvfb-run).
 */
class TopologyViewTest {
    @TempDir
    static Path dir;

    /**
     * Set once in start and read by every test, so any state a test leaves in the frame
     * (selection, visible graph objects) is seen by the tests after it.
     */
    private static MainFrame frame;

    @BeforeAll
    static void start() throws Exception {
        // Without a display the assumption aborts start, and JUnit then skips the tests of the
        // class instead of failing them.
        assumeFalse(GraphicsEnvironment.isHeadless());
        // Binding port 0 lets the system pick a free port; the socket is closed again before the
        // server binds that port.
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // These properties are set before the server and the client start, so both read the same
        // host, port and preferences file.
        System.setProperty("java.rmi.server.hostname", "localhost");
        System.setProperty("com.seldelor.apiServer.port", String.valueOf(port));
        System.setProperty("com.seldelor.gui.preferences", dir.resolve("prefs.properties").toString());
        ApiServerStandIn.start(port);
        // Logs in to the server just started; the returned CMDBApi is used only to store the
        // fixture objects below.
        CMDBApi api = ApiFactory.getInstance().getSession(ApiFactory.getInstance().getApiConnection("localhost", port, null, false),
                "administrator", "secret", 0L).createCMDBApi();
        OperatingSystem os = ModelFactory.newInstance(OperatingSystem.class);
        os.setLabel("linux1");
        // The guid returned by update is put back on os, so that setOSRunning below refers to the
        // stored operating system; this gives the db1 to linux1 link the graph test counts.
        os.setGuid(api.update(os, null));
        for (String label : new String[] {"db1", "web1"}) {
            ComputerSystem cs = ModelFactory.newInstance(ComputerSystem.class);
            cs.setLabel(label);
            cs.setSignature("sig-" + label);
            cs.setLocationTag("rack 1");
            // Only db1 runs linux1 and has a description; web1 gets neither, which yields exactly
            // one graph link, an empty hierarchy under web1 and "[Not Set]" in the comparison.
            if (label.equals("db1")) {
                cs.setOSRunning(os);
                cs.setDescription("primary");
            }
            api.update(cs, null);
        }
        // The client is started after all objects are stored, so its first load already contains
        // all three.
        GuiMain.main(new String[0]);
        frame = GuiMain.findFrame(0);
    }

    @Test
    void graphAndTreesShowTheStoredObjectsAndShareTheSelection() throws Exception {
        assertNotNull(frame);
        ContentsPanel contents = frame.getContentsPanel();
        // Index 0 is the Views tree and index 1 the List tree; the tests below rely on this order.
        HierTree[] trees = contents.getTreePanel().getTrees();
        // Views: a folder per type, List: every object
        TreeNode root = (TreeNode) trees[0].getModel().getRoot();
        // children returns the child labels in model order, so this also checks that the folders
        // are sorted ComputerSystem before OperatingSystem.
        assertEquals("[ComputerSystem, OperatingSystem]", children(root).toString());
        assertEquals("[db1, web1]", children(root.getChildAt(0)).toString());
        // the hierarchy of db1: the operating system it runs
        assertEquals("[linux1]", children(root.getChildAt(0).getChildAt(0)).toString());
        // The first child of the OperatingSystem folder is linux1, and it has no children, so the
        // runs relation is shown only under the system that runs it.
        assertEquals("[]", children(root.getChildAt(1).getChildAt(0)).toString());
        assertEquals("[db1, linux1, web1]", children((TreeNode) trees[1].getModel().getRoot()).toString());

        JviewsGraphPanel graphPanel = contents.getGraphPanel();
        // Three nodes, one per stored object.
        assertEquals(3, graphPanel.getGraphData().getNodeList().size());
        // db1 runs linux1
        List<IlvGraphic> links = graphics(graphPanel, true);
        assertEquals(1, links.size());
        // Checking both ends pins the direction of the link: from db1 to linux1.
        assertEquals("db1", ((IlvLinkImage) links.get(0)).getFrom().getProperty("name"));
        assertEquals("linux1", ((IlvLinkImage) links.get(0)).getTo().getProperty("name"));

        // a click on a node in the graph selects it in the trees
        IlvGraphic web1 = graphics(graphPanel, false).stream().filter(g -> "web1".equals(g.getProperty("name"))).findFirst().get();
        // The manager view is found by searching the panel's components; it supplies both the
        // transformer for view coordinates and the mouse listeners to call.
        IlvManagerView view = (IlvManagerView) find(graphPanel, IlvManagerView.class);
        SwingUtilities.invokeAndWait(() -> {
            // The bounding box in view coordinates gives the point to click: its centre.
            IlvRect r = web1.boundingBox(view.getTransformer());
            for (IlvGraphic g : graphics(graphPanel, false)) {
                if (g != web1) { // a node over web1 would take the click
                    g.move(-1000, -1000);
                }
            }
            // A single press (click count 1, no modifiers, no popup) at the centre of web1, with
            // the view as source.
            MouseEvent press = new MouseEvent(view, MouseEvent.MOUSE_PRESSED, 0, 0, (int) r.getCenterX(), (int) r.getCenterY(), 1, false);
            // Calling the listeners directly rather than posting the event means the handlers have
            // run by the time invokeAndWait returns, so the checks below see the new selection.
            for (MouseListener l : view.getMouseListeners()) {
                l.mousePressed(press);
            }
        });
        // Both trees and the graph report web1, which shows that one selection is shared by the
        // three views.
        assertEquals("[web1]", selected(trees[0]).toString());
        assertEquals("[web1]", selected(trees[1]).toString());
        assertEquals("[web1]", names(graphPanel.getSelections()).toString());

        // a selection in a tree selects the node in the graph
        SwingUtilities.invokeAndWait(() -> trees[1].setSelectionPath(new TreePath(
                ((DefaultMutableTreeNode) ((TreeNode) trees[1].getModel().getRoot()).getChildAt(0)).getPath())));
        // Child 0 of the List root is db1, so selecting it in the tree must move the graph
        // selection from web1 to db1.
        assertEquals("[db1]", names(graphPanel.getSelections()).toString());
    }

    @Test
    void detailsOfTheSelectedObjectAreShownAsTheServerLaysThemOut() throws Exception {
        HierTree list = frame.getContentsPanel().getTreePanel().getTrees()[1];
        TreeNode root = (TreeNode) list.getModel().getRoot();
        // Selects db1, the first child of the List root, before the menu item is used.
        SwingUtilities.invokeAndWait(() -> list.setSelectionPath(new TreePath(((DefaultMutableTreeNode) root.getChildAt(0)).getPath())));
        // The second item of the second menu is expected to open a dialog titled after the
        // selected object.
        SwingUtilities.invokeAndWait(() -> frame.getJMenuBar().getMenu(1).getItem(1).doClick());
        DetailsPanel details = null;
        // Every window is checked; a showing dialog titled "Details - db1" is taken, the last
        // match winning.
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            if (w instanceof javax.swing.JDialog && w.isShowing() && ((javax.swing.JDialog) w).getTitle().equals("Details - db1")) {
                details = (DetailsPanel) find((java.awt.Container) w, DetailsPanel.class);
            }
        }
        assertNotNull(details);
        // The first JTable in the details panel; row 0 holds the values and the column names are
        // the attribute names.
        javax.swing.JTable table = (javax.swing.JTable) find(details, javax.swing.JTable.class);
        // A TreeMap sorts the entries by column name, so the check below does not depend on the
        // column order the server lays out.
        java.util.Map<String, Object> values = new java.util.TreeMap<>();
        for (int c = 0; c < table.getColumnCount(); ++c) {
            values.put(table.getColumnName(c), table.getValueAt(0, c));
        }
        // Exactly the four attributes set on db1 in start appear as columns.
        assertEquals("{description=primary, label=db1, locationTag=rack 1, signature=sig-db1}", values.toString());
    }

    @Test
    void dependenciesOfTheSelectedObjectAreShownInTheGraph() throws Exception {
        HierTree list = frame.getContentsPanel().getTreePanel().getTrees()[1];
        TreeNode root = (TreeNode) list.getModel().getRoot();
        JviewsGraphPanel graphPanel = frame.getContentsPanel().getGraphPanel();
        // linux1: db1 runs it; web1 is not linked
        SwingUtilities.invokeAndWait(() -> list.setSelectionPath(new TreePath(((DefaultMutableTreeNode) root.getChildAt(1)).getPath())));
        // The third item of the second menu is expected to limit the graph to linux1 and what is
        // linked to it.
        SwingUtilities.invokeAndWait(() -> frame.getJMenuBar().getMenu(1).getItem(2).doClick());
        // db1, linux1 and their one link are visible; web1 is hidden because nothing links it to
        // linux1.
        assertEquals("[db1, link, linux1]", visible(graphPanel).toString());
        // The fourth item makes web1 visible again as well.
        SwingUtilities.invokeAndWait(() -> frame.getJMenuBar().getMenu(1).getItem(3).doClick());
        assertEquals("[db1, link, linux1, web1]", visible(graphPanel).toString());
    }

    /**
     * Collects the name of each visible node and the word "link" for each visible link, then
     * sorts, so "link" falls between db1 and linux1, as in "[db1, link, linux1]".
     */
    private static List<String> visible(JviewsGraphPanel panel) {
        List<String> names = new ArrayList<>();
        for (IlvGraphic g : graphics(panel, false)) {
            if (panel.getGraph().getGrapher().isVisible(g)) {
                names.add((String) g.getProperty("name"));
            }
        }
        for (IlvGraphic g : graphics(panel, true)) {
            if (panel.getGraph().getGrapher().isVisible(g)) {
                names.add("link");
            }
        }
        java.util.Collections.sort(names);
        return names;
    }

    @Test
    void selectedObjectsAreComparedAndTheComparisonIsPrintedAsAReport() throws Exception {
        HierTree list = frame.getContentsPanel().getTreePanel().getTrees()[1];
        TreeNode root = (TreeNode) list.getModel().getRoot();
        // db1 and web1 (List: db1, linux1, web1)
        SwingUtilities.invokeAndWait(() -> list.setSelectionPaths(new TreePath[] {
                new TreePath(((DefaultMutableTreeNode) root.getChildAt(0)).getPath()),
                new TreePath(((DefaultMutableTreeNode) root.getChildAt(2)).getPath())}));
        // With two objects selected, the fifth item of the second menu is expected to open a
        // ComparisonDialog.
        SwingUtilities.invokeAndWait(() -> frame.getJMenuBar().getMenu(1).getItem(4).doClick());
        ComparisonDialog dialog = null;
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            if (w instanceof ComparisonDialog && w.isShowing()) {
                dialog = (ComparisonDialog) w;
            }
        }
        assertNotNull(dialog);
        // The first table lists one row per attribute: its name in column 0 and the values of the
        // two objects in columns 1 and 2.
        javax.swing.JTable result = (javax.swing.JTable) dialog.getTables().get(0);
        java.util.Map<String, String> rows = new java.util.TreeMap<>();
        for (int r = 0; r < result.getRowCount(); ++r) {
            // Each row becomes "first value | second value" under its attribute name; the TreeMap
            // sorts the keys for the check below.
            rows.put((String) result.getValueAt(r, 0), result.getValueAt(r, 1) + " | " + result.getValueAt(r, 2));
        }
        // Row 0, column 1 of the objects model gives the type of the compared objects.
        assertEquals("ComputerSystem", dialog.getObjectsModel().getValueAt(0, 1));
        assertEquals("[description, label, locationTag, signature]", rows.keySet().toString());
        assertEquals("db1 | web1", rows.get("label"));
        assertEquals("sig-db1 | sig-web1", rows.get("signature"));
        // When both values are equal, the second column shows "[Same Result]" instead of repeating
        // "rack 1".
        assertEquals("rack 1 | [Same Result]", rows.get("locationTag"));
        // web1 has no description, so its column shows "[Not Set]".
        assertEquals("primary | [Not Set]", rows.get("description"));

        // Print shows the comparison as a report, whose Print writes it to the file
        java.io.File out = dir.resolve("comparison.ps").toFile();
        // Set before printing; the checks below read the printed output back from this file.
        System.setProperty("jclass.print.file", out.getPath());
        // An effectively final copy, because the lambda cannot capture dialog, which is assigned
        // in a loop.
        ComparisonDialog shown = dialog;
        // The Print button of the dialog only opens a preview; nothing is written until the
        // preview's own Print is pressed.
        SwingUtilities.invokeAndWait(() -> button(shown, "Print").doClick());
        java.awt.Window preview = null;
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            if (w instanceof CollationAWTPreviewer && w.isShowing()) {
                preview = w;
            }
        }
        assertNotNull(preview);
        java.awt.Window p = preview;
        SwingUtilities.invokeAndWait(() -> button(p, "Print").doClick());
        // ISO-8859-1 maps every byte to one character, so reading never fails on binary bytes.
        // split with limit -1 keeps trailing empty strings, so the piece count minus one is the
        // number of "showpage" occurrences: "a showpage b showpage" gives 3 pieces, 2 pages. One
        // page is expected here.
        String ps = new String(java.nio.file.Files.readAllBytes(out.toPath()), "ISO-8859-1");
        assertEquals(1, ps.split("showpage", -1).length - 1);
    }

    /**
     * Depth-first search for the first JButton with exactly this text; returns null when none is
     * found.
     */
    private static javax.swing.JButton button(java.awt.Container c, String text) {
        for (java.awt.Component child : c.getComponents()) {
            if (child instanceof javax.swing.JButton && text.equals(((javax.swing.JButton) child).getText())) {
                return (javax.swing.JButton) child;
            }
            if (child instanceof java.awt.Container) {
                javax.swing.JButton b = button((java.awt.Container) child, text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    /**
     * Child labels taken from toString, in model order.
     */
    private static List<String> children(TreeNode node) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < node.getChildCount(); ++i) {
            names.add(node.getChildAt(i).toString());
        }
        return names;
    }

    /**
     * The nodes the user has selected, each holding a ViewComponent whose display name is
     * returned.
     */
    private static List<String> selected(HierTree tree) {
        List<String> names = new ArrayList<>();
        for (DefaultMutableTreeNode n : tree.getUserSelectedNodes()) {
            names.add(((ViewComponent) n.getUserObject()).getDisplayName());
        }
        return names;
    }

    /**
     * Each element must be a ViewComponent; any other type makes the cast throw.
     */
    private static List<String> names(List<?> comps) {
        List<String> names = new ArrayList<>();
        for (Object c : comps) {
            names.add(((ViewComponent) c).getDisplayName());
        }
        return names;
    }

    /**
     * Walks every object the grapher holds and keeps either only the link images or only
     * everything else.
     */
    private static List<IlvGraphic> graphics(JviewsGraphPanel panel, boolean links) {
        List<IlvGraphic> out = new ArrayList<>();
        IlvGraphicEnumeration e = panel.getGraph().getGrapher().getObjects(true);
        while (e.hasMoreElements()) {
            IlvGraphic g = e.nextElement();
            // The comparison of instanceof with links splits the objects: links when true, nodes
            // when false.
            if (g instanceof IlvLinkImage == links) {
                out.add(g);
            }
        }
        return out;
    }

    /**
     * Depth-first search for the first component of the given type; returns null when none is
     * found.
     */
    private static java.awt.Component find(java.awt.Container c, Class<?> type) {
        for (java.awt.Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                return child;
            }
            if (child instanceof java.awt.Container) {
                java.awt.Component f = find((java.awt.Container) child, type);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
