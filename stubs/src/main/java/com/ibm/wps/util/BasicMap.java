/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.util;

public class BasicMap extends java.util.HashMap<String, Object> {
}
