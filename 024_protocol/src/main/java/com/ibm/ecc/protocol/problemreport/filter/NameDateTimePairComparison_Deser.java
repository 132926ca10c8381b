/*
 * Only forwards its constructor to the keyed date-time deserializer, so value creation and all
 * field setting are inherited.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NameDateTimePairComparison_Deser
    extends KeyedDateTimeComparison_Deser
{
    public NameDateTimePairComparison_Deser(Class javaType,
                                QName xmlType,
                                TypeDesc typeDesc)
    {
        super(javaType,  xmlType,  typeDesc);
    }
}
