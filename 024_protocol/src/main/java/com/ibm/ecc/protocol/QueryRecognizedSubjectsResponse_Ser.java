/*
 * Writes a QueryRecognizedSubjectsResponse bean as XML, building on the parent serializer for the
 * part of the bean it inherits. serialize opens the element with attributes from addAttributes,
 * writes the children through addElements, then closes the element. Each override calls its super
 * version first, so inherited attributes and elements come before the recognizedSubject entries.
 * QueryRecognizedSubjectsResponse_Helper creates instances of this class with its shared TypeDesc.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QueryRecognizedSubjectsResponse_Ser extends QueryRecognizedResponse_Ser {

    private static final QName RECOGNIZED_SUBJECT_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","recognizedSubject");

    private static final QName RECOGNIZED_SUBJECT_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject");

    /**
     * Constructor
     */
    public QueryRecognizedSubjectsResponse_Ser(
            Class _javaType, QName _xmlType, 
            TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
        
    }

	public void serialize(
            QName name, Attributes attributes, 
            Object value, SerializationContext context) 
        throws IOException
    {

    	// addAttributes is evaluated as an argument, so the recognizedSubject namespace prefix is
    	// registered before the start tag is written.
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
		attrs = super.addAttributes(attrs, value, context);
        // make sure the element's namespace prefix is registered
        context.qName2String(RECOGNIZED_SUBJECT_QNAME, true);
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
		// The parent's elements are written first, so the recognizedSubject children always follow
		// them in the output.
		super.addElements(value, context);
		QueryRecognizedSubjectsResponse bean = (QueryRecognizedSubjectsResponse) value;
        QName elemQName;
        
        
        elemQName = RECOGNIZED_SUBJECT_QNAME;
        RecognizedSubject[] recognizedSubject = bean.getRecognizedSubject();
        // A null array writes no recognizedSubject elements. An array of three writes three
        // sibling elements, one for each entry, in index order.
        if (recognizedSubject != null) {
            for (int i=0; i<Array.getLength(recognizedSubject); i++) {
                serializeChild(elemQName, null, Array.get(recognizedSubject, i), RECOGNIZED_SUBJECT_TYPE_QNAME, true, null, context);
            }
        }
        
	}

}
