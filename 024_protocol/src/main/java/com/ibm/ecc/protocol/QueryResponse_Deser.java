package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds QueryResponse; the repeated error elements arrive as a single list.
 */
public class QueryResponse_Deser extends BeanDeserializer {
    private static final QName ERROR_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","error");

    /**
     * Constructor
     */
    public QueryResponse_Deser(
            Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create type value
     */
    public void createValue() {
        value = new QueryResponse();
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
        return false;
    }

 
    /**
     *  Try to set the specified element fom a given list.
     */
    protected boolean tryElementSetFromList (QName qname, List list)
    {

        if (qname == ERROR_QNAME) {
            // list.toArray fills the typed array; a non-Fault element in the list would make this
            // fail with ArrayStoreException.
            Fault[] array = new Fault[list.size()];
            list.toArray(array);
            ((QueryResponse) value).setError(array);
        }

        else return false;

        return true;
    }
}
