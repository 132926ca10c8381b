/*
 * Builds a ComponentNameComparison from XML. createValue creates the empty bean. The componentName
 * element's text is stored through setComponentName, and all other attributes, elements, objects
 * and lists are passed on to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import javax.xml.namespace.QName;

public class ComponentNameComparison_Deser extends StringComparison_Deser
{

    public ComponentNameComparison_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * tryElementSetFromString casts this.value to ComponentNameComparison, so createValue must
     * have run before any element is set.
     */
    public void createValue() {
        value = new ComponentNameComparison();
    }

    protected boolean tryElementSetFromString(QName qName, String value)  
           {
        // Names are compared with ==, so only the same QName object as componentNameQName matches.
        // Returning true marks the value as consumed, so StringComparison_Deser never sees it.
        if (qName == componentNameQName) {
            ((ComponentNameComparison)this.value).setComponentName(value);
            return true;
        }
           return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
           return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
           return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
           return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName componentNameQName  
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","componentName");
}
