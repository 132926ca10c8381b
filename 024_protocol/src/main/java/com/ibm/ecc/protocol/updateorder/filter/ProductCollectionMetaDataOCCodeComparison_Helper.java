/*
 * Provides the shared type metadata for ProductCollectionMetaDataOCCodeComparison along with
 * factories for its serializer and deserializer. The static block runs once at class load. It
 * records the buildNum option and a single ocCode element in the Filter namespace, typed as XML
 * Schema string. Each factory call builds a new converter around that same TypeDesc.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductCollectionMetaDataOCCodeComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProductCollectionMetaDataOCCodeComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // The descriptor is fully configured with field name, XML name and xs:string type before
        // addFieldDesc registers it with typeDesc.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("ocCode");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ocCode"));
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a new serializer per call; all of them read the single static typeDesc.
        return new ProductCollectionMetaDataOCCodeComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ProductCollectionMetaDataOCCodeComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
