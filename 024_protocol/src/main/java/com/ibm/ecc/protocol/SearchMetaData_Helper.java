/*
 * Builds and shares the TypeDesc for SearchMetaData, which the engine uses to map the bean's
 * fields to XML. The static block runs once at class load and declares two optional, repeatable
 * elements: searchTerm as xsd:string and searchEngineDetail as the ecc SearchEngineDetail type.
 * Each getSerializer or getDeserializer call returns a new SearchMetaData_Ser or
 * SearchMetaData_Deser built around that same descriptor, and mechType is ignored.
 */
package com.ibm.ecc.protocol;

public class SearchMetaData_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(SearchMetaData.class);

    static {
       typeDesc.setOption("buildNum", "cf190834.07");
       //Create Fields
       com.ibm.ws.webservices.engine.description.FieldDesc field =
             new com.ibm.ws.webservices.engine.description.ElementDesc();
         field.setFieldName("searchTerm");
         field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "searchTerm"));
         field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
         field.setMinOccursIs0(true);
         // setMaxOccurs(true) marks searchTerm as repeatable. That matches the deserializer
         // receiving its values as a List in tryElementSetFromList, and the serializer writing one
         // element per array entry.
         field.setMaxOccurs(true);
       typeDesc.addFieldDesc(field);

       field =
           new com.ibm.ws.webservices.engine.description.ElementDesc();
           field.setFieldName("searchEngineDetail");
           field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "searchEngineDetail"));
           // The element name is the lower-case searchEngineDetail, while its XML type is the
           // capitalised SearchEngineDetail.
           field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchEngineDetail"));
           field.setMinOccursIs0(true);
           field.setMaxOccurs(true);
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
        return 
          new com.ibm.ecc.protocol.SearchMetaData_Ser(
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
          new com.ibm.ecc.protocol.SearchMetaData_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
