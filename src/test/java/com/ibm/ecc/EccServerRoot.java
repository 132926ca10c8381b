package com.ibm.ecc;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.protocol.Identity;

import eccserver.EccServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * Test helper: the ECC server stand-in on a free localhost port and one ECC root data directory
 * per test JVM (the root of Config is static): a copy of the README example's servicesroot/
 * (location file, inventory-collection configuration, update catalog and keys) with its
 * destinations at the server's port and its paths made absolute.
 */
public final class EccServerRoot {

    private static EccServer server;
    private static File root;

    private EccServerRoot() {
    }

    /** The server stand-in (started by root()). */
    public static EccServer server() {
        return server;
    }

    public static synchronized File root() throws Exception {
        if (root == null) {
            root = Files.createTempDirectory("eccservices").toFile();
            Path from = Paths.get(EccServerRoot.class.getResource("/com/ibm/ecc/servicesroot").toURI());
            try (Stream<Path> files = Files.walk(from)) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    Path to = root.toPath().resolve(from.relativize(p).toString());
                    if (Files.isDirectory(p)) {
                        Files.createDirectories(to);
                    } else {
                        Files.copy(p, to);
                    }
                }
            }
            String dir = root.getAbsolutePath().replace("\\", "/");
            System.setProperty("ecc.server.catalog", dir + "/catalog");
            System.setProperty("ecc.server.keys", dir + "/catalog/keys.properties");
            server = new EccServer(0);
            server.start();
            replace("eccBase.properties", "=invcoll", "=" + dir + "/invcoll");
            replace("eccBase.properties", "CONNECTIVITY_CONFIG_DIR=.", "CONNECTIVITY_CONFIG_DIR=" + dir);
            replace("invcoll/InventoryCollectionConfig.properties", "=invcoll", "=" + dir + "/invcoll");
            replace("serviceProviderIBMLocationDefinition.xml", "<Port>9080</Port>", "<Port>" + server.getPort() + "</Port>");
            Config.setRootDataDirectory(root);
        }
        return root;
    }

    /** A subject of the product that the catalog has an update for. */
    public static Identity subject(String serial) {
        Identity subject = new Identity();
        subject.setType(com.ibm.ecc.protocol.IdentityType.other);
        subject.setName(serial);
        subject.setProduct("9999");
        subject.setSerialNumber(serial);
        return subject;
    }

    private static void replace(String file, String from, String to) throws Exception {
        Path p = new File(root, file).toPath();
        Files.write(p, new String(Files.readAllBytes(p), StandardCharsets.UTF_8).replace(from, to)
                .getBytes(StandardCharsets.UTF_8));
    }
}
