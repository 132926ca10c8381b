/*
 * Writes an ActionConfiguration as one XML element holding the inherited Action content followed
 * by an optional configuration string. serialize opens the element with the attributes returned by
 * addAttributes, lets addElements write the children, then closes it, and that order keeps the
 * tags nested.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ActionConfiguration_Ser extends Action_Ser {

	public ActionConfiguration_Ser(
			java.lang.Class javaType,
			QName xmlType,
			TypeDesc typeDesc) {
			super(javaType,xmlType,typeDesc);
		}

		@Override
		public void serialize(
			QName name,
			Attributes attrs,
			Object value,
			SerializationContext context) throws IOException {
			context.startElement(name, addAttributes(attrs, value, context));
			addElements(value, context);
			context.endElement();
		}

		@Override
		protected Attributes addAttributes(
			Attributes attrs,
			Object value,
			SerializationContext context) throws IOException {
			attrs = super.addAttributes(attrs, value, context);
			// The returned string is discarded, so this call matters only for its effect on the
			// context. It runs before the start tag because addAttributes is evaluated as the
			// startElement argument.
			context.qName2String(CONFIGURATION_QNAME,true);
			// no attributes
			return attrs;
		}
	    @Override
		protected void addElements(Object value,
									SerializationContext context) throws IOException
	    {
	    	// Parent content is written first, so configuration comes after the inherited
	    	// elements.
	    	super.addElements(value, context);
	    	com.ibm.ecc.protocol.problemreport.ActionConfiguration wsObj = (com.ibm.ecc.protocol.problemreport.ActionConfiguration) value;

	    	// Write configuration (class java.lang.String)
	        QName qname = CONFIGURATION_QNAME;

	    	java.lang.String innerObj = wsObj.getConfiguration();
	       	// A non-null value with no xsi:type needed is written as a plain text element. Null
	       	// values, or output that needs type information, go to serializeChild with the
	       	// xs:string type.
	       	if ((innerObj != null) && 
				(!context.shouldSendXSIType()) ) {
	            context.simpleElement(qname, (Attributes)null, innerObj.toString());
	    	} else {
	    		serializeChild(qname, null, innerObj,  STRING_QNAME,false,null, context);
	    	}
	    }

	    private static final QName CONFIGURATION_QNAME
	    	= QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "configuration");

	    private static final QName STRING_QNAME
	    	= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
