/*
 * Rebuilds a QueryResponses from XML for the engine's bean deserializer. createValue makes the
 * empty bean. The list hook turns a run of queryResponse or remoteOperation elements into an array
 * on that bean. The string, attribute and single-object hooks claim nothing.
 */
package com.ibm.ecc.protocol;

public class QueryResponses_Deser
   extends    com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public QueryResponses_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new QueryResponses();
    }

    /**
     * Returning false for every name means no field of this type is set from plain text.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {

        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {

        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        return false;
    }

    /**
     * Names are matched with == against the constants at the end of the class, not with equals.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values) {
        { 
            // queryResponse
            if(qname == QName_1_465)
            {
                // The sized array gives toArray the element type. For example, a list of three
                // items becomes a QueryResponse[3], and an empty list gives an empty array rather
                // than null.
                QueryResponse [] items = new QueryResponse[values.size()];
                items = (QueryResponse[]) values.toArray(items);
                ((QueryResponses) value).setQueryResponse(items);
                return  true;
            }
        }
        { 
            // remoteOperation
            if(qname == QName_1_42)
            {
                RemoteOperation [] items = new RemoteOperation[values.size()];
                items = (RemoteOperation[]) values.toArray(items);
                ((QueryResponses) value).setRemoteOperation(items);
                return  true;
            }
        }
        // Any other name is reported as not handled.
        return false;
    }

    private static final javax.xml.namespace.QName QName_1_465 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "queryResponse");
    private static final javax.xml.namespace.QName QName_1_42 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "remoteOperation");
}
