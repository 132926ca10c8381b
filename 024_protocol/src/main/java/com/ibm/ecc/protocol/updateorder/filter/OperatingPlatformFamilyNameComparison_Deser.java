/*
 * Reads OperatingPlatformFamilyNameComparison elements back into beans by relying entirely on the
 * generic bean deserializer, which is driven by the type description passed to its constructor.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Deserializer for OperatingPlatformFamilyNameComparison.
 *
 * @see OperatingPlatformFamilyNameComparison_Ser
 */
public class OperatingPlatformFamilyNameComparison_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public OperatingPlatformFamilyNameComparison_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
