/*
 * Rebuilds a ProductCollectionMetaDataOCCodeComparison from parsed XML. createValue creates the
 * empty target object, and tryElementSetFromString sets the ocCode element from its text. Anything
 * else is handled by StringComparison_Deser.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProductCollectionMetaDataOCCodeComparison_Deser extends StringComparison_Deser {

    /**
     * Constructor
     */
    public ProductCollectionMetaDataOCCodeComparison_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the actual object
     */
    public void createValue() {
        value = new ProductCollectionMetaDataOCCodeComparison();
    }

    protected boolean tryElementSetFromString(QName propertyQName, String propertyXmlString) {
        // The == comparison accepts only the very QName instance held in OC_CODE_QNAME, not an
        // equal copy. The cast needs createValue to have run first. Returning true stops the
        // search, so the superclass never sees ocCode.
        if (propertyQName == OC_CODE_QNAME) {
            ((ProductCollectionMetaDataOCCodeComparison)value).setOcCode(propertyXmlString);
            return true;
        }
        // Other element QNames are left for the superclass to match or reject.
        return super.tryElementSetFromString(propertyQName, propertyXmlString);
    }

    protected boolean tryAttributeSetFromString(QName propertyQName, String propertyXmlString){
        return super.tryAttributeSetFromString(propertyQName, propertyXmlString);
    }

    protected boolean tryElementSetFromObject( QName propertyQName, Object propertyObject){
        return super.tryElementSetFromObject(propertyQName, propertyObject);
    }

    protected boolean tryElementSetFromList( QName propertyQName, List propertyList ){
        return super.tryElementSetFromList(propertyQName, propertyList);
    }

    // Private immutables
    private static final QName OC_CODE_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ocCode" );

}
