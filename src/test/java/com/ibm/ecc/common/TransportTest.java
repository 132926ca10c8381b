package com.ibm.ecc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.ConnectivityService;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransportTest {

    @TempDir
    File dir;

    private static DownloadPackage[] packages(String url) {
        DownloadPackage p = new DownloadPackage();
        p.setDownloadURL(url);
        return new DownloadPackage[] { p };
    }

    @Test
    void httpTransportDownloadsFromTheServer() throws Exception {
        EccTestRoot.root();
        byte[] body = "firmware image 1.0".getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/fixes/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/fixes/image.bin")) {
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort() + "/fixes/";
            ConnectivityPath path = ConnectivityService.openPath("IBM", new URL(base + "image.bin"));
            DownloadPackage[] dp = packages(base + "image.bin");
            new HTTPTransport(dp, null, dir, path, null).download();
            assertEquals("firmware image 1.0", new String(Files.readAllBytes(new File(dir, "image.bin").toPath()), StandardCharsets.UTF_8));
            assertEquals(DownloadPackage.DOWNLOADED, dp[0].getState());

            // a missing file fails the package
            DownloadPackage[] missing = packages(base + "missing.bin");
            assertThrows(ECCException.class, () -> new HTTPTransport(missing, null, dir, path, null).download());
            assertEquals(DownloadPackage.ERROR, missing[0].getState());

            // a request timeout is retried, and the next attempt downloads the file
            java.util.concurrent.atomic.AtomicInteger timeouts = new java.util.concurrent.atomic.AtomicInteger();
            server.createContext("/busy/", exchange -> {
                exchange.sendResponseHeaders(timeouts.getAndIncrement() == 0 ? 408 : 200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            DownloadPackage[] busy = packages(base.replace("fixes", "busy") + "image.bin");
            new HTTPTransport(busy, null, dir, path, null).download();
            assertEquals(DownloadPackage.DOWNLOADED, busy[0].getState());

            // a body cut short fails the package instead of keeping the short file
            server.createContext("/cut/", exchange -> {
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body, 0, 8);
                exchange.close();
            });
            DownloadPackage[] cut = packages(base.replace("fixes", "cut") + "image.bin");
            assertThrows(ECCException.class, () -> new HTTPTransport(cut, null, dir, path, null).download());
            assertEquals(DownloadPackage.ERROR, cut[0].getState());
            ConnectivityService.closePath(path);
        } finally {
            server.stop(0);
        }
    }

    @Test
    void ddpTransportDownloadsFromTheServer() throws Exception {
        EccTestRoot.root();
        File served = new File(dir, "served/fixes");
        served.mkdirs();
        Files.write(new File(served, "image.bin").toPath(), "firmware over ddp".getBytes(StandardCharsets.UTF_8));
        new File(served.getParentFile(), "docs").mkdirs();
        Files.write(new File(served.getParentFile(), "docs/readme.txt").toPath(), "read me".getBytes(StandardCharsets.UTF_8));
        eccserver.DdpServer server = new eccserver.DdpServer(0, served.getParentFile().toPath());
        server.start();
        try {
            String base = "ddp://localhost:" + server.getPort() + "/ddp?family=fixes&get=fixes/";
            ConnectivityPath path = ConnectivityService.openPath("IBM", new URL("http://localhost:" + server.getPort() + "/ddp"));
            File out = new File(dir, "ddp");
            out.mkdirs();
            // packages of two families in one call: one request each
            DownloadPackage[] dp = { packages(base + "image.bin")[0],
                packages(base.replace("fixes", "docs") + "readme.txt")[0] };
            new DDPTransport(dp, null, out, false, path, null).download();
            assertEquals("firmware over ddp", new String(Files.readAllBytes(new File(out, "image.bin").toPath()), StandardCharsets.UTF_8));
            assertEquals("read me", new String(Files.readAllBytes(new File(out, "readme.txt").toPath()), StandardCharsets.UTF_8));
            assertEquals(DownloadPackage.DOWNLOADED, dp[0].getState());
            assertEquals(DownloadPackage.DOWNLOADED, dp[1].getState());
            assertEquals(7, dp[1].getDownloadedBytes());

            // a file the server does not have fails the download
            DownloadPackage[] missing = packages(base + "missing.bin");
            ECCException e = assertThrows(ECCException.class, () -> new DDPTransport(missing, null, out, false, path, null).download());
            assertTrue(e.getMessage().contains("not on the DDP server"), e.getMessage());
            // packages over the criteria's size fail before any transfer, with both sizes in the text
            DownloadPackage[] big = packages(base + "image.bin");
            big[0].setSize(1001);
            e = assertThrows(ECCException.class, () -> new DDPTransport(big, new DownloadCriteria(1000, 0), out, false, path, null).download());
            assertTrue(e.getMessage().contains("The size specified is 1000.  Size of the requested files: 1001"), e.getMessage());
            ConnectivityService.closePath(path);
        } finally {
            server.stop();
        }
        // a server that drops each connection: retried, then the bundle's retries-exceeded text
        try (java.net.ServerSocket dropping = new java.net.ServerSocket(0)) {
            new Thread(() -> { while (true) { try { dropping.accept().close(); } catch (java.io.IOException x) { return; } } }).start();
            ConnectivityPath path = ConnectivityService.openPath("IBM", new URL("http://localhost:" + dropping.getLocalPort() + "/ddp"));
            DownloadPackage[] dropped = packages("ddp://localhost:" + dropping.getLocalPort() + "/ddp?family=fixes&get=fixes/image.bin");
            ECCException e = assertThrows(ECCException.class, () -> new DDPTransport(dropped, null, dir, false, path, null).download());
            assertTrue(e.getMessage().startsWith("The maximum number of retries is exceeded."), e.getMessage());
        }
    }

    @Test
    void ftpTransportDownloadsFromTheServer() throws Exception {
        EccTestRoot.root();
        FtpServer server = ftpServer();
        try {
            String url = "ftp://ecc:eccpw@localhost:" + ftpPort(server) + "/update.zip";
            ConnectivityPath path = ConnectivityService.openPath("IBM", new URL(url));
            File out = new File(dir, "out");
            out.mkdirs();
            DownloadPackage[] dp = packages(url);
            new FTPTransport(dp, null, out, false, path, null).download();
            assertEquals("zip data", new String(Files.readAllBytes(new File(out, "update.zip").toPath()), StandardCharsets.UTF_8));
            assertEquals(DownloadPackage.DOWNLOADED, dp[0].getState());
            // with no common path, the package's own directory is made with its parents
            DownloadPackage[] own = packages(url);
            own[0].setDownloadPathname(new File(dir, "own/fw"));
            new FTPTransport(own, null, null, false, path, null).download();
            assertEquals("zip data", new String(Files.readAllBytes(new File(dir, "own/fw/update.zip").toPath()), StandardCharsets.UTF_8));
            ConnectivityService.closePath(path);
        } finally {
            server.stop();
        }
    }

    @Test
    void ftpTransportGoesThroughTheCustomersHttpProxy() throws Exception {
        File root = EccTestRoot.root();
        FtpServer server = ftpServer();
        ConnectProxy proxy = new ConnectProxy();
        java.nio.file.Path connect = new File(root, "eccConnect.properties").toPath();
        byte[] before = Files.readAllBytes(connect);
        Files.write(connect, (new String(before, StandardCharsets.UTF_8).replace("DIRECT_LAN_CONNECT_ENABLED=YES", "DIRECT_LAN_CONNECT_ENABLED=NO")
            + "\nCUSTOMER_SUPPLIED_HTTP_PROXY_ENABLED=YES\nCUSTOMER_SUPPLIED_HTTP_PROXY_LOCATION_1=127.0.0.1\n"
            + "CUSTOMER_SUPPLIED_HTTP_PROXY_PORT_1=" + proxy.port() + "\n").getBytes(StandardCharsets.UTF_8));
        try {
            String url = "ftp://ecc:eccpw@localhost:" + ftpPort(server) + "/update.zip";
            ConnectivityPath path = ConnectivityService.openPath("IBM", new URL(url));
            File out = new File(dir, "viaproxy");
            out.mkdirs();
            DownloadPackage[] dp = packages(url);
            new FTPTransport(dp, null, out, false, path, null).download();
            assertEquals("zip data", new String(Files.readAllBytes(new File(out, "update.zip").toPath()), StandardCharsets.UTF_8));
            // the control and the data connection were both tunnelled
            assertTrue(proxy.tunnels() >= 2, "tunnels: " + proxy.tunnels());
            ConnectivityService.closePath(path);
        } finally {
            Files.write(connect, before);
            proxy.close();
            server.stop();
        }
    }

    /** A minimal HTTP proxy that serves CONNECT only, for the tests. */
    private static final class ConnectProxy implements Runnable {
        private final java.net.ServerSocket socket = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
        private final java.util.concurrent.atomic.AtomicInteger tunnels = new java.util.concurrent.atomic.AtomicInteger();

        ConnectProxy() throws java.io.IOException {
            Thread t = new Thread(this, "connect-proxy");
            t.setDaemon(true);
            t.start();
        }

        int port() {
            return socket.getLocalPort();
        }

        int tunnels() {
            return tunnels.get();
        }

        void close() throws java.io.IOException {
            socket.close();
        }

        public void run() {
            while (!socket.isClosed()) {
                try {
                    java.net.Socket client = socket.accept();
                    java.io.InputStream in = client.getInputStream();
                    StringBuilder head = new StringBuilder();
                    while (!head.toString().endsWith("\r\n\r\n")) {
                        int c = in.read();
                        if (c < 0) break;
                        head.append((char) c);
                    }
                    String[] target = head.toString().split(" ")[1].split(":");
                    java.net.Socket server = new java.net.Socket(target[0], Integer.parseInt(target[1]));
                    client.getOutputStream().write("HTTP/1.0 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    tunnels.incrementAndGet();
                    pipe(in, server.getOutputStream(), server);
                    pipe(server.getInputStream(), client.getOutputStream(), client);
                } catch (Exception e) {
                    // closed
                }
            }
        }

        private static void pipe(java.io.InputStream from, java.io.OutputStream to, java.net.Socket toSocket) {
            Thread t = new Thread(() -> {
                try {
                    from.transferTo(to);
                    toSocket.shutdownOutput();
                } catch (Exception e) {
                    // connection closed
                }
            });
            t.setDaemon(true);
            t.start();
        }
    }

    private FtpServer ftpServer() throws Exception {
        File home = new File(dir, "ftphome");
        home.mkdirs();
        Files.write(new File(home, "update.zip").toPath(), "zip data".getBytes(StandardCharsets.UTF_8));
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(0);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("ecc");
        user.setPassword("eccpw");
        user.setHomeDirectory(home.getAbsolutePath());
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        factory.getUserManager().save(user);
        FtpServer server = factory.createServer();
        server.start();
        return server;
    }

    private static int ftpPort(FtpServer server) {
        return ((org.apache.ftpserver.impl.DefaultFtpServer) server).getListener("default").getPort();
    }
}
