/*
 * Writes a QueryRequests bean as an XML element with one queryRequest child for each array entry,
 * each typed as QueryRequest. serialize builds its argument first, so addAttributes registers the
 * queryRequest namespace prefix before context.startElement writes the start tag. addElements then
 * writes the children, and endElement closes the element. QueryRequests_Helper supplies the
 * TypeDesc, which marks the field as optional and repeating.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QueryRequests_Ser extends BeanSerializer {
    private static final QName QUERY_REQUEST_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","queryRequest");

    private static final QName QUERY_REQUEST_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequest");

    /**
     * Constructor
     */
    public QueryRequests_Ser(
            Class _javaType, QName _xmlType, 
            TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
        
    }

	 public void serialize(
            QName name, Attributes attributes, 
            Object value, SerializationContext context) 
        throws IOException
    {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Add attributes to the start tag of the serialized bean
     */
    protected Attributes addAttributes(
            Attributes attrs,
            Object value, 
            SerializationContext context) 
    throws IOException
	{
        // make sure the element's namespace prefix is registered
        context.qName2String(QUERY_REQUEST_QNAME, true);
        // The attributes passed in are returned unchanged; the only effect of this method is
        // registering the namespace prefix.
        return attrs;
	}

    /**
     * Create sub-elements
     */
    protected void addElements(
            Object value,
            SerializationContext context) 
    throws IOException
	{
		QueryRequests bean = (QueryRequests) value;
        QName elemQName;
        
        
        elemQName = QUERY_REQUEST_QNAME;
        QueryRequest[] queryRequest = bean.getQueryRequest();
        // A null array writes nothing. Entries are written in index order, so an array of two
        // gives two queryRequest siblings, the first entry before the second. Null entries are
        // passed to serializeChild as they are.
        if (queryRequest != null) {
            for (int i=0; i<Array.getLength(queryRequest); i++) {
                serializeChild(elemQName, null, Array.get(queryRequest, i), QUERY_REQUEST_TYPE_QNAME, true, null, context);
            }
        }
        
	}

}
