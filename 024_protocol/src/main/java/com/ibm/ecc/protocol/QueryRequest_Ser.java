/*
 * Writes a QueryRequest bean as one XML element that holds the submitter child, typed as Identity.
 * serialize evaluates addAttributes before it opens the tag, then addElements writes the child and
 * the element is closed. addAttributes returns the incoming attributes unchanged.
 * QueryRequest_Helper constructs this class with its shared TypeDesc, which marks submitter as
 * optional.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This class extends the framework bean serializer directly, so there is no inherited content to
 * write before the submitter.
 */
public class QueryRequest_Ser extends BeanSerializer {
    private static final QName SUBMITTER_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","submitter");

    private static final QName IDENTITY_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");

    /**
     * Constructor
     */
    public QueryRequest_Ser(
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
        context.qName2String(SUBMITTER_QNAME, true);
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
		QueryRequest bean = (QueryRequest) value;
        QName elemQName;
        
        
        elemQName = SUBMITTER_QNAME;
        
        // The value from the submitter getter is passed straight through without a null check. How
        // a null submitter is written is left to serializeChild.
        serializeChild(elemQName, null, bean.getSubmitter(), IDENTITY_TYPE_QNAME, false, null, context);
        
	}

}
