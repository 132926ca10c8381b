package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a QueryRequest from XML; the submitter arrives already deserialized as an object.
 */
public class QueryRequest_Deser extends BeanDeserializer {
    private static final QName SUBMITTER_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","submitter");


    /**
     * Constructor
     */
    public QueryRequest_Deser(
            Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create type value
     */
    public void createValue() {
        value = new QueryRequest();
    }
    /**
     *  Try to set the specified element fom a string.
     */
protected boolean tryElementSetFromString (QName qname, String str) {
        // There are no simple-typed fields, so text content is never accepted here.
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
        // The identity comparison relies on QNameTable handing back the same QName instance for
        // the same namespace and local name.
        if (qname == SUBMITTER_QNAME) {
            ((QueryRequest) value).setSubmitter((Identity) obj);
        }

        else return false;

        // True tells the framework that the element was consumed; false leaves unknown elements to
        // the caller.
        return true;
    }

 
    /**
     *  Try to set the specified element fom a given list.
     */
    protected boolean tryElementSetFromList (QName qname, List list)
    {
        return false;
    }
}
