/*
 * Builds one shared type descriptor for UpdateMetaDataBaseComparison when the class is
 * initialized. Every serializer and deserializer made by the two factory methods receives that
 * same descriptor. The static block records a single element field, base, typed as xsd:boolean in
 * the UpdateOrder Filter namespace, so both directions of conversion read one field mapping.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class UpdateMetaDataBaseComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(UpdateMetaDataBaseComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
            // Maps the bean property base to a qualified base element of type xsd:boolean. The XML
            // name matches BASE_QNAME in the serializer, so written and described names stay the
            // same.
            ElementDesc elemField = new ElementDesc();
            elemField.setFieldName("base");
            elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "base"));
            elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
        // Each call returns a new serializer, but every one holds the single static typeDesc.
        return 
          new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataBaseComparison_Ser(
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
          new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataBaseComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
