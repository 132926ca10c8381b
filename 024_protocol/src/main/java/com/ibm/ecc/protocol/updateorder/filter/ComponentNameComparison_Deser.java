/*
 * Builds a ComponentNameComparison while XML is read. createValue supplies the target object, and
 * tryElementSetFromString copies the text of the namespaced componentName child element into it.
 * Every other element, attribute, object or list value goes unchanged to StringComparison_Deser,
 * so the inherited string-comparison fields are filled there. The element name must match the one
 * in ComponentNameComparison_Ser and the helper.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class ComponentNameComparison_Deser extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Deser {

    public ComponentNameComparison_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * tryElementSetFromString casts value to ComponentNameComparison, so value must be the object
     * created here.
     */
    public void createValue() {
        value = new com.ibm.ecc.protocol.updateorder.filter.ComponentNameComparison();
    }

    protected boolean tryElementSetFromString(
      javax.xml.namespace.QName qname, java.lang.String strValue) {
        // Matching is by reference. A hit stores the text and returns true, so the superclass does
        // not also handle the element.
        if (qname == componentNameElementName) {
            ((com.ibm.ecc.protocol.updateorder.filter.ComponentNameComparison)value).setComponentName(strValue);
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
	 * This name is namespace-qualified and shared in value with the serializer and helper.
	 */
	private static final javax.xml.namespace.QName componentNameElementName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","componentName");
}
