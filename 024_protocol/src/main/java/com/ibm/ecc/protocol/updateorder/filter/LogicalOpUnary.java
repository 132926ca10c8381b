/*
 * Holds exactly one FilterNode operand on top of the LogicalOp state. equals and hashCode each
 * extend the superclass result with that operand, so the two stay consistent.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class LogicalOpUnary
    extends LogicalOp
    implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    private com.ibm.ecc.protocol.updateorder.filter.FilterNode operand;

    /**
     * Gets the operand value for this LogicalOpUnary.
     * 
     * @return operand
     */
    public com.ibm.ecc.protocol.updateorder.filter.FilterNode getOperand() {
        return operand;
    }


    /**
     * Sets the operand value for this LogicalOpUnary.
     * 
     * @param operand
     */
    public void setOperand(com.ibm.ecc.protocol.updateorder.filter.FilterNode operand) {
        this.operand = operand;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;

        LogicalOpUnary other = (LogicalOpUnary) obj;
        boolean _equals;
        // Both operands null counts as equal. A null here with a non-null other is unequal.
        // Otherwise FilterNode.equals decides.
        _equals = 
        ((this.operand == null && other.getOperand() == null) || 
         (this.operand != null &&
          this.operand.equals(other.getOperand())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getOperand() != null) {
            // A null operand adds nothing, leaving only the superclass hash.
            _hashCode += getOperand().hashCode();
        }
        return _hashCode;
    }

}
