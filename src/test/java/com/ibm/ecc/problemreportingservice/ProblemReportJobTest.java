/*
 * Runs the problem-report and entitlement-key client contexts end to end after
 * EccServerRoot.root() has been called once for the class. Report tests fill a
 * ProblemReportContext with a subject, fields and attachments, then call createReport, which must
 * set the report URI, before submitReport. readReport on a fresh context fetches a created report
 * through that URI alone. Key tests wrap one KeyDetail per subject in a KeyDetailContent and
 * inspect the first answer. Failures show up either as a thrown ECCException or in getExceptions,
 * whose contents the assertion messages print.
 */
package com.ibm.ecc.problemreportingservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.EccServerRoot;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.protocol.DataType;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.problemreport.Impact;
import com.ibm.ecc.protocol.problemreport.KeyDetail;
import com.ibm.ecc.protocol.problemreport.KeyDetailContent;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProblemReportJobTest {

    @BeforeAll
    static void server() throws Exception {
        // Called once before any test, so every context below works against the same setup and
        // subjects built by EccServerRoot.subject.
        EccServerRoot.root();
    }

    @Test
    void createAndSubmitWithFormAndFile() throws Exception {
        ProblemReportContext context = new ProblemReportContext();
        context.setSubject(EccServerRoot.subject("PR000001"));
        context.setProblemDescription("tape drive error");
        context.setSeverity(BigInteger.valueOf(3));

        ProblemReportIBMForm form = new ProblemReportIBMForm();
        form.setSerialNumber("PR000001");
        form.setErrorCode("E123");
        form.setFRUS(new ProblemReportIBMFormFRU[] {new ProblemReportIBMFormFRU('P', "FRU-4711", 80, "drive")});
        form.setUpdateInfos(new ProblemReportIBMFormUpdateInfo[] {
            new ProblemReportIBMFormUpdateInfo("PN-1", null, null, null, 1, 1, 1)});
        // Structured form data must carry a DataType; formDataWithoutTypeIsRefused shows this
        // constructor throws ECCException when it is null.
        context.attach(new ProblemReportData(form, "IBM form", null, new DataType("text/xml"), null, "form1"));
        context.attach(new ProblemReportData(new IBMReportFormTape(), "tape form", null, new DataType("text/xml"), null, "form2"));
        // A real temporary file with known content is needed because UnstructuredData is built
        // from a File, not from bytes.
        File log = File.createTempFile("drive", ".log");
        Files.write(log.toPath(), "drive log".getBytes());
        // This overload takes one argument fewer than the two form attachments above, so
        // unstructured file data goes through a different constructor.
        context.attach(new ProblemReportData(new UnstructuredData(log), "drive log", null, new DataType("text/plain"), "log1"));

        context.createReport();
        // The supplier message is only built on failure and lists the exceptions the context
        // collected, so a null URI shows why createReport failed.
        assertNotNull(context.getProblemReportURI(), () -> java.util.Arrays.toString(context.getExceptions()));
        context.submitReport();
        // Success is either no exception array at all or an empty one, so both cases are accepted.
        assertTrue(context.getExceptions() == null || context.getExceptions().length == 0,
            () -> java.util.Arrays.toString(context.getExceptions()));
        // the problem number the service provider gives the report
        assertNotNull(context.getServiceProviderReport(), "a problem number comes back");
        // Only the first returned report is checked for an id.
        assertNotNull(context.getServiceProviderReport()[0].getId());
    }

    @Test
    void formDataWithoutTypeIsRefused() {
        assertThrows(ECCException.class,
            () -> new ProblemReportData(new ProblemReportIBMForm(), "IBM form", null, null, null, "form1"));
    }

    @Test
    void entitlementKeysOfTheSubject() throws Exception {
        KeyDetail detail = new KeyDetail();
        detail.setSubject(EccServerRoot.subject("PR000002"));
        KeyDetailContent request = new KeyDetailContent();
        request.setKeyDetail(new KeyDetail[] {detail});
        // One KeyDetail is answered per requested detail; the expected key embeds the subject's
        // serial number, so PR000002 gives KEY-PR000002-1.
        KeyDetailContent keys = new EntitlementKeyContext().getEntitlementKeys(request);
        assertEquals("KEY-PR000002-1", keys.getKeyDetail()[0].getKey());
    }

    @Test
    void subjectWithoutEntitlementGetsNoKey() throws Exception {
        KeyDetail detail = new KeyDetail();
        detail.setSubject(EccServerRoot.subject("PR999999"));
        KeyDetailContent request = new KeyDetailContent();
        request.setKeyDetail(new KeyDetail[] {detail});
        // An unknown subject is not refused by throwing; its detail comes back with no key and an
        // error set instead.
        KeyDetail answer = new EntitlementKeyContext().getEntitlementKeys(request).getKeyDetail()[0];
        assertNull(answer.getKey());
        assertNotNull(answer.getError());
    }

    @Test
    void asyncCallWhileWaitingKeepsTheWaitingState() throws Exception {
        ProblemReportContext context = new ProblemReportContext();
        // another request of the context is still waiting for its answer
        context.setContextState(ProblemReportContextState.waiting);
        // Passing a null callback picks the asynchronous overload; because the state is already
        // waiting, the call must leave it unchanged.
        context.submitReport((ProblemServiceCallbackIfc) null);
        assertEquals(ProblemReportContextState.waiting, context.getContextState());
    }

    @Test
    void failedDestinationDoesNotLeaveTheContextBusy() throws Exception {
        ProblemReportContext context = new ProblemReportContext();
        context.setSubject(EccServerRoot.subject("PR000003"));
        // a service provider that the connectivity configuration does not know
        context.setServiceProviderName("NOPE");
        // The unknown provider must fail with ECCException, and the later createReport on the same
        // context checks that this failure did not leave it unusable.
        assertThrows(ECCException.class, context::submitReport);
        context.setServiceProviderName("IBM");
        context.createReport();
        assertNotNull(context.getProblemReportURI(), () -> java.util.Arrays.toString(context.getExceptions()));
    }

    @Test
    void readReportGivesTheKeptFields() throws Exception {
        ProblemReportContext created = new ProblemReportContext();
        created.setSubject(EccServerRoot.subject("PR000004"));
        created.setTitle("drive does not load");
        created.setImpact(new Impact[] {Impact.systemImpaired});
        created.setBeneficiary(new Identity[] {EccServerRoot.subject("PR000005")});
        created.createReport();
        ProblemReportContext read = new ProblemReportContext();
        // Only the URI is copied, so every field checked below must come from the stored report
        // rather than from the creating context.
        read.setProblemReportURI(created.getProblemReportURI());
        read.readReport();
        assertEquals("drive does not load", read.getTitle(), () -> java.util.Arrays.toString(read.getExceptions()));
        assertEquals(Impact.systemImpaired, read.getImpact()[0]);
        assertNotNull(read.getBeneficiary(), "the beneficiaries are sent");
        // The beneficiary read back carries the serial number the created report was given,
        // PR000005.
        assertEquals("PR000005", read.getBeneficiary()[0].getSerialNumber());
    }

    @Test
    void entitlementKeysServerErrorIsThrown() throws Exception {
        KeyDetail detail = new KeyDetail();
        detail.setSubject(EccServerRoot.subject("PR000002"));
        KeyDetailContent request = new KeyDetailContent();
        request.setKeyDetail(new KeyDetail[] {detail});
        // The current keys path is kept so the finally block can restore it for later tests even
        // when the assertion fails.
        String keys = System.getProperty("ecc.server.keys");
        // the server cannot read its keys file and answers with a server fault
        System.setProperty("ecc.server.keys", keys + ".missing");
        try {
            // Appending .missing to the configured path names a file the server is not expected to
            // find.
            assertThrows(ECCException.class, () -> new EntitlementKeyContext().getEntitlementKeys(request));
        } finally {
            System.setProperty("ecc.server.keys", keys);
        }
    }
}
