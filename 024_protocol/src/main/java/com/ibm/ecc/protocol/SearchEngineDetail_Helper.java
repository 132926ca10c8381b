/*
 * Holds the single TypeDesc that describes SearchEngineDetail to the web services engine, and
 * hands it to every serializer and deserializer it creates. The static block fills the descriptor
 * once, at class load, with two optional elements: searchEngine as xsd:string and relevance as the
 * ecc Percentage type. getSerializer and getDeserializer build a fresh SearchEngineDetail_Ser or
 * SearchEngineDetail_Deser on each call, and all of them share this one descriptor.
 */
package com.ibm.ecc.protocol;

public class SearchEngineDetail_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(SearchEngineDetail.class);

    static {
       typeDesc.setOption("buildNum", "cf190834.07");
       //Create Fields
       com.ibm.ws.webservices.engine.description.FieldDesc field =
             new com.ibm.ws.webservices.engine.description.ElementDesc();
         field.setFieldName("searchEngine");
         field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "searchEngine"));
         field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
         // minOccurs 0 marks the element as optional, so a message without it still maps to the
         // bean. Unlike the list fields of SearchMetaData, no setMaxOccurs call is made here.
         field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);

       field =
           new com.ibm.ws.webservices.engine.description.ElementDesc();
           field.setFieldName("relevance");
           field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "relevance"));
           field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage"));
           field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
    } // End static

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
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the Java type and XML type passed in are forwarded together with
        // the shared descriptor.
        return 
          new com.ibm.ecc.protocol.SearchEngineDetail_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.SearchEngineDetail_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
