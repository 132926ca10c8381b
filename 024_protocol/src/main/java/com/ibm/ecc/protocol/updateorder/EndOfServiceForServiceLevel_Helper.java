/*
 * Describes EndOfServiceForServiceLevel for the web services engine. A static initializer
 * registers one optional xsd:string element, serviceLevel, in the UpdateOrder namespace on a
 * shared TypeDesc. The two factory methods then create an EndOfServiceForServiceLevel_Ser or
 * EndOfServiceForServiceLevel_Deser around that descriptor.
 */
package com.ibm.ecc.protocol.updateorder;

@SuppressWarnings({"serial","unchecked"})
public class EndOfServiceForServiceLevel_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EndOfServiceForServiceLevel.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.ElementDesc element;
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("serviceLevel");
        element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "serviceLevel"));
        element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes serviceLevel optional, so a document may omit it entirely.
        element.setMinOccursIs0(true);
        // serviceLevel is the only field this initializer adds to the descriptor.
        typeDesc.addFieldDesc(element);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change to it reaches every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call over the shared descriptor, passing the caller's
        // Java and XML types through.
        return 
          new com.ibm.ecc.protocol.updateorder.EndOfServiceForServiceLevel_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer the same way, so reading and writing agree on the serviceLevel
        // element.
        return 
          new com.ibm.ecc.protocol.updateorder.EndOfServiceForServiceLevel_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
