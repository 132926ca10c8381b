package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AttachRequest_Deser extends BeanDeserializer {
	/**
	 * Constructor
	 */
	public AttachRequest_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void createValue() {
		value = new AttachRequest();
	}

	/**
	 * Try to set an element from a String or StringBuffer.
	 */
	protected boolean tryElementSetFromString(QName namespace, String strValue) {
		// AttachRequest has no simple-typed or repeated fields, so every string, attribute and
		// list path is rejected.
		return false;
	}

	/**
	 * Try to set an attribute from a String.
	 */
	protected boolean tryAttributeSetFromString(QName namespace, String strValue) {
		return false;
	}

	/**
	 * Try to set an element from an Object.
	 */
	protected boolean tryElementSetFromObject(QName namespace, Object objValue) {
		// QNames are compared by identity, which relies on interning in QNameTable. Unknown
		// elements return false so the base deserializer can handle them.
		if (namespace == attachmentName) {
			((AttachRequest) value).setAttachment((Attachment) objValue);
			return true;
		} else if (namespace == dataPortPreferenceName) {
			((AttachRequest) value).setDataPortPreference((DataPortPreference) objValue);
			return true;
		}
		return false;
	}

	/**
	 * Try to set an element from a List.
	 */
	protected boolean tryElementSetFromList(QName namespace, List value) {
		return false;
	}

	private static final QName dataPortPreferenceName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "dataPortPreference");
	private static final QName attachmentName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachment");
}
