/*
 * Keeps a single MetaData type descriptor, built at class load with only a buildNum option and no
 * field descriptions. It returns that descriptor, along with new MetaData_Ser and MetaData_Deser
 * objects that share it.
 */
package com.ibm.ecc.protocol;

public class MetaData_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.MetaData.class);

    static {
      typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same descriptor instance is returned on every call, so a change made to it through
        // this getter is seen by every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.MetaData_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.MetaData_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
