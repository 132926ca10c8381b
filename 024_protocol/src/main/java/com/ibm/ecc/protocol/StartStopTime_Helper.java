/*
 * Type metadata and factory for StartStopTime. A static block fills one descriptor with two
 * optional xs:string elements, startTime and stopTime, and the get methods hand that descriptor to
 * each new serializer or deserializer.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StartStopTime_Helper {

    /** Field typeDesc */
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.StartStopTime.class);

    static {
      // Runs once when the class loads, before any factory method can return the descriptor.
      typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;

        // A new ElementDesc is used for each field, so the two descriptions are separate objects
        // even though one variable holds them in turn.
        field = new ElementDesc();

        field.setFieldName("startTime");
        // The XML name must match the startTimeQName constants in the serializer and deserializer
        // for the field to round-trip.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                "startTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                "string"));
        // minOccurs 0 marks startTime as an optional element.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The second descriptor, for stopTime, is added after startTime, so the two are registered
        // in that order.
        field = new ElementDesc();

        field.setFieldName("stopTime");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                "stopTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                "string"));
        // stopTime is optional as well, so an element with neither child is allowed.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /** Method getTypeDesc */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Method getSerializer */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // Returns a new serializer on each call, sharing the static descriptor; mechType is not
        // used.
        return new StartStopTime_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Method getDeserializer */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // A new deserializer is made for each call around the same descriptor.
        return new StartStopTime_Deser(_javaType, _xmlType, typeDesc);
    }
}
