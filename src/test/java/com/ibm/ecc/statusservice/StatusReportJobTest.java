/*
 * Drives the status report client end to end against the shared server that EccServerRoot.root()
 * prepares. A StatusReportContext is given a subject and, optionally, StatusReportData; submit()
 * sends the report and uploads each data item to a data port that the server hands out. Each
 * upload is then located in the server's data port folder through the last path segment of its
 * data URI. The other tests cover an FTP-only data port preference, an asynchronous submit that
 * reports through a callback, and a failed asynchronous submit without a callback, which must end
 * in the error state.
 */
package com.ibm.ecc.statusservice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.EccServerRoot;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ecc.protocol.Transport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StatusReportJobTest {

    @BeforeAll
    static void server() throws Exception {
        // Runs once before any test so the server and its root data directory exist before a
        // context is created.
        EccServerRoot.root();
    }

    @Test
    void submitWithDataFileUploadedOverHttpThenRefreshAndClose() throws Exception {
        byte[] log = "status log line\n".getBytes(StandardCharsets.UTF_8);
        File file = File.createTempFile("status", ".log");
        Files.write(file.toPath(), log);
        // This constructor takes a file whose contents are read at upload time; the last test
        // deletes such a file after construction and expects the submit to fail.
        StatusReportData data = new StatusReportData(file, "text/plain");
        StatusReportContext context = new StatusReportContext();
        context.setSubject(EccServerRoot.subject("STATUS01"));
        context.setStatusReportData(new StatusReportData[] {data});

        context.submit();
        assertNotNull(context.getTargetUris(), "the report has a URI");
        assertNotNull(data.getDataPortUsedForUpload(), "the file went to a data port");
        String uri = data.getDataPortUsedForUpload().getDataURI();
        // The server stores an upload under the final segment of its data URI, so a URI ending in
        // "/x" maps to the file x in the data port folder.
        File uploaded = EccServerRoot.server().getDataPorts().getFolder()
            .resolve(uri.substring(uri.lastIndexOf('/') + 1)).toFile();
        assertArrayEquals(log, Files.readAllBytes(uploaded.toPath()));

        // the next report's file is kept beside it
        StatusReportData next = new StatusReportData("next log line\n".getBytes(StandardCharsets.UTF_8), "text/plain");
        // This second report carries its data as bytes rather than as a file.
        StatusReportContext second = new StatusReportContext();
        second.setSubject(EccServerRoot.subject("STATUS01"));
        second.setStatusReportData(new StatusReportData[] {next});
        second.submit();
        // The second upload must get its own data URI, and the first file's bytes must be
        // unchanged, so one upload never overwrites another.
        assertNotEquals(uri, next.getDataPortUsedForUpload().getDataURI());
        assertArrayEquals(log, Files.readAllBytes(uploaded.toPath()));

        // refresh() reads the report back from the server before close() moves the context to
        // closed.
        context.refresh();
        context.close();
        assertEquals(StatusReportContextState.closed, context.getState());
        // a closed report takes no more submits
        ECCException closed = assertThrows(ECCException.class, context::submit);
        // The exception's toString is the failure message, so an unexpected error id shows the
        // whole exception.
        assertTrue(closed.containsErrorId(1007), closed.toString());
    }

    @Test
    void dataFileUploadedOverFtp() throws Exception {
        byte[] log = "ftp log line\n".getBytes(StandardCharsets.UTF_8);
        StatusReportData data = new StatusReportData(log, "text/plain");
        StatusReportContext context = new StatusReportContext();
        context.setSubject(EccServerRoot.subject("STATUS03"));
        context.setStatusReportData(new StatusReportData[] {data});
        DataPortPreference ftp = new DataPortPreference();
        // Listing only FTP restricts the data port the server may offer; the assert below checks
        // that this restriction was honoured.
        ftp.setTransport(new Transport[] {Transport.FTP});
        context.setDataPortPreference(ftp);

        context.submit();
        assertEquals(Transport.FTP, data.getDataPortUsedForUpload().getTransport());
        String uri = data.getDataPortUsedForUpload().getDataURI();
        File uploaded = EccServerRoot.server().getDataPorts().getFolder()
            .resolve(uri.substring(uri.lastIndexOf('/') + 1)).toFile();
        assertArrayEquals(log, Files.readAllBytes(uploaded.toPath()));
    }

    @Test
    void asynchronousSubmitCallsBack() throws Exception {
        StatusReportContext context = new StatusReportContext();
        context.setSubject(EccServerRoot.subject("STATUS02"));
        // The future carries the callback's outcome to the test thread; get with a 30-second limit
        // fails the test instead of hanging when no callback fires.
        CompletableFuture<String> done = new CompletableFuture<>();
        context.submit(new StatusServiceCallbackIfc() {
            public void submitStatusReportComplete(StatusReportContext c) {
                done.complete("complete");
            }
            public void submitStatusReportFailed(StatusReportContext c) {
                done.complete("failed");
            }
        });
        assertEquals("complete", done.get(30, TimeUnit.SECONDS));
        // A complete callback is not enough: the context must also have recorded no exception, and
        // the supplier builds the message only when the check fails.
        assertTrue(!context.hasException(), () -> java.util.Arrays.toString(context.getExceptions()));
    }

    @Test
    void failedAsynchronousSubmitWithoutCallbackEndsInError() throws Exception {
        // the file is gone by the time it is to be uploaded
        File file = File.createTempFile("status", ".log");
        StatusReportData data = new StatusReportData(file, "text/plain");
        // The file is removed after the data object exists, so the submit can fail only at the
        // upload step.
        file.delete();
        StatusReportContext context = new StatusReportContext();
        context.setSubject(EccServerRoot.subject("STATUS04"));
        context.setStatusReportData(new StatusReportData[] {data});
        // With a null callback, the context's state is the only way to see the outcome.
        context.submit(null);
        // Polls at most 300 times at 100 ms, about 30 seconds, and stops as soon as the state
        // leaves submitting.
        for (int i = 0; i < 300 && context.getState() == StatusReportContextState.submitting; i++) {
            Thread.sleep(100);
        }
        assertEquals(StatusReportContextState.error, context.getState());
    }
}
