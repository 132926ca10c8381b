/*
 * Adds an optional set-comparison operator to a Comparison, along with equality and hashing that
 * take it into account. Two objects are equal only if they have the same runtime class, the
 * parent's equals holds, and their operators match.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import java.io.Serializable;

public abstract class SetComparison extends com.ibm.ecc.protocol.updateorder.filter.Comparison  implements Serializable {
	private SetCompareOp compareOp;
	private static final long serialVersionUID = 1L;

	public SetComparison() {
	}

	/**
	 * Gets the compareOp value for this SetComparison.
	 * 
	 * @return compareOp
	 */
	public SetCompareOp getCompareOp() {
		return compareOp;
	}


	/**
	 * Sets the compareOp value for this SetComparison.
	 * 
	 * @param compareOp
	 */
	public void setCompareOp(SetCompareOp compareOp) {
		this.compareOp = compareOp;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// A subclass instance never equals a SetComparison of another class, even if every field
		// matches.
		if (obj.getClass() != getClass()) return false;
		if (!super.equals(obj)) return false;
		SetComparison other = (SetComparison) obj;
		boolean _equals;
		// Two null operators count as equal; otherwise the operators must be the same instance,
		// because SetCompareOp compares by identity.
		_equals = true &&
				((this.compareOp==null && other.getCompareOp()==null) ||
				(this.compareOp!=null &&
				this.compareOp.equals(other.getCompareOp())));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getCompareOp() != null) {
			// A null operator adds nothing, so the hash is the parent's hash; with subsetOf it is
			// the parent's hash plus "subsetOf".hashCode(), which keeps equal objects hashing
			// equally.
			_hashCode += getCompareOp().hashCode();
		}
		return _hashCode;
	}
}
