/*
 * A filter tree node with a single child operand, which is compared and hashed on top of what
 * LogicalOp contributes.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import java.io.Serializable;

/**
 * A node within a filter tree
 */
public class LogicalOpUnary extends LogicalOp implements Serializable {
	private final static long serialVersionUID = 1L;

	/**
	 * One operand
	 */
	private FilterNode operand;

	/**
	 * Returns the operand node
	 */
	public FilterNode getOperand() {
		return operand;
	}

	/**
	 * Sets the operand node
	 */
	public void setOperand(FilterNode operand) {
		this.operand = operand;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// An exact class match is required, so a LogicalOpUnary never equals a subclass instance;
		// null operands on both sides count as equal.
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		LogicalOpUnary other = (LogicalOpUnary) obj;
		boolean _equals;
		_equals = 
		((this.operand==null && other.getOperand()==null) ||
		 (this.operand!=null &&
		  this.operand.equals(other.getOperand())));
		if (!_equals) return false;
		return true;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getOperand() != null) {
			// A null operand adds 0, so the hash is the superclass hash plus the operand hash,
			// which matches equals.
			_hashCode += getOperand().hashCode();
		}
		return _hashCode;
	}

}
