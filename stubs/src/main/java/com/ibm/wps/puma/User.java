/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.puma;

public class User implements java.io.Serializable {
    private final String id;

    public User(String id) {
        this.id = id;
    }

    public String getID() {
        return id;
    }
}
