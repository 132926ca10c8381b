/*
 * Describes CompoundURI's two properties as XML elements in the protocol namespace and shares that
 * description with a new serializer or deserializer on each request. mechType is ignored.
 */
package com.ibm.ecc.protocol;

public class CompoundURI_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(CompoundURI.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // Each block creates an element description, names the bean property, sets its element
        // name and schema type, then adds it. The one variable is reused between blocks.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uri");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The uri element may be absent, which leaves the property null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("compoundURI");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "compoundURI"));
        // The element type is CompoundURI itself, so entries nest recursively.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundURI"));
        field.setMinOccursIs0(true);
        // Marks the element as repeating to match the array property; it may also be absent.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Ser
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType){
        // Each call creates a new serializer bound to the shared typeDesc.
        return
          new CompoundURI_Ser(
            _javaType,
            _xmlType,
            typeDesc);
    }

    /**
     * Get Deser
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType){
        return
          new CompoundURI_Deser(
            _javaType,
            _xmlType,
            typeDesc);
    }

}
