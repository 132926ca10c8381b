/*
 * Covers consumer startup and platform extensions. The first test shows that Utilities.initialize
 * fails without the root JVM property, works once the property is set, and that the root then
 * cannot be changed; reflection clears that lock again afterwards. The second test stores, reads
 * and deletes secrets through the file-based and in-memory extensions. The third loads the MDC
 * extension by name from eccBase.properties, writes its encrypted password file, and reads the
 * password back; finally removes the added entry.
 */
package com.ibm.ecc.consumer.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.DefaultPlatformExtension;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.EccTestRoot;
import com.ibm.ecc.common.PlatformExtensionIfc;
import com.ibm.ecc.common.Service;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.junit.jupiter.api.Test;

class ConsumerTest {

    private static final String ROOT_PROPERTY = "com.ibm.ecc.common.Config.rootDataDirectory";

    @Test
    void initializeTakesTheRootFromTheJvmPropertyAndHealthCheckReachesTheGateway() throws Exception {
        File root = EccTestRoot.root();
        // Cleared so that initialize cannot pick up a root left behind by an earlier test.
        System.clearProperty(ROOT_PROPERTY);
        ECCException missing = assertThrows(ECCException.class, Utilities::initialize);
        assertTrue(missing.containsErrorId(9000));

        System.setProperty(ROOT_PROPERTY, root.getPath());
        Utilities.initialize();
        try {
            // Compared with the canonical file, the form in which Config is expected to return the
            // root.
            assertEquals(root.getCanonicalFile(), Config.getRootDataDirectory());
            // the root is now immutable
            Config.setRootDataDirectory(root.getParentFile());
            assertEquals(root.getCanonicalFile(), Config.getRootDataDirectory());
            assertTrue(Utilities.healthCheck());
        } finally {
            // let the other tests of this JVM set their roots again
            java.lang.reflect.Field immutable = Config.class.getDeclaredField("rootDataDirectoryImmutable_");
            immutable.setAccessible(true);
            immutable.setBoolean(null, false);
            System.clearProperty(ROOT_PROPERTY);
        }
    }

    @Test
    void platformExtensionsStoreAndReadSecrets() throws Exception {
        EccTestRoot.root();
        DefaultPlatformExtension file = new DefaultPlatformExtension();
        file.storeSecurely("s3cret", "PROXY_PASSWORD_HANDLE_1");
        assertEquals("s3cret", file.retrieveSecurely("PROXY_PASSWORD_HANDLE_1"));
        file.deleteSecurely("PROXY_PASSWORD_HANDLE_1");
        // After deletion, reading the handle throws instead of returning a value.
        assertThrows(ECCException.class, () -> file.retrieveSecurely("PROXY_PASSWORD_HANDLE_1"));

        MemoryBasedPlatformExtension memory = new MemoryBasedPlatformExtension();
        memory.storeSecurely("in-memory", "token");
        assertEquals("in-memory", memory.retrieveSecurely("token"));
        // the SAS identifiers go to the files of the default extension
        memory.storeSecurely("entity-42", "SAS");
        // A new DefaultPlatformExtension can read the value, so it was written to that extension's
        // files and not kept in memory.
        assertEquals("entity-42", new DefaultPlatformExtension().retrieveSecurely("SAS"));
        assertEquals("IBM", memory.retrieveSystemIdentityInfo().getManufacturer());
    }

    @Test
    void mdcExtensionLoadedByNameReadsTheEncryptedPasswordFile() throws Exception {
        File root = EccTestRoot.root();
        // The leading line break keeps the appended entry on its own line.
        Files.write(new File(root, "eccBase.properties").toPath(),
                ("\nPLATFORM_EXTENSION_CLASS=" + ECCPlatformExtensionMDC.class.getName() + "\n").getBytes(),
                StandardOpenOption.APPEND);
        try {
            PlatformExtensionIfc ext = Service.loadPlatformExtensionClass(new Config("eccBase.properties"));
            assertTrue(ext instanceof ECCPlatformExtensionMDC);
            // Before the password file exists, reading the handle fails.
            assertThrows(ECCException.class, () -> ext.retrieveSecurely("ECC_PASSWORD_HANDLE"));

            // Encrypts with the extension's own key using the provider's default DESede
            // transformation, then writes the result Base64-encoded with a trailing newline, the
            // form the extension must decode.
            Cipher cipher = Cipher.getInstance("DESede");
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DESede")
                    .generateSecret(new DESedeKeySpec(ECCPlatformExtensionMDC.ENCRYPT_KEY)));
            try (FileWriter w = new FileWriter(ECCPlatformExtensionMDC.filename)) {
                w.write(Base64.getEncoder().encodeToString(cipher.doFinal("mdc-password".getBytes())) + "\n");
            }
            assertEquals("mdc-password", ext.retrieveSecurely("ECC_PASSWORD_HANDLE"));
        } finally {
            String base = new String(Files.readAllBytes(new File(root, "eccBase.properties").toPath()));
            Files.write(new File(root, "eccBase.properties").toPath(),
                    base.replaceAll("\nPLATFORM_EXTENSION_CLASS=.*\n", "\n").getBytes());
        }
    }
}
