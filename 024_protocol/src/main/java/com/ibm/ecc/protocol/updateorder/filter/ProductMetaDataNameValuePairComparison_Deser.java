/*
 * Deserializes ProductMetaDataNameValuePairComparison beans, defining only a constructor and
 * inheriting everything else from BeanDeserializer.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ProductMetaDataNameValuePairComparison_Deser extends BeanDeserializer  {
    /**
     * Constructor
     */
    public ProductMetaDataNameValuePairComparison_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        
        // The helper passes its shared typeDesc here, which declares two xsd:string elements, name
        // then value, mapped to fields of those names.
        super(javaType, xmlType, typeDesc);
    }

}
