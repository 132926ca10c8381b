/*
 * Builds a ComponentComparison while XML is read. createValue supplies the empty object, and
 * tryElementSetFromString stores the text of the namespaced component child element in it.
 * Attributes, object values, lists and every other element name are passed straight to
 * StringComparison_Deser, which fills the inherited string-comparison fields.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class ComponentComparison_Deser extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Deser {

    public ComponentComparison_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * value must hold this type, because tryElementSetFromString casts it to ComponentComparison.
     */
    public void createValue() {
        value = new com.ibm.ecc.protocol.updateorder.filter.ComponentComparison();
    }

    protected boolean tryElementSetFromString(
      javax.xml.namespace.QName qname, java.lang.String strValue) {
        // A reference match on the component name claims the element and returns true. Any other
        // name, even an equal QName held in a different instance, falls through to the superclass.
        if (qname == componentElementName) {
            ((com.ibm.ecc.protocol.updateorder.filter.ComponentComparison)value).setComponent(strValue);
            return true;
        }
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
	
	/**
	 * This name must match the one in ComponentComparison_Helper and ComponentComparison_Ser, or
	 * the written element will not be read back.
	 */
	private static final javax.xml.namespace.QName componentElementName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","component");
}
