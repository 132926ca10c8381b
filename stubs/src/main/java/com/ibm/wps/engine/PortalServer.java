/* Stand-in for the portal host of the console's launch servlet: an embedded Jetty with the portal's "login" servlet
   and the launch servlet (the portal itself is not rebuilt). */
package com.ibm.wps.engine;

import com.ibm.isc.war.xlaunch.servlet.LaunchServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/** Serves /ibm/action/* (LaunchServlet) and the named servlet "login" on localhost. Usage: PortalServer [port] */
public class PortalServer {
    public static Server start(int port) throws Exception {
        Server server = new Server();
        ServerConnector c = new ServerConnector(server);
        c.setHost("localhost");
        c.setPort(port);
        server.addConnector(c);
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.setContextPath("/ibm");
        ServletHolder login = new ServletHolder("login", LoginServlet.class);
        ctx.addServlet(login, "/login");
        ctx.addServlet(new ServletHolder("action", LaunchServlet.class), "/action/*");
        server.setHandler(ctx);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 9080);
        System.out.println("Portal stand-in: launch servlet at http://localhost:"
                + ((ServerConnector) s.getConnectors()[0]).getLocalPort() + "/ibm/action/launch/PAGE");
        s.join();
    }
}
