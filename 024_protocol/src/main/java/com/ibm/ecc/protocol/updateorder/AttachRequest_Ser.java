/*
 * Writes an AttachRequest as an XML element with attachment and dataPortPreference children, in
 * the same order as the fields in the type description. It extends BeanSerializer directly, so
 * there is no inherited content and the caller's attributes are returned unchanged.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AttachRequest_Ser extends BeanSerializer {
	/**
	 * Constructor
	 */
	public AttachRequest_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Serialize an {@link AttachRequest}
	 */
	public void serialize(QName elemQName, Attributes attributes, Object sourceObject, SerializationContext context) throws IOException {
		context.startElement(elemQName, addAttributes(attributes, sourceObject, context));
		addElements(sourceObject, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object sourceObject, SerializationContext context) throws IOException {
		// Both results are discarded; the calls are made for their effect on the context. Because
		// addAttributes is evaluated as the startElement argument, they happen before the element
		// opens.
		context.qName2String(attachmentName, true);
		context.qName2String(dataPortPreferenceName, true);
		return attributes;
	}

	protected void addElements(Object sourceObject, SerializationContext context) throws IOException {
		AttachRequest source = (AttachRequest) sourceObject;

		QName name = attachmentName;
		Object objValue = source.getAttachment();
		// Each child goes through serializeChild whether or not its value is null, so the
		// framework decides how a missing field is written.
		serializeChild(name, null, objValue, attachmentTypeQName, true, null, context);

		name = dataPortPreferenceName;
		objValue = source.getDataPortPreference();
		serializeChild(name, null, objValue, dataPortPreferenceTypeQName, true, null, context);

	}

	private static final QName dataPortPreferenceTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference");
	private static final QName attachmentTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
	private static final QName dataPortPreferenceName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "dataPortPreference");
	private static final QName attachmentName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachment");
}
