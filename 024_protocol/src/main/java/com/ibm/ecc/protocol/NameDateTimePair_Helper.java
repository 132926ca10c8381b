/*
 * Builds, once at class load, the type descriptor for NameDateTimePair: a buildNum option plus one
 * element description per property. It then hands that shared descriptor to every
 * NameDateTimePair_Ser and NameDateTimePair_Deser it creates. Callers get the descriptor through
 * getTypeDesc and the serializer objects through the two factory methods.
 */
package com.ibm.ecc.protocol;

public class NameDateTimePair_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.NameDateTimePair.class);

    static {
      typeDesc.setOption("buildNum","cf190834.07");
      // A single variable is reused for each field, and each description is finished and added
      // before the variable points at the next new ElementDesc.
      com.ibm.ws.webservices.engine.description.FieldDesc fieldDesc = null;

      fieldDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
      fieldDesc.setFieldName("name");
      // The field name names the bean property being described. The XML name must match NAME_QNAME
      // in NameDateTimePair_Deser.
      fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name"));
      fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      // minOccurs 0 marks the element as optional, matching a property that may stay null.
      fieldDesc.setMinOccursIs0(true);
      typeDesc.addFieldDesc(fieldDesc);

      fieldDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
      fieldDesc.setFieldName("dateTime");
      fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime"));
      // Typed as XML Schema dateTime, which is the text the deserializer converts into a Calendar.
      fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
      fieldDesc.setMinOccursIs0(true);
      typeDesc.addFieldDesc(fieldDesc);

      fieldDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
      fieldDesc.setFieldName("description");
      fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description"));
      fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      fieldDesc.setMinOccursIs0(true);
      typeDesc.addFieldDesc(fieldDesc);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.NameDateTimePair_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.NameDateTimePair_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
