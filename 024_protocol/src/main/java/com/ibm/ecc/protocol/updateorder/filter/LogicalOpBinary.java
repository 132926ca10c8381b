/*
 * Holds an array of FilterNode operands on top of whatever LogicalOp carries. The deserializer in
 * this document builds the array from a parsed list and passes it to setOperand, and the
 * serializer writes each element as a repeated operand child. Equality and hashing add the array
 * contents to the superclass result.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class LogicalOpBinary
    extends LogicalOp
    implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    private com.ibm.ecc.protocol.updateorder.filter.FilterNode[] operand;

    /**
     * Gets the operand value for this LogicalOpBinary.
     * 
     * @return operand
     */
    public com.ibm.ecc.protocol.updateorder.filter.FilterNode[] getOperand() {
        return operand;
    }


    /**
     * Sets the operand value for this LogicalOpBinary.
     * 
     * @param operand
     */
    public void setOperand(com.ibm.ecc.protocol.updateorder.filter.FilterNode[] operand) {
        this.operand = operand;
    }

    /**
     * The indexed accessors neither allocate nor grow the array, so they need setOperand(array)
     * first and an index inside its length.
     */
    public com.ibm.ecc.protocol.updateorder.filter.FilterNode getOperand(int i) {
        return this.operand[i];
    }

    public void setOperand(int i, com.ibm.ecc.protocol.updateorder.filter.FilterNode value) {
        this.operand[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;

        LogicalOpBinary other = (LogicalOpBinary) obj;
        boolean _equals;
        // Two null arrays count as equal. Otherwise Arrays.equals compares element by element in
        // order, so [a,b] differs from [b,a].
        _equals = 
        ((this.operand == null && other.getOperand() == null) || 
         (this.operand != null &&
          java.util.Arrays.equals(this.operand, other.getOperand())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Sums the hashes of non-null, non-array elements, so [a,b] and [b,a] hash alike. That is
        // allowed, since unequal objects may share a hash.
        if (getOperand() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOperand());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getOperand(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
