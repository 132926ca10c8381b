/*
 * Fills a new ProductFullNameCompliance bean as the parser reports its child values. createValue
 * makes the empty bean, and each try method either sets a field and returns true, or passes the
 * name to the Compliance deserializer and returns its answer.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductFullNameCompliance_Deser
    extends Compliance_Deser {
    
    public ProductFullNameCompliance_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } 

    public void createValue() {
        value = new com.ibm.ecc.protocol.ProductFullNameCompliance();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        // Names are compared by reference, so qname must be the very instance QNameTable hands out
        // for this namespace and local part. Any other name, even an equal one held in a separate
        // object, goes to the superclass.
        if (qname == COMPLIANT) {
            ((com.ibm.ecc.protocol.ProductFullNameCompliance) this.value).setCompliant(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        } else return super.tryElementSetFromString(qname, value);
    } 

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    } 

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    } 

    protected boolean tryElementSetFromList(QName qname, java.util.List value) {
        return super.tryElementSetFromList(qname, value);
    
    }
    private static final QName COMPLIANT = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "compliant");

}
