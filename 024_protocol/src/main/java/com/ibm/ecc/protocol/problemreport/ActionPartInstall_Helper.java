/*
 * Keeps one TypeDesc for ActionPartInstall, built when the class is initialised, and gives out new
 * serializer and deserializer objects that all share it. The static block runs before any static
 * method can be called, so the buildNum option is already on the descriptor that callers get.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionPartInstall_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ActionPartInstall.class);

    static
    {
        typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new serializer, but every one of them receives the same static
        // typeDesc instance.
        return new ActionPartInstall_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new ActionPartInstall_Deser(_javaType, _xmlType, typeDesc);
    }

}
