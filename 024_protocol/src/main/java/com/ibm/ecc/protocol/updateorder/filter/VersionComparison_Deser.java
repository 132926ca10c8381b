/*
 * Deserializes VersionComparison XML entirely through the engine's generic bean deserializer,
 * driven by the type metadata passed to the constructor.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class VersionComparison_Deser extends BeanDeserializer  {
    /**
     * Constructor
     */
    public VersionComparison_Deser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
