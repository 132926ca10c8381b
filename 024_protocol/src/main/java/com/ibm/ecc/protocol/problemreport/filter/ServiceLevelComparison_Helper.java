/*
 * Supplies the type metadata and the serializer and deserializer factories for
 * ServiceLevelComparison. The static block runs once when the class loads and registers one field,
 * serviceLevel, as an xsd:string element. Every serializer and deserializer built here receives
 * that same TypeDesc, so a change to the field list affects both directions.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class ServiceLevelComparison_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ServiceLevelComparison.class);

    static {
                typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("serviceLevel");
        // This namespace and local name must match SERVICE_LEVEL_QNAME in
        // ServiceLevelComparison_Ser and ServiceLevelComparison_Deser, because the deserializer
        // recognizes the element by comparing it with that constant.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","serviceLevel"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(elemField);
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
          new ServiceLevelComparison_Ser(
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
          new ServiceLevelComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
