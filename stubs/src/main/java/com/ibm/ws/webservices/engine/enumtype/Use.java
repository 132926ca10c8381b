// Stand-in for the web-services engine's operation uses (com.ibm.ws.webservices.engine.enumtype),
// mapped onto Apache Axis's.
package com.ibm.ws.webservices.engine.enumtype;

public final class Use {
    public static final org.apache.axis.constants.Use LITERAL = org.apache.axis.constants.Use.LITERAL;

    private Use() {
    }
}
