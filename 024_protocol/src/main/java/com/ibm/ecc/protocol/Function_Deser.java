package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * The deserializer for the supplemental WSDL type mapping.
 */
public class Function_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public Function_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // No overrides here; all reading is done by BeanDeserializer using the descriptor from
        // Function_Helper.
        super(_javaType, _xmlType, _typeDesc);
    }
}
