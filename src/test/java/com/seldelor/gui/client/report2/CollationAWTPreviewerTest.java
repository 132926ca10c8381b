/*
 * Builds a three-page JCDocument for an AWT screen printer, shows it in a CollationAWTPreviewer
 * and presses its Print button. The output file is set through the jclass.print.file system
 * property, and the result is checked both through CollationAWTPrinter.NUMBER_OF_PAGES and by
 * counting the pages in the written PostScript.
 */
package com.seldelor.gui.client.report2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPage;
import com.klg.jclass.page.awt.JCAWTScreenPrinter;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.geom.Rectangle2D;
import java.awt.print.Printable;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.JButton;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Needs a display (run under xvfb-run). */
class CollationAWTPreviewerTest {
    @TempDir
    Path dir;

    @Test
    void printButtonPrintsEveryPageOfTheShownReportToTheFile() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless());
        File out = dir.resolve("report.ps").toFile();
        // Set before printing so the output goes to this file, which is read back at the end.
        System.setProperty("jclass.print.file", out.getPath());
        JCAWTScreenPrinter screen = new JCAWTScreenPrinter();
        JCDocument doc = new JCDocument(screen);
        for (int i = 1; i <= 3; i++) {
            // Each page gets its own text, captured by the lambda below.
            String text = "Report page " + i;
            doc.addPage(new JCPage(new Rectangle2D.Double(0, 0, 612, 792), (g, pf, index) -> {
                g.drawString(text, 72, 72);
                return Printable.PAGE_EXISTS;
            }));
        }
        SwingUtilities.invokeAndWait(() -> {
            // An anonymous subclass adds clickPrint, which sends an ActionEvent whose source is
            // the preview's printButton, as a click would.
            var preview = new CollationAWTPreviewer("Report", null, doc, screen) {
                void clickPrint() {
                    actionPerformed(new ActionEvent(printButton, 0, ""));
                }
            };
            // another button is left to the base previewer: nothing printed
            preview.actionPerformed(new ActionEvent(new JButton(), 0, ""));
            preview.clickPrint();
            // Disposed on the event thread, so the preview window is gone before the checks.
            preview.dispose();
        });
        // Cleared so that later tests in the same JVM do not write to this file.
        System.clearProperty("jclass.print.file");
        // NUMBER_OF_PAGES is static and holds the count from the last print, which is this one.
        assertEquals(3, CollationAWTPrinter.NUMBER_OF_PAGES);
        String ps = new String(Files.readAllBytes(out.toPath()), "ISO-8859-1");
        // Counts "showpage" occurrences: split with limit -1 gives one more piece than matches, so
        // 4 pieces mean 3 printed pages.
        assertEquals(3, ps.split("showpage", -1).length - 1);
    }
}
