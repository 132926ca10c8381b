package com.ibm.ecc.common;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * Test helper: one ECC root data directory per test JVM (the root of Config is static, so each call
 * makes it the current one again), copied
 * from the test data rootdata/, with the service destinations pointing at an HTTP server on a
 * free localhost port that answers 200 with the request path.
 */
public final class EccTestRoot {

    private static File root;
    private static HttpServer server;

    private EccTestRoot() {
    }

    public static synchronized File root() throws Exception {
        if (root == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                byte[] body = exchange.getRequestURI().getPath().getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
            root = Files.createTempDirectory("eccroot").toFile();
            for (String name : new String[] {"eccBase.properties", "eccConnect.properties",
                    "serviceProviderIBMLocationDefinition.xml"}) {
                try (InputStream in = EccTestRoot.class.getResourceAsStream("/com/ibm/ecc/rootdata/" + name)) {
                    Files.copy(in, new File(root, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            replace("eccBase.properties", "CONNECTIVITY_CONFIG_DIR=.",
                    "CONNECTIVITY_CONFIG_DIR=" + root.getAbsolutePath().replace("\\", "/"));
            replace("serviceProviderIBMLocationDefinition.xml", "<Port>8089</Port>",
                    "<Port>" + port() + "</Port>");
        }
        // set on every call: other tests of the same JVM may have set another root
        Config.setRootDataDirectory(root);
        return root;
    }

    public static int port() {
        return server.getAddress().getPort();
    }

    private static void replace(String file, String from, String to) throws IOException {
        Path p = new File(root, file).toPath();
        Files.write(p, new String(Files.readAllBytes(p), StandardCharsets.UTF_8).replace(from, to)
                .getBytes(StandardCharsets.UTF_8));
    }
}
