/*
 * Mutable holder used while the URI-list processing fault is read. Setters collect the URI array,
 * and convert builds a ServerProcessingObjectNotAvailable from it plus the subcode, description
 * and detail inherited from ServerProcessing_DeserProxy.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public class ServerProcessingObjectNotAvailable_DeserProxy extends
		ServerProcessing_DeserProxy implements Serializable {

	private String[] uri;

	public String[] getUri() {
		return uri;
	}

	public void setUri(String[] uri) {
		this.uri = uri;
	}

	public String getUri(int i) {
		return uri[i];
	}

	/**
	 * Writes into the array already held, so setUri(String[]) must first have supplied an array
	 * long enough for index i.
	 */
	public void setUri(int i, String val) {
		uri[i] = val;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;

		boolean _equals;

		ServerProcessingObjectNotAvailable_DeserProxy other = (ServerProcessingObjectNotAvailable_DeserProxy) obj;
		// Uses the same rules as the fault itself: null matches null, and otherwise the arrays are
		// compared element by element.
		_equals = true
				&& ((this.uri == null && other.getUri() == null) || (this.uri != null && java.util.Arrays
						.equals(this.uri, other.getUri())));

		if (!_equals)
			return false;

		return super.equals(obj);
	}

	public int hashCode() {
		int result = super.hashCode();

		if (this.getUri() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.getUri()); i++) {
				Object val = java.lang.reflect.Array.get(this.getUri(), i);
				if (val != null && !val.getClass().isArray()) {
					result += val.hashCode();
				}
			}
		}

		return result;
	}

	/**
	 * Passes the proxy's array reference itself, so later setUri(int, ...) calls also change the
	 * fault built here.
	 */
	public Object convert() {
		return new ServerProcessingObjectNotAvailable(getSubcode(),
				getDescription(), getDetail(), getUri());
	}

}
