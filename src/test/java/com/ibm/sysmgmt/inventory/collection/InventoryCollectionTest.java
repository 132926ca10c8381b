/*
 * Writes a configuration that names DirectResourceCollectionProvider and a criteria directory,
 * plus one criteria XML file, into a temporary directory. It points InventoryCollectionService
 * there and collects by criteria id. The resulting XML must carry the id and one Resource element
 * per ResourceList class, and an id with no criteria file must fail with FILE_NOT_FOUND.
 */
package com.ibm.sysmgmt.inventory.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.sysmgmt.inventory.collection.provider.DirectResourceCollectionProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InventoryCollectionTest {

    @TempDir
    static File config;

    @Test
    void directProviderCollectsWithCriteriaReadFromTheCriteriaDirectory() throws Exception {
        // Properties files are read as ISO-8859-1, hence that charset, and backslashes become
        // slashes because a backslash in a properties value is an escape character.
        Files.write(new File(config, "InventoryCollectionConfig.properties").toPath(),
            ("CollectionProvider.1=" + DirectResourceCollectionProvider.class.getName() + "\n"
             + "CriteriaDirectory=" + config.getAbsolutePath().replace("\\", "/") + "\n").getBytes(StandardCharsets.ISO_8859_1));
        // The criteria id is ecc.basic while the file is named ecc_basic.xml, and collecting by
        // ecc.basic below still finds it.
        Files.write(new File(config, "ecc_basic.xml").toPath(),
            ("<ResourceCollectionCriteria name=\"ECC basic\" id=\"ecc.basic\">"
             + "<ResourceList class=\"ComputerSystem\"/><ResourceList class=\"OperatingSystem\"/>"
             + "</ResourceCollectionCriteria>").getBytes(StandardCharsets.UTF_8));
        // The location is set first, before createService builds the service.
        InventoryCollectionService.setConfigurationLocation(config.getAbsolutePath());
        InventoryCollectionService service = InventoryCollectionService.createService();

        InventoryCollectionResults results = service.collectInventory(new InventoryCollectionAttributes("ecc.basic"));
        String xml = new String(results.getCollection(), StandardCharsets.UTF_8);
        assertTrue(xml.contains("criteria=\"ecc.basic\""), xml);
        assertTrue(xml.contains("<Resource class=\"ComputerSystem\""), xml);
        assertTrue(xml.contains("<Resource class=\"OperatingSystem\""), xml);

        InventoryCollectionException missing = assertThrows(InventoryCollectionException.class,
            () -> service.collectInventory(new InventoryCollectionAttributes("no.such.criteria")));
        assertEquals(InventoryCollectionMessage.FILE_NOT_FOUND, missing.getDefinedMessage());
    }
}
