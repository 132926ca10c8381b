/*
 * Owns the one TypeDesc that describes EndOfService and hands out serializers and deserializers
 * bound to it. The static block records two optional fields, both named in the UpdateOrder
 * namespace: dateTime, typed as xsd:dateTime, and description, typed as xsd:string.
 */
package com.ibm.ecc.protocol.updateorder;

public class EndOfService_Helper {

    /**
     * Field initializers and static blocks run in textual order, so this object exists before the
     * static block calls addFieldDesc on it.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(EndOfService.class);

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused; a new EndOfService_Ser is built on every call, and all of them share
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new EndOfService_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new EndOfService_Deser(_javaType, _xmlType, typeDesc);
    }

    public EndOfService_Helper() {
    }

    static {
        typeDesc.setOption("buildNum", "cf190834.07");

        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("dateTime");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "dateTime"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // minOccurs 0 lets the dateTime element be absent.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for description because the previous one has already been
        // added to typeDesc.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
}
