/*
 * Writes an Association bean as an XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements and closes the element, so nothing
 * may be written between start and end except those children. The children come out in a fixed
 * order (id, authority, password, scope, relationship), the same order Association_Helper declares
 * them in. Each string property takes a fast path or the general path, depending on its value and
 * on whether the context wants xsi:type.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for an association.
 * 
 * 
 */
public class Association_Ser extends BeanSerializer {

	/**
	 * Constructs a new association serializer.
	 * 
	 * @param javaType
	 *            Java type.
	 * @param xmlType
	 *            XML qualified name.
	 * @param typeDesc
	 *            Web services engine type description.
	 */
	public Association_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		// The arguments run before startElement, so the qName2String registrations in
		// addAttributes take place before the element's start tag is written.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}//serialize

	// Writes the attributes, if any; registers the element names with the context
	protected Attributes addAttributes(Attributes attrs, Object value,
			SerializationContext context) throws IOException {
		// The true argument is passed for each of the five child names. The attribute set itself
		// is returned unchanged.
		context.qName2String(QName_0_17, true);
		context.qName2String(QName_0_18, true);
		context.qName2String(QName_0_19, true);
		context.qName2String(QName_0_20, true);
		context.qName2String(QName_0_21, true);
		return (Attributes)attrs;
	}//addAttributes

	// Writes the elements, if any
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		QName elemQName;
		// The cast throws ClassCastException if the value is not an Association.
		Association bean = (Association)value;
		elemQName = QName_0_17;
		String valueID = bean.getId();
		// The fast path runs only when the value is non-null and the context is not asking for
		// xsi:type. It writes a plain element with the text. A null value, or a context that wants
		// type information, goes to serializeChild with the xsd:string type instead.
		if (valueID != null && !context.shouldSendXSIType() ) {
			/////////////////////////////
			// Fast simple elements...
			context.simpleElement(elemQName, null, valueID.toString());
		} else {
			/////////////////////////////
			// Element is serialized normally
			serializeChild(elemQName, null, valueID, QName_2_9, false,
					null, context);
		}
		// Authority follows the same two-way choice as id.
		elemQName = QName_0_18;
		String valueAuthority = bean.getAuthority();
		if (valueAuthority != null && !context.shouldSendXSIType() ) {
			/////////////////////////////
			// Fast simple elements...
			context.simpleElement(elemQName, null, valueAuthority.toString());
		} else {
			/////////////////////////////
			// Element is serialized normally
			serializeChild(elemQName, null, valueAuthority, QName_2_9, false,
					null, context);
		}
		// Password follows the same rule, so it is written as element text just like the other
		// strings.
		elemQName = QName_0_19;
		String valuePassword = bean.getPassword();
		if (valuePassword != null && !context.shouldSendXSIType() ) {
			/////////////////////////////
			// Fast simple elements...
			context.simpleElement(elemQName, null, valuePassword.toString());
		} else {
			/////////////////////////////
			// Element is serialized normally
			serializeChild(elemQName, null, valuePassword, QName_2_9, false,
					null, context);
		}
		// Scope is the last string property and is handled the same way.
		elemQName = QName_0_20;
		String valueScope = bean.getScope();
		if (valueScope != null && !context.shouldSendXSIType() ) {
			/////////////////////////////
			// Fast simple elements...
			context.simpleElement(elemQName, null, valueScope.toString());
		} else {
			/////////////////////////////
			// Element is serialized normally
			serializeChild(elemQName, null, valueScope, QName_2_9, false,
					null, context);
		}
		// Relationship is not a string, so it always goes through serializeChild, declared with
		// the AssociationRelationship type, even when it is null.
		elemQName = QName_0_21;
		serializeChild(elemQName, null, bean.getRelationship(), QName_0_22, false,
				null, context);
	}//addElements    

	private static final QName QName_0_18 = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
					"authority");
	private static final QName QName_0_19 = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
					"password");
	private static final QName QName_0_21 = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
					"relationship");
	private static final QName QName_0_17 = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
					"id");
	private static final QName QName_0_22 = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
					"AssociationRelationship");
	/**
	 * This is the XML Schema string type, used as the declared type for all four string children.
	 */
	private static final QName QName_2_9 = QNameTable
			.createQName(
					"http://www.w3.org/2001/XMLSchema",
					"string");
	private static final QName QName_0_20 = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
					"scope");
}
