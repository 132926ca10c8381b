/*
 * A node of an expression tree: two ExpressionBase operands, which may themselves be operations or
 * tests, joined by an Operator. equals and hashCode recurse into the operands. Both rely on
 * per-instance, per-thread markers so that a tree pointing back into itself does not recurse
 * forever. Each marker is set on entry and cleared before the method returns.
 */
package com.ibm.ecc.protocol;

/**
 * Operation joining one (not) or two (and, or) expressions.
 */
public class ExpressionOperation extends com.ibm.ecc.protocol.ExpressionBase implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.ExpressionBase expression1;
    private com.ibm.ecc.protocol.Operator operator;
    private com.ibm.ecc.protocol.ExpressionBase expression2;

    public ExpressionOperation() {
    }

    public com.ibm.ecc.protocol.ExpressionBase getExpression1() {
        return expression1;
    }

    public void setExpression1(com.ibm.ecc.protocol.ExpressionBase expression1) {
        this.expression1 = expression1;
    }

    public com.ibm.ecc.protocol.Operator getOperator() {
        return operator;
    }

    public void setOperator(com.ibm.ecc.protocol.Operator operator) {
        this.operator = operator;
    }

    public com.ibm.ecc.protocol.ExpressionBase getExpression2() {
        return expression2;
    }

    public void setExpression2(com.ibm.ecc.protocol.ExpressionBase expression2) {
        this.expression2 = expression2;
    }

    /**
     * Per-thread record of the object this instance is currently being compared with. It is
     * transient, so it is rebuilt lazily after deserialization.
     */
    private transient java.lang.ThreadLocal __history;

    private synchronized void ensureHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    /**
     * Exact class match, field by field; a nested call on the same thread compares identity
     * only, which ends the recursion through cyclic graphs.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ExpressionOperation other = (ExpressionOperation) obj;
        ensureHistory();
        ExpressionOperation def = (ExpressionOperation) __history.get();
        // Reached on re-entry while a comparison is already running. Say node a has expression1
        // set to a itself, and b is built the same way. a.equals(b) sets the marker to b; the
        // nested a.equals(b) finds b and returns true instead of recursing.
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        // super.equals is always true here because the class check has already passed. Each
        // operand then compares recursively through its own class's equals.
        boolean __equals = super.equals(obj) &&
            ((this.expression1 == null && other.getExpression1() == null) ||
             (this.expression1 != null &&
              this.expression1.equals(other.getExpression1()))) &&
            ((this.operator == null && other.getOperator() == null) ||
             (this.operator != null &&
              this.operator.equals(other.getOperator()))) &&
            ((this.expression2 == null && other.getExpression2() == null) ||
             (this.expression2 != null &&
              this.expression2.equals(other.getExpression2())));
        // Cleared so the next top-level call on this thread walks the fields again instead of
        // taking the re-entry branch.
        __history.set(null);
        return __equals;
    }

    private transient java.lang.ThreadLocal __hashHistory;

    private synchronized void ensureHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    /**
     * Sum of the field hashes; a nested call on the same thread returns 0.
     */
    public int hashCode() {
        ensureHashHistory();
        if (__hashHistory.get() != null) {
            // A self-reference found while hashing adds 0 instead of recursing.
            return 0;
        }
        __hashHistory.set(this);
        // Starts at 1 from ExpressionBase. A node with two plain ExpressionBase operands and no
        // operator hashes to 1 + 1 + 1 = 3. Swapping two different operands keeps the hash, though
        // equals then fails.
        int __hashCode = super.hashCode();
        if (getExpression1() != null) {
            __hashCode += getExpression1().hashCode();
        }
        if (getOperator() != null) {
            __hashCode += getOperator().hashCode();
        }
        if (getExpression2() != null) {
            __hashCode += getExpression2().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
