/*
 * Starts the ECC Proxy once per JVM, on a free port and in a daemon thread, then sends requests
 * through it. One request is forwarded to the test root's server and its echo comes back; an
 * OPTIONS request with Max-Forwards 0 must be answered by the proxy itself; and a request for an
 * unconfigured numeric host must get a 4xx or 5xx status. startProxy is synchronized and caches
 * the port, so every test shares the same proxy.
 */
package com.ibm.ecc.connectivity.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.common.EccTestRoot;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ProxyTest {

    /**
     * -1 means the proxy has not been started yet; after the first start it holds the proxy's
     * port.
     */
    private static int proxyPort = -1;

    private static synchronized int startProxy() throws Exception {
        if (proxyPort != -1) {
            return proxyPort;
        }
        File root = EccTestRoot.root();
        // Binding port 0 and closing the socket right away gives a port number that was free at
        // that moment.
        try (ServerSocket s = new ServerSocket(0)) {
            proxyPort = s.getLocalPort();
        }
        Path connect = new File(root, "eccConnect.properties").toPath();
        // The replace only changes the file when the root contains exactly
        // LOCAL_HTTP_PROXY_PORT=5026; the proxy then reads the chosen port from there.
        Files.write(connect, new String(Files.readAllBytes(connect), StandardCharsets.UTF_8)
                .replace("LOCAL_HTTP_PROXY_PORT=5026", "LOCAL_HTTP_PROXY_PORT=" + proxyPort).getBytes(StandardCharsets.UTF_8));

        // Proxy.main runs on its own thread so the test can continue. The thread is a daemon so it
        // does not keep the JVM alive after the tests end.
        Thread proxy = new Thread(() -> {
            try {
                Proxy.main(new String[] {"-rootdir", root.getPath()});
            } catch (Exception e) {
                // A failure inside the thread ends only that thread; tests see it as a port that
                // never answers.
                throw new RuntimeException(e);
            }
        }, "ecc-proxy");
        proxy.setDaemon(true);
        proxy.start();
        waitForPort(proxyPort);
        return proxyPort;
    }

    @Test
    void proxyForwardsARequestToTheServerAndTheResponseBack() throws Exception {
        int proxyPort = startProxy();
        // The root's server is expected to return the request path as the response body.
        URL url = new URL("http://localhost:" + EccTestRoot.port() + "/through/the/proxy");
        // Fully qualified because this package has its own class named Proxy.
        HttpURLConnection c = (HttpURLConnection) url.openConnection(
                new java.net.Proxy(java.net.Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", proxyPort)));
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            assertEquals("/through/the/proxy", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void requestWithMaxForwardsZeroIsAnsweredByTheProxy() throws Exception {
        int proxyPort = startProxy();
        try (Socket s = new Socket("127.0.0.1", proxyPort)) {
            // A raw socket sends the Max-Forwards header and the absolute request URI exactly as
            // written.
            s.getOutputStream().write(("OPTIONS http://localhost:" + EccTestRoot.port() + "/ HTTP/1.1\r\n"
                + "Host: localhost\r\nMax-Forwards: 0\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(s.getInputStream(),
                StandardCharsets.US_ASCII));
            String status = in.readLine();
            // Either HTTP/1.0 or HTTP/1.1 is accepted on the status line.
            assertTrue(status.matches("HTTP/1\\.[01] 200 OK"), status);
            // the answer is the proxy's own, not the server's
            boolean fromProxy = false;
            // Reads header lines until the blank line that ends the header block, or until the
            // stream ends.
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                fromProxy |= line.startsWith("Server: ");
            }
            assertTrue(fromProxy);
        }
    }

    @Test
    void requestForAnUndefinedNumericHostIsAnsweredWithAnError() throws Exception {
        int proxyPort = startProxy();
        try (Socket s = new Socket("127.0.0.1", proxyPort)) {
            // With a 10 s read timeout, readLine throws instead of hanging when the proxy never
            // answers.
            s.setSoTimeout(10000);
            s.getOutputStream().write("GET http://127.0.0.2/x HTTP/1.1\r\nHost: 127.0.0.2\r\n\r\n"
                .getBytes(StandardCharsets.US_ASCII));
            String status = new java.io.BufferedReader(new java.io.InputStreamReader(s.getInputStream(),
                StandardCharsets.US_ASCII)).readLine();
            // status is null if the proxy closes the connection without replying; String.valueOf
            // keeps the failure message from throwing.
            assertTrue(status != null && status.matches("HTTP/1\\.[01] [45]\\d\\d .*"), String.valueOf(status));
        }
    }

    /**
     * Makes up to 100 attempts 100 ms apart, about 10 s in all. It returns quietly even if the
     * port never opens, and the tests' own connections then fail.
     */
    private static void waitForPort(int port) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            try (Socket s = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception e) {
                Thread.sleep(100);
            }
        }
    }
}
