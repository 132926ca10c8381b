/*
 * Builds a CategoryComparison while XML is read. createValue supplies the empty target object, and
 * tryElementSetFromString fills its category from the text of the matching child element. Every
 * other element, attribute, object or list value goes unchanged to StringComparison_Deser, which
 * handles the inherited string-comparison fields.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class CategoryComparison_Deser extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Deser {

    public CategoryComparison_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The try methods below cast value to CategoryComparison, so value must be the object created
     * here.
     */
    public void createValue() {
        value = new com.ibm.ecc.protocol.updateorder.filter.CategoryComparison();
    }

    protected boolean tryElementSetFromString(
      javax.xml.namespace.QName qname, java.lang.String strValue) {
        // Matches by reference against the namespaced category name. On a match the element is
        // consumed and true is returned, so the superclass never sees it.
        if (qname == categoryElementName) {
            ((com.ibm.ecc.protocol.updateorder.filter.CategoryComparison)value).setCategory(strValue);
            return true;
        }
        return super.tryElementSetFromString(qname, strValue);
    }     

    /**
     * Adds no attributes of its own and delegates every name.
     */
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
	 * This name is namespace-qualified, unlike the unqualified compareOp attribute.
	 */
	private static final javax.xml.namespace.QName categoryElementName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","category");
}
