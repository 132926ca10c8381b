/*
 * Holds an array of name-value pairs on top of the fields inherited from Part. Two instances are
 * equal only if the inherited part is also equal, and the hash is the inherited hash plus the
 * pairs' hashes.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ecc.protocol.NameValuePair;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class UrlEncodedTextPart extends Part implements Serializable {
	private static final long serialVersionUID = 1L;

	public NameValuePair[] getNameValuePair() {
		return nameValuePair;
	}

	/**
	 * Sets the value for nameValuePair
	 * 
	 * name value pairs
	 */
	public void setNameValuePair(NameValuePair[] nameValuePair) {
		// Stores the caller's array itself, so later changes to that array show through here.
		this.nameValuePair = nameValuePair;
	}

	/**
	 * Throws if the array is null or the index is out of range.
	 */
	public NameValuePair getNameValuePair(int i) {
		return this.nameValuePair[i];
	}

	public void setNameValuePair(int i, NameValuePair _value) {
		this.nameValuePair[i] = _value;
	}

	private NameValuePair[] nameValuePair;

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		if (!super.equals(obj))
			return false;

		UrlEncodedTextPart other = (UrlEncodedTextPart) obj;

		boolean _equals = true && ((this.nameValuePair == null && other.getNameValuePair() == null) || (this.nameValuePair != null && Arrays
				.equals(this.nameValuePair, other.getNameValuePair())));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getNameValuePair() != null) {
			// Sums the element hashes, skipping null and array entries. A super hash of 10 with
			// pairs hashing to 3 and 5 gives 18, whatever their order.
			for (int i = 0; i < Array.getLength(getNameValuePair()); i++) {
				Object obj = Array.get(getNameValuePair(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}
}
