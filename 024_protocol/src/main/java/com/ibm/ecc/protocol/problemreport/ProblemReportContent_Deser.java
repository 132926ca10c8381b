/*
 * Bean deserializer for problem report content that adds no behaviour, relying entirely on the
 * inherited bean deserializer logic.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ProblemReportContent_Deser extends BeanDeserializer{
    /**
     * Constructor
     */
    public ProblemReportContent_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        // All three arguments pass to the superclass unchanged.
        super(javaType, xmlType, typeDesc);
    }

}
