package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds QueryRequests; the repeated queryRequest elements come in as a single list.
 */
public class QueryRequests_Deser extends BeanDeserializer {
    private static final QName QUERY_REQUEST_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","queryRequest");

    /**
     * Constructor
     */
    public QueryRequests_Deser(
            Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create type value
     */
    public void createValue() {
        value = new QueryRequests();
    }
    /**
     *  Try to set the specified element fom a string.
     */
protected boolean tryElementSetFromString (QName qname, String str) {
        return false;
    }
    /**
     *  Try to set the specified attribute fom a string.
     */
    protected boolean tryAttributeSetFromString (QName qname, String str) {
    	return false;
    }


    /**
     *  Try to set the specified element fom a given object.
     */
    protected boolean tryElementSetFromObject (QName qname, Object obj)
    {
        // Single objects are never accepted because the only field is a repeating one.
        return false;
    }

 
    /**
     *  Try to set the specified element fom a given list.
     */
    protected boolean tryElementSetFromList (QName qname, List list)
    {

        if (qname == QUERY_REQUEST_QNAME) {
            // The array is sized to the list, so three elements give a length-3 array; an empty
            // list gives an empty array, not null.
            QueryRequest[] array = new QueryRequest[list.size()];
            list.toArray(array);
            ((QueryRequests) value).setQueryRequest(array);
        }

        else return false;

        return true;
    }
}
