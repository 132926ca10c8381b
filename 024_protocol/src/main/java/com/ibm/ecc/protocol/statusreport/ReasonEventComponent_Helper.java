/*
 * Holds one shared TypeDesc for ReasonEventComponent, describing its single optional component
 * child, and builds the matching serializer and deserializer from it. The static initializer
 * finishes before any of the three static methods can run, so every caller sees the finished
 * description.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ReasonEventComponent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ReasonEventComponent.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;
        // The element name comes from the status-report namespace, while its Identity type comes
        // from the parent protocol namespace. Both must match what the serializer and deserializer
        // use.
        field = new ElementDesc();
        field.setFieldName("component");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "component"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
        // Marked optional, so XML without a component element still maps, with the component left
        // null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused. Each call builds a new serializer that shares the static typeDesc.
        return 
          new  ReasonEventComponent_Ser (
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this returns a fresh deserializer on every call over the same
        // typeDesc.
        return new ReasonEventComponent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
