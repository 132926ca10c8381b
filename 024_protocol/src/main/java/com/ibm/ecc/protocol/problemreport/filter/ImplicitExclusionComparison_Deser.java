/*
 * Deserializes an ImplicitExclusionComparison. createValue makes the object, the text of an
 * implicitExclusion element is parsed as a boolean and stored on it, and every other name falls
 * through to the boolean-comparison parent.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/** 
 * Class ImplicitExclusionComparison
 */
public class ImplicitExclusionComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.BooleanComparison_Deser
{

    /**
     * Reads the implicitExclusion element; the rest is inherited from BooleanComparison_Deser.
     */
    public ImplicitExclusionComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new ImplicitExclusionComparison();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Compares by reference with the static QName; a match consumes the element and returns
        // true, so the parent never sees it.
        if (qName == implicitExclusionName) {
            ((ImplicitExclusionComparison) value).setImplicitExclusion(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    private static final QName implicitExclusionName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "implicitExclusion");
}
