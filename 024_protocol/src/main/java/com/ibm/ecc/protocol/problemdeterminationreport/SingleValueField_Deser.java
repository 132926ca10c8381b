/*
 * Builds a SingleValueField from XML: createValue makes an empty bean, and the try methods fill it
 * as parsed content arrives. Only the fieldValue element is handled here. Its text goes straight
 * to setFieldValue, and every other element or attribute goes to Field_Deser.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * SingleValueField_Deser
 */
public class SingleValueField_Deser extends com.ibm.ecc.protocol.problemdeterminationreport.Field_Deser {
    /**
     * Constructor
     */
    public SingleValueField_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any try method, because they cast this.value to SingleValueField.
        value = new SingleValueField();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        // The QNames are compared with ==, not equals, so the element is matched only when the
        // parser passes the same QName object as FIELD_VALUE_QNAME.
        if (qName == FIELD_VALUE_QNAME) {
            ((SingleValueField)this.value).setFieldValue(value);
            return true;
        }
        // A true return means the element was consumed; anything else is left for the parent
        // deserializer to accept or reject.
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // This and the remaining overrides only delegate, so attributes and object- or list-valued
        // elements are handled entirely by Field_Deser.
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    //
    // Constants
    //

    private static final QName FIELD_VALUE_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "fieldValue");

}
