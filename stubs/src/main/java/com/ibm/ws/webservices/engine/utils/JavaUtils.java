// Stand-in for the web-services engine's JavaUtils (com.ibm.ws.webservices.engine.utils):
// converts a deserialized value to the Java type a caller expects, through Apache Axis.
package com.ibm.ws.webservices.engine.utils;

public final class JavaUtils {
    private JavaUtils() {
    }

    public static Object convert(Object arg, Class destClass) {
        return org.apache.axis.utils.JavaUtils.convert(arg, destClass);
    }
}
