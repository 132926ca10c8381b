/*
 * Holds the root node of a problem-report filter expression on top of the protocol's base Filter,
 * and extends the base equality and hashing with that node.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import java.io.Serializable;

/**
 * Class Filter holds the root node of the filter expression.
 */

public class Filter extends com.ibm.ecc.protocol.Filter implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private com.ibm.ecc.protocol.problemreport.filter.FilterNode expression;
public Filter() {}
/**
 * getExpression method comment.
 */
public com.ibm.ecc.protocol.problemreport.filter.FilterNode getExpression() {
	return expression;
}
/**
 * setExpression method comment.
 */
public void setExpression(com.ibm.ecc.protocol.problemreport.filter.FilterNode expression) {
	this.expression = expression;
}
/**
 * @param obj java.lang.Object
 */
public boolean equals(Object obj) {
	if (obj == null)
		return false;
	// Needs an exact class match, so an instance of a subclass never equals a plain Filter, even
	// with the same expression.
	if (obj.getClass() != this.getClass())
		return false;
	if (!super.equals(obj)) 
		return false;
	Filter other = (Filter) obj;

	if (!((this.expression == null && other.getExpression() == null) ||
	     (this.expression != null && this.expression.equals(other.getExpression()))))
		return false;

	return true;
}
/**
 * @return int
 */
public int hashCode() {
	// Adds the expression's hash to the base hash, e.g. 7 plus 5 gives 12; a null expression adds
	// nothing, which matches equals treating two null expressions as equal.
	int result = super.hashCode();
	
	if (getExpression() != null)
		result += getExpression().hashCode();
		
	return result;
}
}
