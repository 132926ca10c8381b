/*
 * Checks that the ImplicitExclusionComparison deserializer reports the implicitExclusion element
 * of the UpdateOrder filter namespace as handled and turns its text "true" into Boolean.TRUE on
 * the object made by createValue.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.ws.webservices.engine.utils.QNameTable;

class ImplicitExclusionComparison_DeserTest {
    @Test
    void implicitExclusionElementIsKept() {
        ImplicitExclusionComparison_Deser deser = new ImplicitExclusionComparison_Deser(ImplicitExclusionComparison.class, null, ImplicitExclusionComparison_Helper.getTypeDesc());
        deser.createValue();
        assertTrue(deser.tryElementSetFromString(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "implicitExclusion"), "true"));
        assertEquals(Boolean.TRUE, ((ImplicitExclusionComparison) deser.getValue()).getImplicitExclusion());
    }
}
