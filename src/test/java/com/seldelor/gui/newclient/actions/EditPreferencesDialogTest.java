/*
 * Builds the preferences dialog of a window with version 7 on the Swing event thread and presses
 * OK, with the preferences file redirected into a temporary directory by a system property. Both
 * tests are skipped on a headless JVM.
 */
package com.seldelor.gui.newclient.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import java.awt.GraphicsEnvironment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The preferences dialog of one window. Needs a display (run under xvfb-run). */
class EditPreferencesDialogTest {
    @Test
    void portChangeNamesTheWindowsVersion(@TempDir Path dir) throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless());
        System.setProperty("com.seldelor.gui.preferences", dir.resolve("prefs.properties").toString());
        List<Object> versions = new ArrayList<>();
        // The listener records each event's old value.
        PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(
                e -> versions.add(e.getOldValue()), "remoteHTTPPortChange");
        SwingUtilities.invokeAndWait(() -> new EditPreferencesDialog(null, 7).onOk());
        // The window's version, given as int 7, arrives as a Long.
        assertEquals(List.of(7L), versions);
    }

    @Test
    void emptyToolTipTimeStillSavesThePreferences(@TempDir Path dir) throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless());
        System.setProperty("com.seldelor.gui.preferences", dir.resolve("prefs.properties").toString());
        // An empty tool-tip time is set before the dialog opens; pressing OK must still write the
        // preferences file.
        GuiMain.setUserPreference("toolTipDisplayTime", "");
        SwingUtilities.invokeAndWait(() -> new EditPreferencesDialog(null, 7).onOk());
        assertTrue(Files.exists(dir.resolve("prefs.properties")));
    }
}
