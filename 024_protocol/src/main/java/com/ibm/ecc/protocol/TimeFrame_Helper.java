/*
 * Builds, once at class load, the shared metadata that maps the TimeFrame bean to XML, and hands
 * out serializers and deserializers bound to it. The static block registers three optional element
 * fields in one namespace: two typed as XML Schema dateTime and one as string. Each factory call
 * creates a new TimeFrame_Ser or TimeFrame_Deser, and each of them receives the same typeDesc
 * instance, so metadata set here applies to both directions.
 */
package com.ibm.ecc.protocol;

public class TimeFrame_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TimeFrame.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // One FieldDesc variable is reused; each new ElementDesc is fully configured and added
        // before the next one replaces it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Method getFromDateTime from class com.ibm.ecc.protocol.TimeFrame
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("fromDateTime");
        // The namespace and local part must stay identical to those in TimeFrame_Ser and
        // TimeFrame_Deser, which build their own QName constants for the same element.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fromDateTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // Marks the element as optional, so a TimeFrame may arrive without a start time and the
        // property then stays null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Method getToDateTime from class com.ibm.ecc.protocol.TimeFrame
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("toDateTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "toDateTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Method getDescription from class com.ibm.ecc.protocol.TimeFrame
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same metadata object is returned to every caller.
        return typeDesc;
    }

    /**
     * Get the Serializer for this class
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; a new serializer is created on each call.
        return 
          new TimeFrame_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get the Deserializer for this class
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new TimeFrame_Deser(_javaType, _xmlType, typeDesc);
    }
}
