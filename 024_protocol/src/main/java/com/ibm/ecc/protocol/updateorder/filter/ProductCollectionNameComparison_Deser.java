/*
 * Deserializes ProductCollectionNameComparison beans, defining only a constructor and inheriting
 * everything else from BeanDeserializer.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ProductCollectionNameComparison_Deser extends BeanDeserializer  {
    /**
     * Constructor
     */
    public ProductCollectionNameComparison_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        
        // The helper passes its shared typeDesc here, which declares one xsd:string element,
        // productCollectionName, mapped to the field of that name.
        super(javaType, xmlType, typeDesc);
    }

}
