/*
 * Creates a fresh signing key with keytool, trusts its certificate in the root's trust keystore,
 * and starts an EccServer given that key and a catalog directory through system properties. The
 * tool then runs twice through update. The first run, against the server's signed endpoint, must
 * leave both the signed download and a per-machine subset with no signature. The second run,
 * against a copy changed after signing, must leave both files exactly as they were.
 */
package com.ibm.ecc.connectivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.common.EccTestRoot;

import eccserver.EccServer;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServiceProviderUpdateTest {

    /** The subject that ConnectivitySecurityManager requires of the signer. */
    private static final String SIGNER = "CN=IBM, OU=Global Services, OU=Digital ID Class 3 - Java Object Signing, "
            + "O=IBM, L=Boulder, ST=Colorado, C=US";

    @Test
    void ipAddressToolWritesTheSignedDefinitionAndRefusesATamperedOne(@TempDir Path keys) throws Exception {
        File root = EccTestRoot.root();
        // the signing key is made now; its certificate goes into the keystore the root's
        // SP_SSL_TRUSTLIST_LOCATION names
        String signer = keys.resolve("signer.p12").toString();
        String cert = keys.resolve("signer.cer").toString();
        // A new RSA key pair is made on every run inside the JUnit temporary directory, so no key
        // material outlives the test.
        keytool("-genkeypair", "-alias", "signer", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", SIGNER, "-keystore", signer, "-storepass", "eccserver");
        keytool("-exportcert", "-alias", "signer", "-keystore", signer, "-storepass", "eccserver", "-file", cert);
        // -noprompt skips keytool's interactive confirmation, which would otherwise wait on input
        // and block waitFor.
        keytool("-importcert", "-noprompt", "-alias", "signer", "-file", cert, "-storetype", "JKS",
                "-keystore", new File(root, "eccSPTrust.jks").getPath(), "-storepass", "qibmservice");
        System.setProperty("ecc.server.signer", signer);
        System.setProperty("ecc.server.catalog", keys.toString());
        // The server is created with port 0, and every address later in the test comes from
        // getPort.
        EccServer server = new EccServer(0);
        server.start();
        try {
            String at = "http://localhost:" + server.getPort();
            // the subset for this machine that the client reads, made from the signed download
            Path location = new File(root, "serviceProviderIBMLocationDefinition.xml").toPath();
            Path download = new File(root, "serviceProviderIBM.xml").toPath();
            update(root, at + "/ecc/spconfig");
            String written = Files.readString(location);
            // The expected fragment contains the running server's port, which shows the subset was
            // built from what this server delivered.
            assertTrue(written.contains("<Port>" + server.getPort() + "</Port><Supported-Transports>http</Supported-Transports>"
                    + "<URI>/ecc/v1.0/services/StatusReport</URI>"), written);
            assertFalse(written.contains("Signature"), written);
            String signed = Files.readString(download);
            assertTrue(signed.contains("</ds:Signature>"), signed);

            // the signed definition, changed after signing, served from the catalog's downloads
            String tampered = signed.replace("/StatusReport<", "/ProblemReport<");
            Files.writeString(keys.resolve("spconfig.xml"), tampered);
            // Confirms that the server delivers the altered bytes unchanged, so any refusal must
            // come from the client's check.
            assertEquals(tampered, new String(new URL(at + "/ecc/download/spconfig.xml").openStream().readAllBytes(),
                    StandardCharsets.UTF_8));
            update(root, at + "/ecc/download/spconfig.xml");
            // Neither the subset nor the stored signed download changes after the rejected update.
            assertEquals(written, Files.readString(location));
            assertEquals(signed, Files.readString(download));
        } finally {
            server.stop();
        }
    }

    /** Runs the tool with an update due from the given address. */
    private static void update(File root, String url) throws Exception {
        // Entries are appended with a leading line break in case the file does not end with one. A
        // second call leaves two sets of these keys in the file, and the test relies on the later
        // URL taking effect.
        Files.writeString(new File(root, "eccConnect.properties").toPath(),
                "\n_IBM.SP_LOCATION_DEFINITION_FILE=serviceProviderIBM.xml\n_IBM.SP_UPDATE_INIT=NO\n_IBM.SP_LOCATION_URL=" + url + "\n",
                StandardOpenOption.APPEND);
        ECCIPAddressTool.main(new String[0]);
    }

    /**
     * Runs keytool from the running JDK's java.home with its output discarded, and fails unless it
     * exits with 0.
     */
    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        assertEquals(0, new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor());
    }
}
