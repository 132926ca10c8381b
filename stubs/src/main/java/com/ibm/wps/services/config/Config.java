/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.services.config;

import com.ibm.wps.util.Parameters;

/** Portal settings: the JVM's system properties. */
public class Config {
    public static Parameters getParameters() {
        return new Parameters(System.getProperties());
    }
}
