/*
 * Builds the web services engine's type metadata for ExpressionTest once, when the class is
 * initialised, and passes that same metadata to every serializer and deserializer it creates. The
 * metadata records the reference, value and comparison properties with their XML element names and
 * schema types.
 */
package com.ibm.ecc.protocol;

public class ExpressionTest_Helper {
   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(ExpressionTest.class);

   static {
      typeDesc.setOption("buildNum","cf190834.07");
      // One elemField variable is reused across the blocks below: each block creates a fresh
      // ElementDesc, sets the Java field name, XML element name and schema type, and only then
      // registers it with typeDesc.
      com.ibm.ws.webservices.engine.description.FieldDesc elemField = null;
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("reference");
      elemField.setXmlName(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","reference"));
      elemField.setXmlType(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
      typeDesc.addFieldDesc(elemField);

      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("value");
      elemField.setXmlName(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","value"));
      elemField.setXmlType(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
      typeDesc.addFieldDesc(elemField);

      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("comparison");
      elemField.setXmlName(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","comparison"));
      // Unlike reference and value, which are typed as xsd string, comparison uses the ecc
      // Comparison complex type. The serializer and deserializer therefore treat it as a nested
      // object rather than as text.
      elemField.setXmlType(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Comparison"));
      typeDesc.addFieldDesc(elemField);

   }

   /**Return type metadata object
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**Get Serializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
         java.lang.String mechType,
         java.lang.Class _javaType,  
         javax.xml.namespace.QName _xmlType) {
      // mechType is not consulted. Each call returns a new ExpressionTest_Ser bound to the one
      // static typeDesc.
      return 
        new ExpressionTest_Ser(
            _javaType,_xmlType,typeDesc);
   }

   /**Get Deserializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
      // This follows the same pattern as getSerializer: each call returns a fresh
      // ExpressionTest_Deser, and all of them share the static typeDesc.
      return 
        new ExpressionTest_Deser(
            _javaType,_xmlType,typeDesc);
   }
}
