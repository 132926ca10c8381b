/*
 * Builds an AttachRequest from parsed XML. createValue supplies an empty bean, and
 * tryElementSetFromObject stores each decoded child into attachment or dataPortPreference by its
 * element name.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class AttachRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public AttachRequest_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

   
    public void createValue() {
        value = new AttachRequest();
    }
    
    /**
     * Returns false, so no field is set from raw element text. The attribute and list variants
     * below do the same.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String content) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String content) {
        return false;
    }


    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List content) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
         // QNames are compared with ==, so a child matches only when the caller passes the very
         // instance held in these constants. Any other name returns false and nothing is stored.
         if (qName == QName_0_14) {           
            ((com.ibm.ecc.protocol.inventoryreport.AttachRequest)this.value).setAttachment((com.ibm.ecc.protocol.Attachment)value);
            return true;
        }
         if (qName == QName_0_389) {           
            ((com.ibm.ecc.protocol.inventoryreport.AttachRequest)this.value).setDataPortPreference((com.ibm.ecc.protocol.DataPortPreference)value);
            return true;
        }
        return false;
    }


    private static final javax.xml.namespace.QName QName_0_389 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "dataPortPreference");
    private static final javax.xml.namespace.QName QName_0_14 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachment");
}
