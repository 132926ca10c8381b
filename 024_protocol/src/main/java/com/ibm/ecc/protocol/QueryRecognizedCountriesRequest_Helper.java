/*
 * Builds at class load the field metadata for QueryRecognizedCountriesRequest, one optional
 * inclusionFilter element of XML type Filter. It hands out serializers and deserializers that all
 * share that single TypeDesc.
 */
package com.ibm.ecc.protocol;

public class QueryRecognizedCountriesRequest_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(QueryRecognizedCountriesRequest.class);
  static {
    typeDesc.setOption("buildNum", "cf190834.07");
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("inclusionFilter");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "inclusionFilter"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter"));
    // A minimum occurrence of zero lets the element be absent from the XML.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is not read; a new serializer is built on every call around the shared typeDesc.
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
    return 
      new  com.ibm.ecc.protocol.QueryRecognizedCountriesRequest_Ser (
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Likewise ignores mechType and returns a fresh deserializer per call.
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
    return 
      new  com.ibm.ecc.protocol.QueryRecognizedCountriesRequest_Deser (
        _javaType, _xmlType, typeDesc);
  }
}
