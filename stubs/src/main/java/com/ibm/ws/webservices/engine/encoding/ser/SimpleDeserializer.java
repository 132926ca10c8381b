// Stand-in for the web-services engine's deserializer base for a text value and its
// parsers of XML Schema text (com.ibm.ws.webservices.engine.encoding.ser).
package com.ibm.ws.webservices.engine.encoding.ser;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class SimpleDeserializer extends SimpleBeanDeserializer {
    public SimpleDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** xsd:boolean: "true" or "1" is true, "false" or "0" false. */
    public static boolean parseboolean(String text) {
        String s = text.trim();
        if ("true".equals(s) || "1".equals(s)) {
            return true;
        }
        if ("false".equals(s) || "0".equals(s)) {
            return false;
        }
        throw new IllegalArgumentException("Not an xsd:boolean: " + text);
    }

    public static Boolean parseBoolean(String text) {
        return text == null ? null : Boolean.valueOf(parseboolean(text));
    }

    public static Calendar parseDateTimeToCalendar(String text) {
        if (text == null) {
            return null;
        }
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static BigInteger parseBigInteger(String text) {
        return text == null ? null : new BigInteger(text.trim());
    }

    public static BigDecimal parseBigDecimal(String text) {
        return text == null ? null : new BigDecimal(text.trim());
    }

    public static Integer parseInteger(String text) {
        return text == null ? null : Integer.valueOf(text.trim());
    }

    public static Double parseDouble(String text) {
        return text == null ? null : Double.valueOf(text.trim());
    }
}
