/*
 * Describes the XML shape of a QueryRecognizedLanguagesResponse and creates its serializer and
 * deserializer. The static block fills one shared TypeDesc once, when the class loads. Both
 * factory methods give that same instance to each serializer or deserializer they create, so the
 * field metadata added here is what reading and writing both use.
 */
package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedLanguagesResponse Helper class
 */

public class QueryRecognizedLanguagesResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QueryRecognizedLanguagesResponse.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
            com.ibm.ws.webservices.engine.description.FieldDesc field;
            com.ibm.ws.webservices.engine.description.ElementDesc elemField;
            elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
            // Registers recognizedLanguage as an optional, repeatable element whose type is
            // RecognizedLanguage, in the same namespace as the element name. The descriptor only
            // takes effect once addFieldDesc below adds it.
            elemField.setFieldName("recognizedLanguage");
            elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "recognizedLanguage"));
            elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedLanguage"));
            elemField.setMinOccursIs0(true);elemField.setMaxOccurs(true);
            field = elemField;
            typeDesc.addFieldDesc(field);
    }

    public QueryRecognizedLanguagesResponse_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, and mechType is not consulted.
        return 
          new  com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
