/*
 * Builds a ComponentComparison from XML. createValue creates the empty bean. The text of the
 * component element is stored through setComponent, and every other attribute, element, object or
 * list is passed on to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import javax.xml.namespace.QName;

public class ComponentComparison_Deser extends StringComparison_Deser
{

    public ComponentComparison_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The cast in tryElementSetFromString assumes this bean, so createValue must run before any
     * element is set.
     */
    public void createValue() {
        value = new ComponentComparison();
    }

    protected boolean tryElementSetFromString(QName qName, String value)  
           {
        // Names are compared with ==, so only the same QName object as componentQName matches.
        // Returning true reports that the value was consumed and stops the superclass from seeing
        // it.
        if (qName == componentQName) {
            ((ComponentComparison)this.value).setComponent(value);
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

    private static final javax.xml.namespace.QName componentQName  = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "component");
    
}
