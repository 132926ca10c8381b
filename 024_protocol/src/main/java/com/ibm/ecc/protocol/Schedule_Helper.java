/*
 * Builds, once when the class loads, the type metadata that maps Schedule's three fields to XML
 * elements, and supplies serializers and deserializers bound to it. dayOfWeek and startStopTime
 * are described with the element types DayOfWeek and StartStopTime in the protocol namespace and
 * flagged with setMaxOccurs(true). This matches Schedule_Ser, which writes one element per array
 * entry; timeZone is an XML Schema string. Each factory call creates a new Schedule_Ser or
 * Schedule_Deser, and all of them share the same typeDesc.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for mapping
 */
public class Schedule_Helper {
    private static final TypeDesc typeDesc = 
        new TypeDesc(Schedule.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // The same variable is reassigned for each field only after the previous descriptor has
        // been added, so the order of the addFieldDesc calls sets the field order.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("dayOfWeek");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dayOfWeek"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DayOfWeek"));
        // Each of the three fields is marked optional with setMinOccursIs0(true).
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("startStopTime");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "startStopTime"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "StartStopTime"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("timeZone");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "timeZone"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The shared instance is returned, not a copy, so changes to it reach every serializer
        // built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.Schedule_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.Schedule_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
