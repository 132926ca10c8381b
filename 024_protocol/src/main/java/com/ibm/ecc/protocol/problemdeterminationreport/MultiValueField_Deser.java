/*
 * Deserializer for MultiValueField built on Field_Deser: createValue makes the instance, the
 * string, attribute and object hooks defer to the parent, and the list hook turns a fieldValue
 * list into a String array set on the bean. Any other list element is passed to the parent.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class MultiValueField_Deser extends Field_Deser {
    /**
     * Constructor
     */
    public MultiValueField_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java (value) object instance
     */
    public void createValue() {
        // Makes the concrete instance that the list hook below casts to MultiValueField.
        value = new MultiValueField();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Straight delegation; this class adds no handling for single string elements.
        return super.tryElementSetFromString(qName, value);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        // Identity match on the QName constant; an equal but distinct QName falls through to the
        // parent.
        if (qName == MultiValueField_Deser.fieldValueQName) {
            // The array is sized to the list, so a list of three strings gives a String[3] in list
            // order; an empty list gives an empty array, and a non-String element makes toArray
            // throw ArrayStoreException.
            String[] v = new String[value.size()];
            value.toArray(v);
            ((MultiValueField)this.value).setFieldValue(v);
            return true;
         }
        // Any list element other than fieldValue is left to the parent deserializer.
        return super.tryElementSetFromList(qName,value);
    }
    private static final QName fieldValueQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "fieldValue");

}
