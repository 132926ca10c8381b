/*
 * Reads a Question bean from XML entirely through the inherited BeanDeserializer, driven by the
 * descriptor passed to the constructor.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class Question_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Question_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
