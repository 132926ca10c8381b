/*
 * Builds the type metadata that maps VersionComparison to XML and supplies serializer and
 * deserializer instances that share that one descriptor, filled once when the class loads.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class VersionComparison_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemreport.filter.VersionComparison.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // version is a namespace-qualified child element of type xsd:string; unlike caseSensitive
        // in TextComparison_Helper, no setMinOccursIs0 call is made for it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("version");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "version"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }//cctor

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }//getTypeDesc

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh serializer bound to the static descriptor filled above.
        return new com.ibm.ecc.protocol.problemreport.filter.VersionComparison_Ser(_javaType, _xmlType, typeDesc);
    }//getSerializer

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // The deserializer receives the same descriptor, so reading and writing agree on the
        // version element's name.
        return new com.ibm.ecc.protocol.problemreport.filter.VersionComparison_Deser(_javaType, _xmlType, typeDesc);
    }//getDeserializer
}//class
