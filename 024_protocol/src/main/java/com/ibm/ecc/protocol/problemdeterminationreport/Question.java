/*
 * Abstract base bean for a report question, holding its text, whether an answer is required, and
 * an associated field. Its equals and hashCode guard against endless recursion through the field
 * by remembering, per thread, the object currently being compared or hashed. The two guards use
 * separate ThreadLocals, and both are created lazily because they are transient.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public abstract class Question implements Serializable {

    private static final long serialVersionUID = 1L;
    private java.lang.String questionText;
    private java.lang.Boolean answerRequired;
    private com.ibm.ecc.protocol.problemdeterminationreport.Field field;
    /**
     * Transient, so null after deserialization as well as after construction; getHistory creates
     * it on demand.
     */
    private transient ThreadLocal history;
    private transient ThreadLocal hashHistory;

    public Question() {
    }

    public java.lang.String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(java.lang.String questionText) {
        this.questionText = questionText;
    }

    public java.lang.Boolean getAnswerRequired() {
        return answerRequired;
    }

    public void setAnswerRequired(java.lang.Boolean answerRequired) {
        this.answerRequired = answerRequired;
    }

    public com.ibm.ecc.protocol.problemdeterminationreport.Field getField() {
        return field;
    }

    public void setField(com.ibm.ecc.protocol.problemdeterminationreport.Field field) {
        this.field = field;
    }
    /**
     * Synchronized so that two threads calling equals for the first time do not each install a
     * separate ThreadLocal.
     */
    private synchronized void getHistory() {
      if (this.history == null)
        this.history = new ThreadLocal();
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals an instance
        // of a different class.
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.ecc.protocol.problemdeterminationreport.Question other = (com.ibm.ecc.protocol.problemdeterminationreport.Question) obj;
        boolean _equals;
        _equals = true && 
            ((this.questionText==null && other.getQuestionText()==null) || 
             (this.questionText!=null &&
              this.questionText.equals(other.getQuestionText()))) &&
            ((this.answerRequired==null && other.getAnswerRequired()==null) || 
             (this.answerRequired!=null &&
              this.answerRequired.equals(other.getAnswerRequired())));
        if (!_equals) return false;
        getHistory();
        com.ibm.ecc.protocol.problemdeterminationreport.Question Question = (com.ibm.ecc.protocol.problemdeterminationreport.Question) history.get();
        // If this thread is already inside equals on this object, the comparison is treated as a
        // cycle and is answered by reference identity with the object recorded at that point.
        if (Question != null) {
          return Question == obj;
        }
        if (this == obj) return true;
        // Records the partner before comparing the field, so a field that leads back to this
        // question hits the check above; the record is cleared again afterwards.
        history.set(obj);
        _equals = true && 
            ((this.field==null && other.getField()==null) || 
             (this.field!=null &&
              this.field.equals(other.getField())));
        history.set(null);
        return _equals;
    }

    private synchronized void getHashHistory() {
      if (this.hashHistory == null)
        this.hashHistory = new ThreadLocal();
    }

    public int hashCode() {
        getHashHistory();
        com.ibm.ecc.protocol.problemdeterminationreport.Question Question = (com.ibm.ecc.protocol.problemdeterminationreport.Question) hashHistory.get();
        // A nested call during an ongoing hash on this thread contributes 0, which stops a cycle
        // through the field.
        if (Question != null) return 0;
        hashHistory.set(this);
        // The result is 1 plus the sum of the non-null component hashes, so with all three
        // components null it is 1.
        int _hashCode = 1;
        if (getQuestionText() != null) {
            _hashCode += getQuestionText().hashCode();
        }
        if (getAnswerRequired() != null) {
            _hashCode += getAnswerRequired().hashCode();
        }
        if (getField() != null) {
            _hashCode += getField().hashCode();
        }
        hashHistory.set(null);
        return _hashCode;
    }


}
