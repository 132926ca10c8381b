/*
 * Runs ViewTrace's GUI in its own process and plays the user from a daemon thread that polls the
 * open dialogs for Swing components. The thread waits for a JFileChooser, selects the trace logs,
 * approves the selection, then waits for a button labelled OK and clicks it. Any failure on that
 * thread exits with status 2, so the parent process can tell a broken run from a normal exit.
 */
package com.ibm.ecc.tools;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

/**
 * Test helper run in its own JVM: starts ViewTrace.main(args) and plays the user, who picks the
 * trace .log files of args[0] in the file chooser and presses OK in the filter dialog.
 */
public final class ViewTraceDriver {

    public static void main(String[] args) throws Exception {
        Thread user = new Thread(() -> {
            try {
                JFileChooser chooser = (JFileChooser) waitFor(JFileChooser.class, null);
                File[] logs = new File(args[0]).listFiles(
                    (d, n) -> n.toLowerCase().startsWith(ViewTrace.rootName) && n.endsWith(".log"));
                // Selecting and approving run on the event dispatch thread, as Swing requires, and
                // invokeAndWait blocks until both are done.
                SwingUtilities.invokeAndWait(() -> {
                    chooser.setSelectedFiles(logs);
                    chooser.approveSelection();
                });
                JButton ok = (JButton) waitFor(JButton.class, "OK");
                SwingUtilities.invokeAndWait(ok::doClick);
            } catch (Exception e) {
                e.printStackTrace();
                System.exit(2);
            }
        });
        // As a daemon, this thread does not keep the JVM alive once ViewTrace.main returns.
        user.setDaemon(true);
        user.start();
        ViewTrace.main(args);
    }

    private static Component waitFor(Class<?> type, String text) throws InterruptedException {
        // Tries 300 times with 100 ms pauses, about 30 seconds, before giving up with an
        // exception.
        for (int i = 0; i < 300; i++) {
            for (Window w : Window.getWindows()) {
                // Only JDialogs that are showing are searched, so both the chooser and the OK
                // button must appear inside such dialogs.
                if (w instanceof JDialog && w.isShowing()) {
                    Component c = find(w, type, text);
                    if (c != null) {
                        return c;
                    }
                }
            }
            Thread.sleep(100);
        }
        throw new IllegalStateException("no " + type.getSimpleName() + " shown");
    }

    private static Component find(Container parent, Class<?> type, String text) {
        for (Component c : parent.getComponents()) {
            // Text is compared only after a cast to JButton, so a caller that passes text must
            // also ask for JButton.
            if (type.isInstance(c) && (text == null || text.equals(((JButton) c).getText()))) {
                return c;
            }
            // Searches depth first and returns the first match found in component order.
            if (c instanceof Container) {
                Component found = find((Container) c, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
