/*
 * Holds the single TypeDesc for ClientTypeIncompatibility, built once at class load, and hands it
 * to each serializer and deserializer it creates. The static block registers typeSupported as this
 * type's only declared field, as an optional element that may repeat.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ClientTypeIncompatibility_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ClientTypeIncompatibility.class);

    static {
        // A fixed build tag, stored as an option on the type metadata.
        typeDesc.setOption("buildNum", "cf190834.07");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("typeSupported");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "typeSupported"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TypeSupported"));
        // Zero occurrences are allowed, which matches a null array. The element may repeat, once
        // per array entry, which is how the serializer writes them inline.
        field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer that shares the one static typeDesc.
        return 
          new ClientTypeIncompatibility_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ClientTypeIncompatibility_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Supplies the mutable proxy that stands in for the finished fault while it is being read.
     */
    public static Object createProxy() {
    		return (new ClientTypeIncompatibility_DeserProxy());
    }
}
