package com.seldelor.gui.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.seldelor.gui.newclient.SideBar;
import com.seldelor.gui.newclient.discovery.DiscoveryScopeView;
import com.seldelor.gui.newclient.discovery.DiscoveryView;
import com.seldelor.gui.newclient.discovery.ScopeGroupTableModel;
import com.seldelor.platform.model.discovery.scope.IpAddressScope;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.FileInputStream;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.Supplier;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The client's main window against the API server stand-in. Needs a display (run under xvfb-run).
 */
class GuiMainTest {
    /**
     * Static so the BeforeAll method can use it for the preferences file.
     */
    @TempDir
    static Path dir;

    private static MainFrame frame;

    @BeforeAll
    static void start() throws Exception {
        // Skips the whole class when there is no display.
        assumeFalse(GraphicsEnvironment.isHeadless());
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        System.setProperty("java.rmi.server.hostname", "localhost");
        System.setProperty("com.seldelor.apiServer.port", String.valueOf(port));
        System.setProperty("com.seldelor.gui.preferences", dir.resolve("prefs.properties").toString());
        // A short poll interval lets server events reach the views within the 10 s that waitFor
        // allows.
        System.setProperty("com.seldelor.gui.pollInterval", "200");
        ApiServerStandIn.start(port);
        GuiMain.main(new String[0]);
        // The frame is looked up after main has returned, so main is expected to have shown it by
        // then.
        frame = GuiMain.findFrame(0);
    }

    @Test
    void sideBarAndPreferencesArePersisted() throws Exception {
        assertNotNull(frame);
        SideBar bar = frame.getAppMainPanel().getSideBar();
        assertEquals("Discovery", bar.getSelectedTopic());
        // Moves the selection from Discovery to the next topic, Topology.
        SwingUtilities.invokeAndWait(() -> bar.buttonHit(bar.getNextButton()));
        assertEquals("Topology", bar.getSelectedTopic());
        // a click on the bar collapses it and keeps that as the user's preference
        SwingUtilities.invokeAndWait(() -> {
            for (java.awt.event.MouseListener l : bar.getMouseListeners()) {
                // A press at (0, 0) with a click count of 1 is sent straight to every mouse
                // listener of the bar.
                l.mousePressed(new MouseEvent(bar, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false));
            }
        });
        assertTrue(bar.getShowState());

        // The answer is queued before the menu item opens the dialog. The two texts go to the
        // first two text fields, which the file read below shows as remoteHttpPortNumber and
        // toolTipDisplayTime.
        answer("User Preferences", "10400", "7");
        SwingUtilities.invokeAndWait(() -> frame.getJMenuBar().getMenu(1).getItem(0).doClick());
        Properties saved = new Properties();
        // Read from the preferences file that start() named in the system property.
        try (FileInputStream in = new FileInputStream(dir.resolve("prefs.properties").toFile())) {
            saved.load(in);
        }
        assertEquals("10400", saved.getProperty("remoteHttpPortNumber"));
        assertEquals("7", saved.getProperty("toolTipDisplayTime"));
        assertEquals("false", saved.getProperty("show sideBar"));
    }

    @Test
    void scopeSetsAndScopesAreAddedEditedAndDeleted() throws Exception {
        DiscoveryView topic = find(frame, DiscoveryView.class);
        SwingUtilities.invokeAndWait(() -> topic.showView("Scope"));
        DiscoveryScopeView view = find(frame, DiscoveryScopeView.class);
        JList sets = find(view, JList.class);
        JTable table = find(view, JTable.class);
        // The rows of this model are the scopes of the selected set and their excludes.
        ScopeGroupTableModel model = view.getTableModel(false);

        answer("Add Scope Set", "lab");
        click(view, "Add Set");
        assertEquals("lab", sets.getSelectedValue());
        // a name in use is refused: the dialog stays open until cancelled
        answer("Add Scope Set", "lab");
        answerError();
        cancel("Add Scope Set");
        click(view, "Add Set");
        assertEquals(1, sets.getModel().getSize());

        // The texts are the address, the name and the excludes, one per line. That gives one scope
        // row and two exclude rows, and the range added next makes 4.
        answer("Add Scope", "10.0.0.0/255.255.255.0", "lab net", "10.0.0.5\n10.0.0.9");
        click(view, "Add");
        answer("Add Scope", "192.168.1.1-192.168.1.20", "", "");
        click(view, "Add");
        assertEquals(4, model.getRowCount());
        // an address that is none is refused
        answer("Add Scope", "10.0.0.300", "", "");
        answerError();
        cancel("Add Scope");
        click(view, "Add");
        assertEquals(4, model.getRowCount());

        // what was saved is read back from the server
        SwingUtilities.invokeAndWait(view::reloadTable);
        // Row 0 is the scope, row 1 its first exclude, row 3 the range scope.
        assertEquals("10.0.0.0/255.255.255.0", model.getValueAt(0, 0));
        assertEquals("Exclude IP Address", model.getValueAt(1, 1));
        assertEquals("Range", model.getValueAt(3, 1));

        // Now only one exclude: one scope row, one exclude row and the range make 3.
        answer("Edit Scope", "10.0.0.0/255.255.0.0", "lab net", "10.0.0.5");
        click(view, "Edit", table);
        SwingUtilities.invokeAndWait(view::reloadTable);
        assertEquals(3, model.getRowCount());
        assertEquals("10.0.0.0/255.255.0.0", model.getValueAt(0, 0));

        // Delete removes the selected first scope together with its exclude, leaving only the
        // range.
        answerConfirm();
        click(view, "Delete", table);
        SwingUtilities.invokeAndWait(view::reloadTable);
        assertEquals(1, model.getRowCount());
        assertEquals("192.168.1.1-192.168.1.20", model.getValueAt(0, 0));

        // a change by another client reaches the view through the poller (ScopeModifiedEvent)
        Scope other = ModelFactory.newInstance(Scope.class);
        IpAddressScope ip = ModelFactory.newInstance(IpAddressScope.class);
        ip.setIp("172.16.0.1");
        ip.setName("");
        ip.setExcludes(new ScopeElement[0]);
        other.setElements(new ScopeElement[] { ip });
        ScopeRequest request = new ScopeRequest("setScope");
        request.setScope(other);
        request.setScopeSetName("lab");
        request.setNewScopeSetName("lab");
        ServerFacade.getInstance().performAction(request, 0);
        // Polls until the view shows only the new address, which means the set holds just that
        // scope after the request.
        waitFor(() -> model.getRowCount() == 1 && "172.16.0.1".equals(model.getValueAt(0, 0)) ? model : null);

        answerConfirm();
        click(view, "Delete Set");
        // viewShown refreshes the set list after the set is deleted.
        SwingUtilities.invokeAndWait(view::viewShown);
        assertEquals(0, sets.getModel().getSize());
        // With no set left, Add is disabled.
        assertFalse(find(view, JButton.class, "Add").isEnabled());
    }

    // --- driving the modal dialogs from a second thread ---

    private static void answer(String title, String... texts) {
        // Text fields are filled in component-tree order, and the first texts.length of them get
        // the given texts; the dialog must have a default button, since it is clicked to submit.
        onDialog(title, d -> {
            List<JTextComponent> fields = new ArrayList<>();
            collect(d, JTextComponent.class, fields);
            for (int i = 0; i < texts.length; i++) {
                fields.get(i).setText(texts[i]);
            }
            d.getRootPane().getDefaultButton().doClick();
        });
    }

    private static void cancel(String title) {
        // Closes the dialog without submitting.
        onDialog(title, d -> find(d, JButton.class, "Cancel").doClick());
    }

    /** Closes the error message that a refused entry shows. */
    private static void answerError() {
        // A null title matches any showing dialog that isOurs does not claim, such as an error
        // message.
        onDialog(null, d -> find(d, JButton.class, "OK").doClick());
    }

    private static void answerConfirm() {
        // Accepts a confirmation box.
        onDialog(null, d -> find(d, JButton.class, "Yes").doClick());
    }

    /**
     * Answer threads queued since the last click, in order; click clears it.
     */
    private static final List<Thread> pending = new ArrayList<>();

    /** Waits (in order with the other pending answers) for a dialog of that title (null: any other one) and handles it. */
    private static void onDialog(String title, java.util.function.Consumer<JDialog> action) {
        // Each new answer first joins the one queued before it, so an error box is handled only
        // after the entry that caused it was submitted.
        Thread before = pending.isEmpty() ? null : pending.get(pending.size() - 1);
        Thread t = new Thread(() -> {
            try {
                if (before != null) {
                    before.join();
                }
                // Scans all windows for a showing JDialog that matches the title rule.
                JDialog d = waitFor(() -> {
                    for (Window w : Window.getWindows()) {
                        if (w instanceof JDialog && w.isShowing()
                                && (title == null ? !isOurs((JDialog) w) : title.equals(((JDialog) w).getTitle()))) {
                            return (JDialog) w;
                        }
                    }
                    return null;
                });
                // The action runs on the event thread, which still dispatches events while a modal
                // dialog is open.
                SwingUtilities.invokeLater(() -> action.accept(d));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        pending.add(t);
        t.start();
    }

    private static boolean isOurs(JDialog d) {
        // Titles that start with these prefixes belong to the input dialogs; any other dialog
        // counts as a message or confirmation box.
        String t = d.getTitle();
        return t != null && (t.startsWith("Add") || t.startsWith("Edit") || t.startsWith("Rename") || t.startsWith("User"));
    }

    private static <T> T waitFor(Supplier<T> s) throws InterruptedException {
        // Up to 200 tries, 50 ms apart, so about 10 s. The first non-null value is returned, and
        // after that IllegalStateException is thrown; on an answer thread this only ends that
        // thread.
        for (int i = 0; i < 200; i++) {
            T v = s.get();
            if (v != null) {
                return v;
            }
            Thread.sleep(50);
        }
        throw new IllegalStateException("timed out");
    }

    private static void click(Container c, String text) throws Exception {
        click(c, text, null);
    }

    /**
     * Clicks the button, with the first row of the table selected just before; first lets the poller take in the
     * server's events of the last change, whose reload would clear the selection under an open dialog.
     */
    private static void click(Container c, String text, JTable select) throws Exception {
        // The sleep lets pending poller reloads finish before the row is selected.
        if (select != null) {
            Thread.sleep(1000);
        }
        // Selection and click run in one event-thread task, so nothing can clear the selection
        // between them.
        SwingUtilities.invokeAndWait(() -> {
            if (select != null) {
                select.getSelectionModel().setSelectionInterval(0, 0);
            }
            find(c, JButton.class, text).doClick();
        });
        // Each thread is joined for at most 10 s; a timeout here does not fail the test by itself.
        for (Thread t : pending) {
            t.join(10000);
        }
        // Cleared so that the answers of the next click chain afresh.
        pending.clear();
    }

    private static <T extends Component> T find(Container c, Class<T> type) {
        return find(c, type, null);
    }

    /**
     * With no text this returns the first component of the type; with text only a JButton with
     * exactly that text matches. IllegalStateException is thrown if nothing matches.
     */
    private static <T extends Component> T find(Container c, Class<T> type, String text) {
        List<T> all = new ArrayList<>();
        collect(c, type, all);
        for (T x : all) {
            if (text == null || (x instanceof JButton && text.equals(((JButton) x).getText()))) {
                return x;
            }
        }
        throw new IllegalStateException("no " + type.getSimpleName() + " " + text);
    }

    /**
     * Depth-first in component order; matched components are searched too if they are containers.
     */
    private static <T> void collect(Container c, Class<T> type, List<T> out) {
        for (Component x : c.getComponents()) {
            if (type.isInstance(x)) {
                out.add(type.cast(x));
            }
            if (x instanceof Container) {
                collect((Container) x, type, out);
            }
        }
    }
}
