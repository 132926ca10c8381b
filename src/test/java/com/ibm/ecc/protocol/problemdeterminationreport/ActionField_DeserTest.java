/*
 * Checks that the generated ActionFieldSetValue deserializer accepts a Field subtype, here a
 * SingleValueField, for the field element of the ProblemDeterminationReport namespace and stores
 * that very instance. createValue must run first so getValue has an object to fill.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.ws.webservices.engine.utils.QNameTable;

class ActionField_DeserTest {
    @Test
    void fieldElementIsKeptOnASubtype() {
        ActionFieldSetValue_Deser deser = new ActionFieldSetValue_Deser(ActionFieldSetValue.class, null, ActionFieldSetValue_Helper.getTypeDesc());
        deser.createValue();
        Field field = new SingleValueField();
        assertTrue(deser.tryElementSetFromObject(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "field"), field));
        assertSame(field, ((ActionFieldSetValue) deser.getValue()).getField());
    }
}
