/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.portal.state;

import java.util.LinkedHashMap;

/** The navigational state of a request: ordered name/value pairs. */
public class StateHolderController extends LinkedHashMap<String, String> {
}
