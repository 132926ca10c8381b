/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.portal;

/** Identifies a portal resource (page, extension point) by its unique name. */
public interface ObjectID {
    String getUniqueName();
}
