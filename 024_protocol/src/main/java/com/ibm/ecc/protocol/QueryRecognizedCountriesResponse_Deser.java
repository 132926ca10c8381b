/*
 * Rebuilds a QueryRecognizedCountriesResponse from XML. createValue makes the empty bean, and the
 * repeated recognizedCountry elements arrive as a list in tryElementSetFromList, which turns them
 * into the bean's array. All other names go to QueryRecognizedResponse_Deser.
 */
package com.ibm.ecc.protocol;

public class QueryRecognizedCountriesResponse_Deser
    extends com.ibm.ecc.protocol.QueryRecognizedResponse_Deser
{
    public QueryRecognizedCountriesResponse_Deser(java.lang.Class javaType,
                                       javax.xml.namespace.QName xmlType,
                                       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ecc.protocol.QueryRecognizedCountriesResponse();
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
        return super
            .tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
        if (qName == QName_1_469) {
            // The array is sized to the list, so toArray fills it in place. An empty list yields a
            // zero-length array, not null, and an element that is not a RecognizedCountry makes
            // toArray throw ArrayStoreException.
            com.ibm.ecc.protocol.RecognizedCountry[] ol = new com.ibm.ecc.protocol.RecognizedCountry[listValue.size()];
            listValue.toArray(ol);
            ((com.ibm.ecc.protocol.QueryRecognizedCountriesResponse)value).setRecognizedCountry(ol);
            return true;
        }
        return super
            .tryElementSetFromList(qName, listValue);

    }

    private final static javax.xml.namespace.QName QName_1_469 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "recognizedCountry");
}
