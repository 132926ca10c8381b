/*
 * Holds the type description for ComponentNameComparison, built once in the static initializer,
 * and shares it with each ComponentNameComparison_Ser and ComponentNameComparison_Deser it
 * returns. The one field described here is componentName, an element in the filter schema
 * namespace with the xsd:string type. mechType is not used, and the Java and XML types pass
 * through unchanged.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class ComponentNameComparison_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ComponentNameComparison.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // ElementDesc makes componentName a child element rather than an attribute. Its XML name
        // matches componentNameQName in the serializer and the deserializer, so both sides look
        // for the same element.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("componentName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "componentName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  ComponentNameComparison_Ser(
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
          new  ComponentNameComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
