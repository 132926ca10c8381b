/*
 * Starts the portal server once for the class and sends HTTP requests to its /ibm/action endpoint.
 * An authenticated launch must answer with a redirect that carries the page, the launch point and
 * the context values. Missing or wrong credentials, malformed paths and an unknown page must get
 * 401, 400 or 500. The system properties set before the start supply the page names and the admin
 * password, and the server is stopped after the last test.
 */
package com.ibm.isc.war.xlaunch.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.engine.PortalServer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LaunchServletTest {
    private static Server server;
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        // These are set before PortalServer.start so they are in place when the server comes up;
        // the tests depend on welcome being one of the listed names and on admin:secret being
        // accepted.
        System.setProperty("portal.uniquenames", "Taskbar,welcome");
        System.setProperty("portal.user.admin", "secret");
        // Port 0 lets the OS choose a free port, and the real port is then read back from the
        // first connector to build base.
        server = PortalServer.start(0);
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/ibm/action";
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    private static HttpURLConnection get(String path, String user) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        // Redirects must not be followed, or getResponseCode would report the target's answer
        // instead of the 302 and its Location header.
        c.setInstanceFollowRedirects(false);
        if (user != null) {
            // Basic authentication carries "user:password" base64-encoded; a null user sends no
            // header at all, which is how the tests provoke the 401 challenge.
            c.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8)));
        }
        return c;
    }

    @Test
    void launchRedirectsToPageWithContext() throws Exception {
        HttpURLConnection c = get("/launch/welcome/node=db1,view=detail", "admin:secret");
        assertEquals(302, c.getResponseCode());
        String to = c.getHeaderField("Location");
        // The page and xpoint ids arrive percent-encoded (%3A is ":"), and the path segment
        // node=db1,view=detail is split on commas into separate ctx.node and ctx.view parameters.
        assertTrue(to.contains("/ibm/portal?page=oid%3Awelcome&xpoint=oid%3ATaskbar&expand=false&"), to);
        assertTrue(to.contains("ctx.node=db1") && to.contains("ctx.view=detail"), to);
        // legacy form with request parameters as credentials
        c = get("/?LaunchPage=welcome&userid=admin&password=secret", null);
        assertEquals(302, c.getResponseCode());
    }

    @Test
    void badRequestsAreRefused() throws Exception {
        HttpURLConnection c = get("/launch/welcome", null);
        assertEquals(401, c.getResponseCode());
        assertEquals("Basic realm=\"isc\"", c.getHeaderField("WWW-Authenticate"));
        assertEquals(401, get("/launch/welcome", "admin:wrong").getResponseCode());
        // A context segment without "=" is 400, an action other than launch is 400, an empty path
        // is 400, while an unknown page name gets 500 rather than a client error.
        assertEquals(400, get("/launch/welcome/novalue", "admin:secret").getResponseCode());
        assertEquals(400, get("/open/welcome", "admin:secret").getResponseCode());
        assertEquals(400, get("/", "admin:secret").getResponseCode());
        assertEquals(500, get("/launch/nopage", "admin:secret").getResponseCode());
    }
}
