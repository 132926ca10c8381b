package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for AttributeNameComparison. It writes everything StringComparison_Ser writes, then
 * appends one name child element.
 */
public class AttributeNameComparison_Ser extends StringComparison_Ser {
	
	/**
	 * AttributeNameComparison_Ser constructor comment.
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @param in_typeDesc com.ibm.ws.webservices.engine.description.TypeDesc
	 */
	public AttributeNameComparison_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc in_typeDesc) {
		super(javaType, xmlType, in_typeDesc);
	}
	/**
	 * serialize method comment.
	 * @param elemQName javax.xml.namespace.QName
	 * @param attributes org.xml.sax.Attributes
	 * @param value java.lang.Object
	 * @param context com.ibm.ws.webservices.engine.encoding.SerializationContext
	 * @exception IOException java.io.IOException
	 */
	public void serialize(javax.xml.namespace.QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes runs before startElement, so every attribute must be known before the
		// element opens. Child elements are written between start and end.
		context.startElement(elemQName, addAttributes(attributes, value, context));		
	    addElements(value, context);
	    context.endElement();
	}
	/**
	 * If we're doing data binding and this class has any attributes, create
	            	 * a new Attributes object and add this class's attributes to it.
	            	 * @param attributes org.xml.sax.Attributes
	 * @param value java.lang.Object
	 * @param context com.ibm.ws.webservices.engine.encoding.SerializationContext
	 * @return org.xml.sax.Attributes
	 * @exception IOException java.io.IOException
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		return super.addAttributes(attributes, value, context);
	}
	/**
	 * If we're doing data binding and this bean has any elements, serialize
	            	 * each element.
	            	 * @param value java.lang.Object
	 * @param context com.ibm.ws.webservices.engine.encoding.SerializationContext
	 * @exception IOException java.io.IOException
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		// The parent's elements are written first, so name always comes after them in the output.
		super.addElements(value, context);
		com.ibm.ecc.protocol.updateorder.filter.AttributeNameComparison valueBean = (com.ibm.ecc.protocol.updateorder.filter.AttributeNameComparison)value;
		QName name;
		java.lang.String contents = valueBean.getName();
		name = QName_4_93;		
		// A non-null name is written as a plain simple element unless the context wants xsi:type.
		// A null name, or a request for xsi:type, goes through the general serialize call as
		// xsd:string.
		if (contents != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, contents.toString());
		}
		else {
			context.serialize(name, null, contents, QName_2_44, true, null);
		}
	}
	
	// Static metadata
	    
	public static final javax.xml.namespace.QName QName_4_93 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name");
	    
	public static final javax.xml.namespace.QName QName_2_44 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	    
}
