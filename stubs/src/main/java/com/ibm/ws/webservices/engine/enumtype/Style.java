// Stand-in for the web-services engine's operation styles (com.ibm.ws.webservices.engine.enumtype),
// mapped onto Apache Axis's.
package com.ibm.ws.webservices.engine.enumtype;

public final class Style {
    public static final org.apache.axis.constants.Style DOCUMENT = org.apache.axis.constants.Style.DOCUMENT;

    private Style() {
    }
}
