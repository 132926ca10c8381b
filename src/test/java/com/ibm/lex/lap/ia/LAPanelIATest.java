/*
 * Shows LAPanel_IA in the frame supplied by the proxy's GUIAccess service, using license texts
 * written into a temporary directory. It checks what the panel displays and what it records. show
 * builds the panel on the event thread in installer order: attach the proxy, add to the frame,
 * setupUI, pack, show, then panelIsDisplayed. find and collect look up components by type. The
 * cases cover switching between Italian and English, accepting, a missing text that keeps accept
 * disabled, a decline in a child JVM that exits with 11, and the AWT confirmation dialog.
 */
package com.ibm.lex.lap.ia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.lex.lap.lapimport.JLAView;
import com.ibm.lex.lap.lapimport.LAView;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The license panel under a display (xvfb-run), with license texts the test writes itself. */
class LAPanelIATest
{
    @TempDir
    Path dir;

    /** Writes LI_ and LA_ texts for the locales, UTF-16 with a byte order mark, as the panel reads them. */
    static void writeTexts(Path dir, String... locales) throws Exception
    {
        // Only these two prefixes are written, and only for the locales listed, so a text the
        // panel needs but the caller leaves out stays missing, which the English-only test relies
        // on.
        for (String l : locales)
        {
            Files.write(dir.resolve("LI_" + l), ("License information [" + l + "]").getBytes("UTF-16"));
            Files.write(dir.resolve("LA_" + l), ("License agreement terms [" + l + "]").getBytes("UTF-16"));
        }
    }

    private LAPanel_IA show(CustomCodePanelProxy proxy) throws Exception
    {
        LAPanel_IA panel = new LAPanel_IA();
        // The field is set as well as passing the proxy to setupUI, because later calls such as
        // okToContinue take no proxy and still record their answer on it.
        panel.customCodePanelProxy = proxy;
        // All Swing work happens in one invokeAndWait, so the panel is built, shown and told it is
        // displayed before show returns and the test inspects it.
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = (JFrame) ((GUIAccess) proxy.getService(GUIAccess.class)).getFrame();
            frame.getContentPane().add(panel);
            panel.setupUI(proxy);
            frame.pack();
            frame.setVisible(true);
            panel.panelIsDisplayed();
        });
        return panel;
    }

    private static CustomCodePanelProxy proxy(String locale, Path licenseDir)
    {
        CustomCodePanelProxy proxy = new CustomCodePanelProxy();
        proxy.setVariable("INSTALLER_UI", "SWING");
        proxy.setVariable("INSTALLER_LOCALE", locale);
        proxy.setVariable("LAP.LanguageSet", "3");
        // LA_ExternalHome points at texts on disk, whereas LAFilesIATest uses LA_Home for texts
        // read as class-path resources.
        proxy.setVariable("LA_ExternalHome", licenseDir.toString());
        return proxy;
    }

    /**
     * Returns the index-th match in depth-first order, the root itself counting first if it
     * matches; an index past the matches makes List.get throw IndexOutOfBoundsException.
     */
    private static <T> T find(Component c, Class<T> type, int index)
    {
        java.util.List<T> found = new java.util.ArrayList<T>();
        collect(c, type, found);
        return found.get(index);
    }

    /**
     * Visits a container before its children and children in getComponents order, so index 0 is
     * the first matching component in layout order.
     */
    private static <T> void collect(Component c, Class<T> type, List<T> found)
    {
        if (type.isInstance(c))
            found.add(type.cast(c));
        if (c instanceof java.awt.Container)
            for (Component child : ((java.awt.Container) c).getComponents())
                collect(child, type, found);
    }

    @Test
    void showsTextSwitchesLanguageAndAcceptSetsLicenseAccepted() throws Exception
    {
        writeTexts(dir, "en", "it");
        // The locale is it_IT while the files are named only by language, and the panel shows the
        // [it] texts and the Italian accept label.
        CustomCodePanelProxy proxy = proxy("it_IT", dir);
        LAPanel_IA panel = show(proxy);
        JFrame frame = (JFrame) ((GUIAccess) proxy.getService(GUIAccess.class)).getFrame();
        JLAView view = find(panel, JLAView.class, 0);
        AbstractButton next = LapTry.button(frame, "Next");

        assertTrue(view.getLicenseText().getText().contains("License agreement terms [it]"));
        assertTrue(view.getLicenseText().getText().contains("License information [it]"));
        assertTrue(view.getAcceptCb().getText().contains("Accetto i termini"));
        assertEquals("English", view.getLanguageBtn().getText());
        // Next is disabled until an accept choice has been made.
        assertFalse(next.isEnabled());

        // The language button names the other language in that language, English while Italian is
        // shown and Italiano after the switch; clicking it on the event thread reloads the text
        // and the labels.
        SwingUtilities.invokeAndWait(() -> view.getLanguageBtn().doClick());
        assertTrue(view.getLicenseText().getText().contains("License agreement terms [en]"));
        assertTrue(view.getAcceptCb().getText().contains("I accept the terms"));
        assertEquals("Italiano", view.getLanguageBtn().getText());

        assertTrue(view.getAcceptCb().isEnabled());
        SwingUtilities.invokeAndWait(() -> view.getAcceptCb().doClick());
        assertTrue(next.isEnabled());
        // After accepting, okToContinue returns true and records the answer twice:
        // $LICENSE_ACCEPTED$ on the proxy and the JVM-wide system property licenseAccepted, which
        // stays set for later tests.
        assertTrue(panel.okToContinue());
        assertEquals("TRUE", proxy.getVariable("$LICENSE_ACCEPTED$"));
        assertEquals("TRUE", System.getProperty("licenseAccepted"));
        frame.dispose();
    }

    @Test
    void withoutTextsAcceptStaysOffAndDeclineEndsWith11() throws Exception
    {
        writeTexts(dir, "en");
        CustomCodePanelProxy proxy = proxy("en", dir);
        LAPanel_IA panel = show(proxy);
        JLAView view = find(panel, JLAView.class, 0);
        // With only the en texts written the panel still asks for LA_it, shows that it is missing,
        // keeps accept disabled, and okToContinue then refuses and records FALSE.
        assertFalse(view.getAcceptCb().isEnabled());
        assertTrue(view.getLicenseText().getText().contains("Missing license file LA_it"));
        assertFalse(panel.okToContinue());
        assertEquals("FALSE", proxy.getVariable("$LICENSE_ACCEPTED$"));
        ((JFrame) ((GUIAccess) proxy.getService(GUIAccess.class)).getFrame()).dispose();

        // LapTry runs in its own JVM because the decline ends the process with status 11; the
        // directory none does not exist, the locale is en and decline is chosen automatically.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), LapTry.class.getName(),
                dir.resolve("none").toString(), "en", "decline").inheritIO().start();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(11, p.exitValue());
    }

    @Test
    void awtDeclineAsksForConfirmation() throws Exception
    {
        writeTexts(dir, "en");
        CustomCodePanelProxy proxy = proxy("en", dir);
        // Switching INSTALLER_UI to AWT after proxy set SWING makes the panel build the AWT LAView
        // with checkboxes instead of JLAView.
        proxy.setVariable("INSTALLER_UI", "AWT");
        LAPanel_IA panel = show(proxy);
        LAView view = find(panel, LAView.class, 0);
        SwingUtilities.invokeAndWait(() -> {
            // AWT's Checkbox.setState does not fire item listeners, so the ItemEvent is dispatched
            // by hand to reach the panel's decline handling.
            view.getDeclineCb().setState(true);
            view.getDeclineCb().dispatchEvent(new ItemEvent(view.getDeclineCb(), ItemEvent.ITEM_STATE_CHANGED, view.getDeclineCb(), ItemEvent.SELECTED));
        });
        // the person answers No in the confirm dialog
        Thread answer = new Thread(() -> {
            for (;; java.util.concurrent.locks.LockSupport.parkNanos(50_000_000L))
                for (Window w : Window.getWindows())
                    if (w instanceof Dialog && w.isShowing())
                    {
                        Button no = find(w, Button.class, 1);
                        SwingUtilities.invokeLater(() -> no.dispatchEvent(new ActionEvent(no, ActionEvent.ACTION_PERFORMED, "No")));
                        return;
                    }
        });
        answer.setDaemon(true);
        answer.start();
        // on the event thread, as the installer's Next button calls it
        boolean[] ok = { true };
        // okToContinue waits for the dialog on the event thread, and the No press is posted with
        // invokeLater so it is handled there while that call is still open.
        SwingUtilities.invokeAndWait(() -> ok[0] = panel.okToContinue());
        assertFalse(ok[0]);
        assertEquals("FALSE", proxy.getVariable("$LICENSE_ACCEPTED$"));
        ((JFrame) ((GUIAccess) proxy.getService(GUIAccess.class)).getFrame()).dispose();
    }
}
