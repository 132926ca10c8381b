/*
 * Deserializes ProductComparison beans, defining only a constructor and inheriting everything else
 * from BeanDeserializer.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ProductComparison_Deser extends BeanDeserializer  {
    /**
     * Constructor
     */
    public ProductComparison_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        
        // The helper passes its shared typeDesc here, which declares one xsd:string element,
        // product, mapped to the field of that name.
        super(javaType, xmlType, typeDesc);
    }

}
