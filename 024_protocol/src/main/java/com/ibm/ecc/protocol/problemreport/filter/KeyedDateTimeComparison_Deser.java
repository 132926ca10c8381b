/*
 * Deserializes a KeyedDateTimeComparison; only createValue is overridden, so parsing is inherited
 * from the date-time comparison deserializer and only the created object differs.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/** 
 * Class KeyedDateTimeComparison
 */
public class KeyedDateTimeComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison_Deser
{

    /**
     * Creates a KeyedDateTimeComparison; the rest is inherited from DateTimeComparison_Deser.
     */
    public KeyedDateTimeComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new KeyedDateTimeComparison();
    }
}
