/*
 * Base reader for comparison filters. createValue makes a plain Comparison to be filled, and each
 * try method passes its name and value unchanged to FilterNode_Deser. The boolean, category,
 * component and component-name readers check their own names first and fall back to these methods.
 * The last three also replace createValue.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class Comparison_Deser extends com.ibm.ecc.protocol.updateorder.filter.FilterNode_Deser {

    public Comparison_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Subclasses that need their own concrete type must override this, because their try methods
     * cast value.
     */
    public void createValue() {
        value = new com.ibm.ecc.protocol.updateorder.filter.Comparison();
    }

    protected boolean tryElementSetFromString(
      javax.xml.namespace.QName qname, java.lang.String strValue) {
        // No names are matched at this level, so every element goes to FilterNode_Deser.
        return super.tryElementSetFromString(qname, strValue);
    }     

    protected boolean tryAttributeSetFromString(
      javax.xml.namespace.QName qname, java.lang.String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(
      javax.xml.namespace.QName qname, java.lang.Object objValue) {
        return super.tryElementSetFromObject(qname, objValue);
    }     

    protected boolean tryElementSetFromList(
      javax.xml.namespace.QName qname, java.util.List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }     
	
}
