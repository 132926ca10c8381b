/*
 * Builds one shared type descriptor for UpdateMetaDataNameComparison once, when the class is
 * initialized. Every serializer and deserializer made by the two factory methods gets that same
 * descriptor. The static block records a single element field, name, typed as xsd:string in the
 * UpdateOrder Filter namespace, so both directions of conversion use one mapping.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class UpdateMetaDataNameComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(UpdateMetaDataNameComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
            // Maps the bean property name to a qualified name element of type xsd:string. This
            // matches NAME_QNAME in the serializer and the deserializer.
            ElementDesc elemField = new ElementDesc();
            elemField.setFieldName("name");
            elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name"));
            elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(elemField);
    }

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
           java.lang.String mechType, 
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer that shares the static typeDesc.
        return 
          new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataNameComparison_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataNameComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
