/*
 * Registers the TypeDesc for RestrictionTypeSetComparison and supplies factories for its
 * serializer and deserializer, both given the same static descriptor. The single field,
 * restrictionType, is described as a repeating xsd:string element in the ProblemReport Filter
 * namespace. This matches the loop in RestrictionTypeSetComparison_Ser that writes one element per
 * array entry.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class RestrictionTypeSetComparison_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RestrictionTypeSetComparison.class);

    static {
                typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("restrictionType");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","restrictionType"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // Marks the field as allowed to repeat, in line with the serializer, which writes three
        // sibling restrictionType elements for a three-entry array.
        elemField.setMaxOccurs(true);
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
          new RestrictionTypeSetComparison_Ser(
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
          new RestrictionTypeSetComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
