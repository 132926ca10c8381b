package com.ibm.ecc.connectivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.common.Check;
import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.EccTestRoot;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConnectivityJobsTest {

    private static String run(ThrowingMain main) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            main.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    interface ThrowingMain {
        void run() throws Exception;
    }

    @Test
    void testToolReachesEveryDestination() throws Exception {
        File root = EccTestRoot.root();
        String out = run(() -> com.ibm.ecc.connectivity.Test.main(new String[] {root.getPath()}));
        assertTrue(out.contains("Service destination......: Update_Order_1"), out);
        assertTrue(out.trim().endsWith("All destinations are available."), out);
    }

    @Test
    void checkToolReportsConfigurationAndDestinations() throws Exception {
        File root = EccTestRoot.root();
        String out = run(() -> Check.main(new String[] {root.getPath()}));
        assertTrue(out.contains("_IBM.SP_LOCATION_DEFINITION_FILE = serviceProviderIBMLocationDefinition.xml"), out);
        assertTrue(out.contains("Path type................: DirectLANConnect"), out);
        assertTrue(out.contains("All destinations are available."), out);
        assertTrue(out.trim().endsWith("Check is finished running."), out);
    }

    @Test
    void unknownDestinationGivesNoEntries() throws Exception {
        EccTestRoot.root();
        assertEquals(null, ConnectivityService.verifyConnectivity("No_Such_Destination", true));
    }

    @Test
    void proxySelectorWithoutDirectLanAnswersNoProxyForAnUnregisteredHost(@TempDir File emptyRoot) throws Exception {
        Config.setRootDataDirectory(emptyRoot);
        try {
            assertEquals(List.of(Proxy.NO_PROXY), ECCProxySelector.getInstance().select(URI.create("http://localhost/")));
        } finally {
            ECCProxySelector.disable();
            EccTestRoot.root();
        }
    }

    @Test
    void ipAddressToolDownloadsTheServiceProviderFileAndRefusesAnUnsignedOne() throws Exception {
        File root = EccTestRoot.root();
        Path location = new File(root, "serviceProviderIBMLocationDefinition.xml").toPath();
        byte[] current = Files.readAllBytes(location);
        byte[] unsigned = new String(current, StandardCharsets.UTF_8).replace("Gateway_1", "Gateway_9")
            .getBytes(StandardCharsets.UTF_8);
        AtomicInteger downloads = new AtomicInteger();
        HttpServer sp = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        sp.createContext("/spconfig.xml", exchange -> {
            downloads.incrementAndGet();
            exchange.sendResponseHeaders(200, unsigned.length);
            exchange.getResponseBody().write(unsigned);
            exchange.close();
        });
        sp.start();
        Path connect = new File(root, "eccConnect.properties").toPath();
        byte[] connectBefore = Files.readAllBytes(connect);
        Files.write(connect, (new String(connectBefore, StandardCharsets.UTF_8).replace("_IBM.SP_UPDATE_INIT=1", "_IBM.SP_UPDATE_INIT=NO")
            + "\n_IBM.SP_LOCATION_URL=http://localhost:" + sp.getAddress().getPort() + "/spconfig.xml\n").getBytes(StandardCharsets.UTF_8));
        try {
            String out = run(() -> ECCIPAddressTool.main(new String[0]));
            assertTrue(out.contains("Finished successfully"), out);
            assertEquals(1, downloads.get());
            // the download carries no signature, so the current definitions stay
            assertEquals(new String(current, StandardCharsets.UTF_8), new String(Files.readAllBytes(location), StandardCharsets.UTF_8));
        } finally {
            sp.stop(0);
            Files.write(connect, connectBefore);
        }
    }

    @Test
    void failedServiceProviderDownloadLeavesTheUpdateDue() throws Exception {
        File root = EccTestRoot.root();
        HttpServer sp = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        sp.createContext("/spconfig.xml", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        sp.start();
        // last updated two days ago, with an update interval of one day
        File location = new File(root, "serviceProviderIBMLocationDefinition.xml");
        long updated = (System.currentTimeMillis() / 1000 - 2 * 24 * 3600) * 1000;
        assertTrue(location.setLastModified(updated));
        Path connect = new File(root, "eccConnect.properties").toPath();
        byte[] connectBefore = Files.readAllBytes(connect);
        Files.write(connect, (new String(connectBefore, StandardCharsets.UTF_8) + "\n_IBM.SP_UPDATE_INTERVAL=1\n"
            + "_IBM.SP_LOCATION_URL=http://localhost:" + sp.getAddress().getPort() + "/spconfig.xml\n").getBytes(StandardCharsets.UTF_8));
        try {
            ServiceProviderUpdater.getServiceProviderUpdater(null).updateIfRequired(true);
            // the server failed, so the next run tries again
            assertEquals(updated, location.lastModified());
        } finally {
            sp.stop(0);
            Files.write(connect, connectBefore);
        }
    }
}
