package com.ibm.ecc.protocol.problemreport.filter;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * A node within a filter tree
 */
public class LogicalOpBinary extends LogicalOp implements Serializable {
	private final static long serialVersionUID = 1L;
    
	/**
	 * Operands
	 */
	private FilterNode[] operand;
    
	/**
	 * Returns the operand nodes
	 */
	public FilterNode[] getOperand() {
		return operand;
	}

	/**
	 * Sets the operand nodes
	 */
	public void setOperand(FilterNode[] operand) {
		this.operand = operand;
	}

	/**
	 * Returns the filter node at the specified index
	 */
	public FilterNode getOperand(int index) {
		// Throws a NullPointerException if the operand array was never set, and
		// ArrayIndexOutOfBoundsException for an index outside the array.
		return operand[index];
	}

	/**
	 * Sets the filter node at the specified index
	 */
	public void setOperand(int index, FilterNode value) {
		// Writes into the existing array and cannot grow it. The array must be set first with a
		// large enough length.
		this.operand[index] = value;
	}

	/**
	 * Equality requires the exact same class, equal superclass state, and element-wise equal
	 * operand arrays, in that order.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		LogicalOpBinary other = (LogicalOpBinary) obj;
		boolean _equals;
		_equals = 
		((this.operand==null && other.getOperand()==null) ||
		 (this.operand!=null &&
		  Arrays.equals(this.operand, other.getOperand())));
		if (!_equals) return false;
		return true;
	}

	/**
	 * Adds the hash of each non-null, non-array operand to the superclass hash. The sum does not
	 * depend on operand order, but equals does.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getOperand() != null) {
			for (int i=0;
				 i<Array.getLength(getOperand());
				 i++) {
				Object obj = Array.get(getOperand(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

}
