/*
 * Checks that the deserializer returned by the helper, cast to its concrete type, builds a
 * KeyedDateTimeComparison and that compareOp set from the string value of DateTimeCompareOp.on
 * reads back as that same constant.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.ibm.ws.webservices.engine.utils.QNameTable;

class KeyedDateTimeComparison_DeserTest {
    @Test
    void keyedComparisonIsCreated() {
        KeyedDateTimeComparison_Deser deser = (KeyedDateTimeComparison_Deser) KeyedDateTimeComparison_Helper.getDeserializer(null, KeyedDateTimeComparison.class, null);
        deser.createValue();
        deser.tryAttributeSetFromString(QNameTable.createQName("", "compareOp"), DateTimeCompareOp.on.getValue());
        assertSame(DateTimeCompareOp.on, assertInstanceOf(KeyedDateTimeComparison.class, deser.getValue()).getCompareOp());
    }
}
