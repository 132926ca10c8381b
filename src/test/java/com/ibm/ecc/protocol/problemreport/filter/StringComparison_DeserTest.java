/*
 * Checks that the StringComparison deserializer, once createValue has made its object, maps the
 * string form of the unqualified compareOp attribute back to the identical StringCompareOp
 * constant, using containsPhrase as the case.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.ws.webservices.engine.utils.QNameTable;

class StringComparison_DeserTest {
    @Test
    void compareOpAttributeIsKept() {
        StringComparison_Deser deser = new StringComparison_Deser(StringComparison.class, null, StringComparison_Helper.getTypeDesc());
        deser.createValue();
        assertTrue(deser.tryAttributeSetFromString(QNameTable.createQName("", "compareOp"), StringCompareOp.containsPhrase.getValue()));
        assertSame(StringCompareOp.containsPhrase, ((StringComparison) deser.getValue()).getCompareOp());
    }
}
