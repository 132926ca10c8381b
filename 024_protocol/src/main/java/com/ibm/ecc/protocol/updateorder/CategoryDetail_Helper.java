/*
 * Describes CategoryDetail to the web services engine and hands out its serializer and
 * deserializer. The static block registers two optional xsd:string elements, category then
 * description, both in the UpdateOrder namespace. These names and this order must match the QNames
 * used in CategoryDetail_Ser and CategoryDetail_Deser. The single typeDesc is built once and
 * shared by every serializer and deserializer created here.
 */
package com.ibm.ecc.protocol.updateorder;

public class CategoryDetail_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(CategoryDetail.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The field name category pairs with the element QName below, and both must stay in step
        // with categoryQName in the serializer and deserializer.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("category");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "category"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional, so a document without a category element still reads and leaves the property
        // null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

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
          new com.ibm.ecc.protocol.updateorder.CategoryDetail_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each deserializer receives the same typeDesc instance, which CategoryDetail_Deser passes
        // to its superclass.
        return 
          new com.ibm.ecc.protocol.updateorder.CategoryDetail_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
