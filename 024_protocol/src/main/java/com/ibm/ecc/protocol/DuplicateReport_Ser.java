/*
 * Writes a DuplicateReport as one element holding an id child and then an authority child. For
 * each, a plain text element is written directly when the value is set and the context is not
 * sending xsi:type; otherwise the value goes through serializeChild typed as xsd:string.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DuplicateReport_Ser extends BeanSerializer {
	/**
	 * Constructor
	 */
	public DuplicateReport_Ser(Class javaType, QName xmlType,
	       TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	/**
	 * Write the object as an element with its attributes and child elements
	 */
	public void serialize(QName name, Attributes attributes, Object value,
	       SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	/**
	 * Add the atttributes
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	       throws IOException {
		// Passes both child names through qName2String with true and drops the results; the
		// attributes come back unchanged.
		context.qName2String(QName_1_222, true);
		context.qName2String(QName_1_274, true);
		return attributes;
	}
	
	/**
	 * Add the elements
	 * <p>
	 * Make sure that the xsi:type is set correctly
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		DuplicateReport obj = (DuplicateReport) value;
		QName qname = null;
		Object tmpObj = null;
		qname = QName_1_222;
	    tmpObj = obj.getId();
	    // A null id always takes the serializeChild branch, since toString would fail on null; a
	    // set id takes it too when the context wants xsi:type.
	    if (tmpObj != null && !context.shouldSendXSIType()) {
	       context.simpleElement(qname, null, tmpObj.toString());
	    } else {
	       serializeChild(qname, null, tmpObj, QName_2_46, false, null, context);
	    }
	    qname = QName_1_274;
	    tmpObj = obj.getAuthority();
	    // authority follows the same rule and is written after id, so id always comes first in the
	    // output.
	    if (tmpObj != null && !context.shouldSendXSIType()) {
	       context.simpleElement(qname, null, tmpObj.toString());
	    } else {
	       serializeChild(qname, null, tmpObj, QName_2_46, false, null, context);
	    }
	}

	// QNames used in this Class
	private static final QName QName_1_274 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authority");
	private static final QName QName_1_222 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "id");
	private static final QName QName_2_46 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
}
