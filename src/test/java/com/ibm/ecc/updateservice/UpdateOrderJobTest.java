/*
 * Drives the update-service client after EccServerRoot.root() has run once: an UpdateOrderContext
 * goes from identifyUpdates through orderUpdates to downloading a package, and UpdateQuery sends
 * one query request and keeps its responses and transaction id. Ordering needs identifyUpdates to
 * have reached identifiedUpdates first, and a serialized copy of that context needs refresh to
 * regain its state. The remaining tests check credential encryption and that a missing submitter
 * or subjectProperty is refused with ECCException.
 */
package com.ibm.ecc.updateservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.EccServerRoot;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.SubjectProperty;
import com.ibm.ecc.protocol.updateorder.filter.Filter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpdateOrderJobTest {

    @BeforeAll
    static void server() throws Exception {
        EccServerRoot.root();
    }

    @Test
    void identifyOrderDownload() throws Exception {
        UpdateOrderContext context = new UpdateOrderContext();
        context.setSubject(EccServerRoot.subject("UPD00001"));
        // The submitter is set before identifying; orderWithoutSubmitterIsRefused shows both
        // identify and order fail, naming submitter, when it is left out.
        context.setUpdateIds(new String[] {"FW-1.0"});
        context.setSubmitter(EccServerRoot.subject("console"));
        context.setIncludeUpdateIdExpansionDetail(true);
        context.setIncludeData(true);
        context.identifyUpdates();
        assertEquals(UpdateOrderContextState.identifiedUpdates, context.getState());
        // a context saved and restored comes back in state unknown; refresh asks the server again
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources flushes it before saved.toByteArray is
        // read.
        try (ObjectOutputStream out = new ObjectOutputStream(saved)) {
            out.writeObject(context);
        }
        UpdateOrderContext restored = (UpdateOrderContext) new ObjectInputStream(
            new ByteArrayInputStream(saved.toByteArray())).readObject();
        restored.refresh();
        assertEquals(UpdateOrderContextState.identifiedUpdates, restored.getState());
        // The rest of the test goes on with the original context, not the restored copy.
        CompletableFuture<String> ordered = new CompletableFuture<>();
        // The callback overload returns before the order finishes; the future turns either
        // callback into a value to wait on, and get throws TimeoutException after 30 seconds.
        context.orderUpdates(new UpdateServiceCallback() {
            public void orderUpdatesComplete(UpdateOrderContext c) {
                ordered.complete("complete");
            }
            public void orderUpdatesFailed(UpdateOrderContext c) {
                ordered.complete("failed");
            }
        });
        assertEquals("complete", ordered.get(30, TimeUnit.SECONDS));
        UpdatePackage[] packages = context.getUpdatePackages();
        assertNotNull(packages);
        assertTrue(packages.length > 0);
        File dir = Files.createTempDirectory("updates").toFile();
        // The download directory is set on both the context and the package before download is
        // called.
        context.setDownloadPathname(dir);
        packages[0].setDownloadPathname(dir);
        packages[0].download(context);
        assertEquals(UpdatePackageState.downloaded, packages[0].getState());
        // Only the name part of getDownloadFilename is used, resolved inside dir, and the file
        // must hold exactly the text firmware 1.0.
        assertEquals("firmware 1.0", new String(Files.readAllBytes(new File(dir, packages[0].getDownloadFilename().getName()).toPath())));
        // The last transaction id recorded by the context is looked up again with the user
        // argument.
        assertNotNull(context.getTransactionDetail(context.getLastTransactionId(), "user"));
        context.close();
    }

    @Test
    void credentialSetTwiceIsEncryptedOnce() throws Exception {
        Credentials cred = new Credentials();
        cred.setPassword("secret");
        AuthenticationContext auth = new AuthenticationContext();
        auth.setCredential(cred);
        // Setting the same Credentials object twice must not encrypt the stored password a second
        // time: the result equals one encrypt pass over the plain secret.
        auth.setCredential(cred);
        assertEquals(UpdateServiceHelperClass.encrypt("secret"), auth.getCredential().getPassword());
    }

    @Test
    void orderWithoutSubmitterIsRefused() throws Exception {
        UpdateOrderContext context = new UpdateOrderContext();
        context.setSubject(EccServerRoot.subject("UPD00002"));
        context.setUpdateIds(new String[] {"FW-1.0"});
        context.setIncludeData(true);
        // a refused identify leaves the order checks as they were
        assertThrows(ECCException.class, context::identifyUpdates);
        // The second call must still throw, and its text must name the missing submitter.
        ECCException e = assertThrows(ECCException.class, context::orderUpdates);
        assertTrue(e.toString().contains("submitter"), e.toString());
    }

    @Test
    void queryProductCollections() throws Exception {
        UpdateQueryProductCollectionRequest request = new UpdateQueryProductCollectionRequest();
        // At least one subject property is needed; queryWithoutSubjectPropertyIsRefused shows
        // query throws with a message naming subjectProperty otherwise.
        request.setSubjectProperty(new SubjectProperty[] {SubjectProperty.productCollection});
        request.setProductCollectionHierarchyRoot(new String[] {"root"});
        request.setProductCollectionInclusionFilter(new Filter());
        UpdateQuery query = new UpdateQuery();
        query.setQueryRequest(request);
        query.query();
        assertNotNull(query.getQueryResponse());
        assertNotNull(query.getLastTransactionId(), "the query's transaction comes back to it");
    }

    @Test
    void querySubjects() throws Exception {
        UpdateQuerySubjectsRequest request = new UpdateQuerySubjectsRequest();
        request.setSubjectProperty(new SubjectProperty[] {SubjectProperty.product});
        request.setInclusionFilter(new Filter());
        UpdateQuery query = new UpdateQuery();
        query.setQueryRequest(request);
        query.query();
        // Only the first response is read, cast to the subjects response type that matches this
        // request.
        UpdateQuerySubjectsResponse response = (UpdateQuerySubjectsResponse) query.getQueryResponse()[0];
        assertNotNull(response.getRecognizedSubjects(), "the catalog's product is recognized");
    }

    @Test
    void queryWithoutSubjectPropertyIsRefused() throws Exception {
        UpdateQuery query = new UpdateQuery();
        query.setQueryRequest(new UpdateQueryProductCollectionRequest());
        ECCException e = assertThrows(ECCException.class, query::query);
        assertTrue(e.getMessage().contains("subjectProperty"), e.toString());
    }
}
