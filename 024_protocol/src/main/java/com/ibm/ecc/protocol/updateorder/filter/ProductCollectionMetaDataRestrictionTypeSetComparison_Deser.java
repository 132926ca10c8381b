/*
 * Deserializes ProductCollectionMetaDataRestrictionTypeSetComparison beans, defining only a
 * constructor and inheriting everything else from BeanDeserializer.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ProductCollectionMetaDataRestrictionTypeSetComparison_Deser extends BeanDeserializer  {
    /**
     * Constructor
     */
    public ProductCollectionMetaDataRestrictionTypeSetComparison_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        
        // The matching helper passes its shared static typeDesc here, and that helper adds no
        // field descriptors to it.
        super(javaType, xmlType, typeDesc);
    }

}
