/*
 * Builds at class load the metadata for QueryRecognizedCountriesResponse, a single optional
 * recognizedCountry element of XML type RecognizedCountry. It returns serializers and
 * deserializers that share that TypeDesc.
 */
package com.ibm.ecc.protocol;

public class QueryRecognizedCountriesResponse_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(QueryRecognizedCountriesResponse.class);
  static {
    typeDesc.setOption("buildNum", "cf190834.07");
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("recognizedCountry");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "recognizedCountry"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedCountry"));
    field.setMinOccursIs0(true);
    // Unlike the request helpers, this field also gets setMaxOccurs(true), in line with its
    // array-typed Java field.
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is ignored; each call builds a new serializer around the shared typeDesc.
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
    return 
      new  com.ibm.ecc.protocol.QueryRecognizedCountriesResponse_Ser (
        _javaType, _xmlType, typeDesc);
  }

  /**
   * The same holds for deserializers: mechType is ignored and a fresh instance comes back each
   * time.
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
    return 
      new  com.ibm.ecc.protocol.QueryRecognizedCountriesResponse_Deser (
        _javaType, _xmlType, typeDesc);
  }
}
