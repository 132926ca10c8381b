/*
 * Builds an OperatingPlatformEditionNameComparison from XML. createValue makes the bean, and
 * tryElementSetFromString puts the text of an editionName element into it, leaving any other name
 * to StringComparison_Deser. Attribute, object and list values only pass through to the parent.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Parser for an Edition Name comparison domain object.
 */

public class OperatingPlatformEditionNameComparison_Deser
    extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Deser {

    /**
     * Constructor
     */
    public OperatingPlatformEditionNameComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Instantiate the result object
     */
    public void createValue(){
        // Must run before any try method, because tryElementSetFromString casts this field to the
        // bean type.
        value = new OperatingPlatformEditionNameComparison();
    }

    protected boolean tryElementSetFromString(QName name, String text) {
        // This is an identity test: a match needs the same QName instance that
        // QNameTable.createQName returned for EDITION_NAME_QNAME, not just an equal one.
        if (name == EDITION_NAME_QNAME) {
            ((OperatingPlatformEditionNameComparison) value).setEditionName(text);
            return true;
        }
        if (super.tryElementSetFromString(name, text)) {
            return true;
        }
        return false;
    }

    /**
     * Inside this method, value is the attribute string, which hides the inherited bean field.
     */
    protected boolean tryAttributeSetFromString(QName name, String value){
        if (super.tryAttributeSetFromString(name, value)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName name, Object value) {
        if (super.tryElementSetFromObject(name, value)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName name, List values) {
        if (super.tryElementSetFromList(name, values)) {
            return true;
        }
        return false;
    }
    // Private cache of XML QName constants
    private static final QName EDITION_NAME_QNAME
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "editionName");
}
