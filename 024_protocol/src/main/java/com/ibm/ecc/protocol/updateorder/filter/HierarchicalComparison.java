/*
 * Adds a HierarchicalCompareOp to the Comparison base state and extends equality and hashing to
 * cover it, on top of whatever Comparison already compares.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import java.io.Serializable;

/**
 *  A comparison on a value of a hierarchy.
 **/
public abstract class HierarchicalComparison extends Comparison  implements Serializable {
    private static final long serialVersionUID = 1L;
    private HierarchicalCompareOp compareOp;

    public HierarchicalCompareOp getCompareOp() {
	return compareOp;
    }
    public void setCompareOp(HierarchicalCompareOp compareOp) {
	this.compareOp = compareOp;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HierarchicalComparison other = (HierarchicalComparison) obj;
        boolean _equals;
        // Both null counts as equal; otherwise the operators must be the very same constant,
        // because HierarchicalCompareOp.equals compares by identity.
        _equals = 
            ((this.compareOp==null && other.getCompareOp()==null) || 
             (this.compareOp!=null &&
              this.compareOp.equals(other.getCompareOp())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCompareOp() != null) {
            // A null operator adds nothing, so it hashes like the base alone.
            _hashCode += getCompareOp().hashCode();
        }
        return _hashCode;
    }
}
