/*
 * Builds one shared type descriptor for UpdateMetaDataLevelComparison at class initialization and
 * hands it to every serializer and deserializer the factory methods create. The static block
 * records a single element field, level, typed as xsd:string in the UpdateOrder Filter namespace,
 * so writing and reading use one field mapping.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class UpdateMetaDataLevelComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(UpdateMetaDataLevelComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
            // Maps the bean property level to a qualified level element of type xsd:string. This
            // matches LEVEL_QNAME in both the serializer and the deserializer.
            ElementDesc elemField = new ElementDesc();
            elemField.setFieldName("level");
            elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "level"));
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
        // Each call yields a fresh serializer, but all of them hold the one static typeDesc.
        return 
          new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataLevelComparison_Ser(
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
          new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataLevelComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
