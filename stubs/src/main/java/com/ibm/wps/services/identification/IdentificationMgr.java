/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.services.identification;

public class IdentificationMgr {
    private static final Identification ID = new Identification();

    public static Identification getIdentification() {
        return ID;
    }
}
