/*
 * Rebuilds a QueryRecognizedLanguagesResponse from XML. createValue creates the empty bean, and
 * repeated recognizedLanguage elements are turned into its array in tryElementSetFromList. All
 * other names go to QueryRecognizedResponse_Deser.
 */
package com.ibm.ecc.protocol;

public class QueryRecognizedLanguagesResponse_Deser
    extends com.ibm.ecc.protocol.QueryRecognizedResponse_Deser
{
    public QueryRecognizedLanguagesResponse_Deser(java.lang.Class javaType,
                                       javax.xml.namespace.QName xmlType,
                                       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse();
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
        if (qName == QName_1_467) {
            // Sizing the array to the list lets toArray fill it in place, so three parsed
            // languages give a three-slot array. An empty list gives a zero-length array, and an
            // entry that is not a RecognizedLanguage throws ArrayStoreException.
            com.ibm.ecc.protocol.RecognizedLanguage[] ol = new com.ibm.ecc.protocol.RecognizedLanguage[listValue.size()];
            listValue.toArray(ol);
            ((com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse)value).setRecognizedLanguage(ol);
            return true;
        }
        return super
            .tryElementSetFromList(qName, listValue);

    }

    private final static javax.xml.namespace.QName QName_1_467 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "recognizedLanguage");
}
