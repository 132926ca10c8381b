/*
 * Collects and submits inventory against the server root that @BeforeAll prepares once for the
 * class. The tests cover four cases: collecting under a test criteria id and then submitting with
 * a subject; collecting into a file named without a directory; checking that the attachment is the
 * data gzipped and then Base64-encoded; and checking that an unknown criteria id throws and leaves
 * no data.
 */
package com.ibm.ecc.inventoryservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.EccServerRoot;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.protocol.Attachment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InventoryReportJobTest {

    @BeforeAll
    static void server() throws Exception {
        EccServerRoot.root();
    }

    /**
     * Builds an Inventory with no data yet and a single collection criteria id.
     */
    private static Inventory inventory(String criteriaId) {
        Inventory inventory = new Inventory();
        inventory.setCollectionCriteria(new InventoryCollectionCriteria(new String[] {criteriaId}));
        return inventory;
    }

    @Test
    void collectThenSubmit() throws Exception {
        Inventory inventory = inventory("ecc.test.system");
        // The two trailing arguments are null here and in the other tests.
        InventoryReportContext context = new InventoryReportContext("IBM", inventory, null, null);
        context.setSubject(EccServerRoot.subject("INV00001"));
        context.collectInventory();
        String collected = new String(inventory.retrieveData(), StandardCharsets.UTF_8);
        assertTrue(collected.contains("<Resource class=\"OperatingSystem\""), collected);
        // No format was given, so the inventory keeps its default.
        assertEquals(Inventory.DEFAULT_FORMAT, inventory.getFormat());

        context.submitInventoryReport();
        assertNotNull(context.getLastTransactionId());
        assertTrue(!context.hasException(), "no exceptions");
    }

    @Test
    void collectIntoAFileNamedWithoutADirectory() throws Exception {
        // A bare relative name with no parent directory is the case under test. The process id
        // keeps runs in parallel JVMs from sharing the file.
        File file = new File("inventory" + ProcessHandle.current().pid() + ".xml");
        try {
            Inventory inventory = new Inventory(file, Inventory.DEFAULT_FORMAT);
            inventory.setCollectionCriteria(new InventoryCollectionCriteria(new String[] {"ecc.test.system"}));
            new InventoryReportContext("IBM", inventory, null, null).collectInventory();
            String collected = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            assertTrue(collected.contains("<Resource class=\"OperatingSystem\""), collected);
        } finally {
            file.delete();
        }
    }

    @Test
    void attachmentIsTheGzippedBase64Inventory() throws Exception {
        Inventory inventory = new Inventory("<inv/>".getBytes(StandardCharsets.UTF_8), "text/xml");
        Attachment attachment = InventoryService.createInventoryAttachment(inventory);
        assertEquals("text/xml", attachment.getType().getValue());
        // Undoes the attachment's encoding in reverse order, first Base64 and then gzip.
        byte[] gz = Base64.getDecoder().decode(attachment.getData().getValue());
        assertEquals("<inv/>", new String(new GZIPInputStream(new ByteArrayInputStream(gz)).readAllBytes(),
            StandardCharsets.UTF_8));
    }

    @Test
    void unknownCriteriaIsRefused() throws Exception {
        Inventory inventory = inventory("no.such.criteria");
        InventoryReportContext context = new InventoryReportContext("IBM", inventory, null, null);
        // Collection is expected to fail with error id 1021.
        ECCException e = assertThrows(ECCException.class, context::collectInventory);
        assertTrue(e.containsErrorId(1021), e.toString());
        // A failed collection leaves the inventory with no data.
        assertTrue(!inventory.hasData());
    }
}
