// Stand-in for the web-services engine's constants (com.ibm.ws.webservices.engine):
// the XML type that marks an operation with no return value, as Apache Axis names it.
package com.ibm.ws.webservices.engine;

import javax.xml.namespace.QName;

public final class Constants {
    public static final QName WEBSERVICES_VOID = org.apache.axis.encoding.XMLType.AXIS_VOID;

    private Constants() {
    }
}
