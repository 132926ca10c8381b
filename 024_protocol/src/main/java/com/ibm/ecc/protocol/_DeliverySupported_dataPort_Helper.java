/*
 * Builds, once at class load, the type description that maps the bean's three array properties to
 * XML elements. It hands that one static description to every serializer and deserializer it
 * creates. Each call returns a new serializer or deserializer, but all of them read the same
 * shared TypeDesc.
 */
package com.ibm.ecc.protocol;

/**
 * Provides the type metadata, serializer and deserializer for _DeliverySupported_dataPort.
 */
public class _DeliverySupported_dataPort_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(_DeliverySupported_dataPort.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // Each of the three entries below gives the bean property name, the element QName and its
        // XML type. Each allows zero occurrences and repetition, which fits the nullable arrays in
        // the bean. Property names must match the bean's getters and setters, and element QNames
        // must match those used by the serializer and deserializer.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("direction");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "direction"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Direction"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("transport");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "transport"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Transport"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("authentication");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authentication"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Authentication"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; the serializer is bound to the Java and XML types passed in plus the
     * shared description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer seri =
            new _DeliverySupported_dataPort_Ser(_javaType, _xmlType, typeDesc);
        return seri;
    }

    /**
     * The reading counterpart of getSerializer: it returns a fresh deserializer on each call,
     * sharing the static description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new _DeliverySupported_dataPort_Deser(_javaType, _xmlType, typeDesc);
    }

}
