/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.logging;

public class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    public static LogManager getLogManager() {
        return INSTANCE;
    }

    public Logger getLogger(Class c) {
        return new Logger(java.util.logging.Logger.getLogger(c.getName()));
    }
}
