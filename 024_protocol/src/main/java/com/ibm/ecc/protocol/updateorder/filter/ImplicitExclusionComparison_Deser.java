/*
 * Fills a new ImplicitExclusionComparison while reading. The implicitExclusion child element's
 * text is parsed as a boolean, and every other element is passed to BooleanComparison_Deser.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Reads the implicitExclusion element and leaves the rest to BooleanComparison_Deser.
 */
public class ImplicitExclusionComparison_Deser extends BooleanComparison_Deser {
    public ImplicitExclusionComparison_Deser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The setters below cast value to ImplicitExclusionComparison, so it must be created as that
     * type.
     */
    public void createValue() {
        value = new ImplicitExclusionComparison();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matches only the very QName instance held in IMPLICIT_EXCLUSION_NAME, since this is a
        // reference comparison; SimpleDeserializer.parseBoolean converts the text before it is
        // stored.
        if (qName == IMPLICIT_EXCLUSION_NAME) {
            ((ImplicitExclusionComparison) value).setImplicitExclusion(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    private static final QName IMPLICIT_EXCLUSION_NAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "implicitExclusion");
}
