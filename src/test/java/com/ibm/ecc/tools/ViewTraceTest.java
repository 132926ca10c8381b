/*
 * Runs ViewTrace in a child JVM through ViewTraceDriver against two trace logs, one written by
 * hand and one written by Trace with a chained exception. A shell script given as the browser
 * command records its first argument in a file. The test then checks that argument against the
 * merged XML's file URL. It also transforms that XML with ViewTrace's XSLT and looks for both
 * messages and the exception chain in the HTML.
 */
package com.ibm.ecc.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.Trace;

/** Needs a display: run under Xvfb (xvfb-run -a mvn test). */
class ViewTraceTest {

    @TempDir
    File tmp;

    /**
     * seq fills both the sequence element and the last digit of the timestamp's seconds, so it
     * must stay between 0 and 9.
     */
    private static String record(int seq, String cls, String message) {
        return " <record>\n  <date>2026-12-14 10:00:0" + seq + "</date>\n  <level>INFO</level>\n  <class>" + cls
            + "</class>\n  <method>run</method>\n  <jvmid>1</jvmid>\n  <sequence>" + seq
            + "</sequence>\n  <thread>1</thread>\n  <message>" + message + "</message>\n </record>\n";
    }

    @Test
    void mergesTheChosenLogsAndHandsTheResultToTheBrowserCommand() throws Exception {
        // Without a display the test is skipped rather than failed.
        assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (Xvfb)");
        File dir = new File(tmp, "trace logs"); // a blank in the folder, so in the URL
        dir.mkdir();
        // Written in ISO-8859-1, one byte per character.
        Files.write(new File(dir, "eccTrace0.log").toPath(),
            record(1, "com.ibm.ecc.common.Config", "root data directory set").getBytes(StandardCharsets.ISO_8859_1));
        // the second log is written by Trace itself (eccTrace0.0.log), with an exception and its cause
        File root = new File(dir, "root");
        root.mkdir();
        // The properties point the connectivity config at root, limit tracing to SEVERE and send
        // logs to dir, so Trace's log lands beside the hand-written one.
        Files.write(new File(root, "eccBase.properties").toPath(), ("CONNECTIVITY_CONFIG_DIR=" + root.getAbsolutePath()
            + "\nTRACE_LEVEL=SEVERE\nLOG_DIR=" + dir.getAbsolutePath() + "\n").getBytes(StandardCharsets.ISO_8859_1));
        // eccConnect.properties is created empty.
        new File(root, "eccConnect.properties").createNewFile();
        Config.setRootDataDirectory(root);
        // The ConnectException cause must later appear in the HTML, proving the merge keeps the
        // cause chain.
        Trace.severe("com.ibm.ecc.connectivity.ConnectivityService", "open()", "path failed",
            new IllegalStateException("no path", new java.net.ConnectException("Connection refused")));
        // Trace is closed before the child process starts, so the child reads a finished log.
        Trace.close();
        File browser = new File(tmp, "browser.sh");
        File opened = new File(tmp, "opened.txt");
        // The script writes its first argument, the URL ViewTrace opens, into opened.txt.
        Files.write(browser.toPath(), ("#!/bin/sh\necho \"$1\" > " + opened.getAbsolutePath() + "\n").getBytes());
        browser.setExecutable(true);

        // The child uses this JVM's java binary and class path; its arguments are the log folder
        // and the browser script.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), ViewTraceDriver.class.getName(),
            dir.getAbsolutePath(), browser.getAbsolutePath()).inheritIO().start();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        // Exit 0 means the driver found both dialogs; its user thread exits with 2 on any failure.
        assertEquals(0, p.exitValue());
        // The browser script may finish after the child has exited, so this waits up to about 5
        // seconds for its output.
        for (int i = 0; i < 50 && !opened.exists(); i++) {
            Thread.sleep(100);
        }

        File xml = new File(dir, ViewTrace.xmlFile);
        // The expected URL is plain concatenation, so the blank in the folder name must appear
        // unencoded.
        assertEquals("file://" + xml.getPath(), new String(Files.readAllBytes(opened.toPath())).trim());
        StringWriter html = new StringWriter();
        TransformerFactory.newInstance().newTransformer(new StreamSource(new File(dir, ViewTrace.xsltHtml)))
            .transform(new StreamSource(xml), new StreamResult(html));
        assertTrue(html.toString().contains("root data directory set"), html.toString());
        assertTrue(html.toString().contains("path failed"), html.toString());
        assertTrue(html.toString().contains("java.net.ConnectException: Connection refused"), html.toString());
        // The stack frames of the exception created here name this source file.
        assertTrue(html.toString().contains("ViewTraceTest.java"), html.toString());
    }
}
