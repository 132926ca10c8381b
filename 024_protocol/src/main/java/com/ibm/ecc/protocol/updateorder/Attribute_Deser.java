package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Attribute_Deser extends BeanDeserializer {
	/**
	 * Constructor
	 */
	public Attribute_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void createValue() {
		value = new Attribute();
	}

	/**
	 * Try to set an element from a String or StringBuffer.
	 */
	protected boolean tryElementSetFromString(QName namespace, String strValue) {
		// Each of name, value and description is matched by QName identity against the UpdateOrder
		// namespace. Any other element is rejected with false.
		if (namespace == nameName) {
			((Attribute) value).setName(strValue);
			return true;
		} else if (namespace == valueName) {
			((Attribute) value).setValue(strValue);
			return true;
		} else if (namespace == descriptionName) {
			((Attribute) value).setDescription(strValue);
			return true;
		}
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
		return false;
	}

	/**
	 * Try to set an element from a List.
	 */
	protected boolean tryElementSetFromList(QName namespace, List value) {
		return false;
	}

	private static final QName descriptionName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description");
	private static final QName valueName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "value");
	private static final QName nameName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "name");
}
