/*
 * Builds the type metadata for ReferenceURI once, when the class loads. It then hands that same
 * metadata to every serializer and deserializer it creates, so reading and writing use the same
 * field-to-element mapping.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ReferenceURI_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReferenceURI.class);

    static {
                
        // Each ElementDesc maps one bean property to an element in the UpdateOrder namespace typed
        // as XML Schema string. Minimum occurrence 0 lets the element be absent.
        FieldDesc field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);          
        typeDesc.addFieldDesc(field);
                
        // The same variable is reused for the uri field only after description has been added, so
        // the fields are registered as description, then uri.
        field = new ElementDesc();
        field.setFieldName("uri");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "uri"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);          
        typeDesc.addFieldDesc(field);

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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer, and all of them share the one static typeDesc.
        return
          new ReferenceURI_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new deserializer over the same shared typeDesc as the serializers.
        return
          new ReferenceURI_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
