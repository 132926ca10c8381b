/*
 * Function subtype that adds an array of ReferenceURI values. equals and hashCode extend the
 * parent's result with that array: equals requires the same class and parent equality before
 * comparing the arrays. Unlike TypePreference, it has no per-thread re-entrancy guard.
 */
package com.ibm.ecc.protocol.updateorder;

public class UpdateFunction extends com.ibm.ecc.protocol.Function
		implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private com.ibm.ecc.protocol.ReferenceURI[] referenceURI;

	public UpdateFunction() {
	}

	public com.ibm.ecc.protocol.ReferenceURI[] getReferenceURI() {
		return referenceURI;
	}

	public void setReferenceURI(com.ibm.ecc.protocol.ReferenceURI[] referenceURI) {
		// Keeps the caller's array reference, not a copy.
		this.referenceURI = referenceURI;
	}

	public com.ibm.ecc.protocol.ReferenceURI getReferenceURI(int i) {
		// Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for
		// an out-of-range index.
		return referenceURI[i];
	}

	public void setReferenceURI(int i, com.ibm.ecc.protocol.ReferenceURI referenceURI) {
		// Replaces one slot in the existing array; it cannot extend the array.
		this.referenceURI[i] = referenceURI;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		// Parent fields must match before the array is compared.
		if (!super.equals(obj))
			return false;
		UpdateFunction that = (UpdateFunction) obj;
		boolean _equals;
		// Both arrays null, or Arrays.equals matching them in order; a null array never equals a
		// non-null one.
		_equals = true &&
				(referenceURI == null && that.getReferenceURI() == null ||
				referenceURI != null && java.util.Arrays.equals(referenceURI, that.getReferenceURI()));
		return _equals;
	}

	public int hashCode() {
		// Starts from the parent hash and adds each non-null, non-array element's hash; a parent
		// hash of 10 plus elements hashing to 3 and 4 gives 17.
		int _hashCode = super.hashCode();
		if (getReferenceURI() != null) {
			for (int i = 0;
					i < java.lang.reflect.Array.getLength(getReferenceURI());
					i++) {
				Object o = java.lang.reflect.Array.get(getReferenceURI(), i);
				if (o != null &&
						!o.getClass().isArray()) {
					_hashCode += o.hashCode();
				}
			}
		}
		return _hashCode;
	}
}
