package com.ibm.ecc.protocol.transport.http;

import com.ibm.ecc.protocol.NameValuePair;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UrlEncodedTextPart_Deser extends Part_Deser {
	/**
	 * Constructor
	 */
	public UrlEncodedTextPart_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void createValue() {
		value = new UrlEncodedTextPart();
	}

	/**
	 * Try to set an element from a String or StringBuffer.
	 */
	protected boolean tryElementSetFromString(QName namespace, String strValue) {
		return super.tryElementSetFromString(namespace, strValue);
	}

	/**
	 * Try to set an attribute from a String.
	 */
	protected boolean tryAttributeSetFromString(QName namespace, String strValue) {
		return super.tryAttributeSetFromString(namespace, strValue);
	}

	/**
	 * Try to set an element from an Object.
	 */
	protected boolean tryElementSetFromObject(QName namespace, Object objValue) {
		return super.tryElementSetFromObject(namespace, objValue);
	}

	/**
	 * Try to set an element from a List.
	 */
	protected boolean tryElementSetFromList(QName namespace, List value) {
		// This uses identity comparison, which relies on QNameTable returning the same interned
		// QName instance for the same namespace and local part.
		if (namespace == nameValuePairName) {
			// Collected repeated nameValuePair elements become a new array of exactly the list's
			// size. An empty list yields a zero-length array, not null.
			NameValuePair[] result = new NameValuePair[value.size()];
			value.toArray(result);
			((UrlEncodedTextPart) this.value).setNameValuePair(result);
			return true;
		}
		// Anything other than nameValuePair is left to Part_Deser, as are the string and object
		// paths above, which only delegate.
		return super.tryElementSetFromList(namespace, value);
	}

	private static final QName nameValuePairName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "nameValuePair");
}
