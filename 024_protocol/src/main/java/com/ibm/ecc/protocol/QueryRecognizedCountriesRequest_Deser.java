/*
 * Rebuilds a QueryRecognizedCountriesRequest from XML. createValue makes the empty bean, then each
 * parsed child is offered to the tryElementSet methods. These fill the inclusionFilter field here
 * and pass every other name to QueryRecognizedRequest_Deser.
 */
package com.ibm.ecc.protocol;

public class QueryRecognizedCountriesRequest_Deser
    extends com.ibm.ecc.protocol.QueryRecognizedRequest_Deser
{
    public QueryRecognizedCountriesRequest_Deser(java.lang.Class javaType,
                                       javax.xml.namespace.QName xmlType,
                                       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ecc.protocol.QueryRecognizedCountriesRequest();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val)
    {
        return super
            .tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val)
    {
        return super
            .tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val)
    {
        // The name is compared by reference, so it matches only when the same QName instance is
        // handed over. On a match the object is cast to Filter, and true reports the element as
        // consumed so the superclass is not asked.
        if (qName == QName_1_28) {
            ((com.ibm.ecc.protocol.QueryRecognizedCountriesRequest)value)
                .setInclusionFilter((com.ibm.ecc.protocol.Filter) val);
            return true;
        }
        return super
            .tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
        return super
            .tryElementSetFromList(qName, listValue);
    }

    private final static javax.xml.namespace.QName QName_1_28 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "inclusionFilter");
}
