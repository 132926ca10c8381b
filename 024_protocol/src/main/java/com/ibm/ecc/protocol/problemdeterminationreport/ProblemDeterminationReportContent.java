/*
 * Holds the content of a problem determination report as a serializable bean with sixteen data
 * fields, most of them arrays. Every field has a getter and setter for the whole value, and each
 * array field also has indexed accessors that read or write one slot of the stored array. The
 * companion deserializer builds an instance with the no-argument constructor and fills it through
 * these setters. equals and hashCode cover all sixteen fields. They use per-instance, per-thread
 * markers so that objects referring back to this one end the recursion instead of looping forever,
 * and these transient markers are created lazily on first use.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.Language;

import java.io.Serializable;
import java.util.Arrays;

public  class ProblemDeterminationReportContent implements Serializable {
    /**
     * Fixed serialization stream identifier: Java serialization refuses a stored instance whose
     * identifier differs from the class's, so changing it stops earlier streams from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Array fields like this one start null, and the setters store the caller's array reference
     * itself, so later changes to that array show up here and in equals and hashCode.
     */
    private String[] thisURI;

    private ProblemDeterminationReportState state;

    private String clientURI;

    /**
     * A Boolean rather than a boolean, so null (never set) stays distinct from false; equals
     * treats two nulls as equal and hashCode skips null.
     */
    private Boolean test;

    private ContentInterpretation contentInterpretation;

    /**
     * Elements of this and the other array fields are compared with their own equals and hashed
     * with their own hashCode, so those types decide when two arrays match.
     */
    private Identity[] subject;

    private Field[] field;

    private String problemDescription;

    private ActionStyle[] actionStylePreference;

    /**
     * actionRequested and actionTaken share the Action element type; only the field, and in the
     * deserializer only the element name, tells them apart.
     */
    private Action[] actionRequested;

    private Action[] actionTaken;

    private Language[] languagePreference;

    private Duration processTime;

    private Identity submitter;

    private Attachment[] attachment;

    private Fault[] error;

    /**
     * Leaves every field null; the deserializer's createValue uses this constructor and then fills
     * fields through the setters, so a field absent from the input stays null.
     */
    public ProblemDeterminationReportContent() {
    }

    /**
     * Gets the thisURI value for this ProblemDeterminationReportContent.
     * 
     * @return thisURI
     */
    public String[] getThisURI() {
        return thisURI;
    }


    /**
     * Sets the thisURI value for this ProblemDeterminationReportContent.
     * 
     * @param thisURI
     */
    public void setThisURI(String[] thisURI) {
        this.thisURI = thisURI;
    }

    /**
     * Reads one slot of the stored array, throwing NullPointerException while the array is unset
     * and ArrayIndexOutOfBoundsException for an index outside 0 to length minus one; every indexed
     * getter below behaves the same way.
     */
    public String getThisURI(int i) {
        return this.thisURI[i];
    }

    /**
     * Writes into the existing array and cannot grow it: with a length-2 array, index 2 throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException, so set the
     * whole array first; the other indexed setters behave the same way.
     */
    public void setThisURI(int i, String _value) {
        this.thisURI[i] = _value;
    }


    /**
     * Gets the state value for this ProblemDeterminationReportContent.
     * 
     * @return state 
     */
    public ProblemDeterminationReportState getState() {
        return state;
    }


    /**
     * Sets the state value for this ProblemDeterminationReportContent.
     * 
     * @param state 
     */
    public void setState(ProblemDeterminationReportState state) {
        this.state = state;
    }


    /**
     * Gets the clientURI value for this ProblemDeterminationReportContent.
     * 
     * @return clientURI
     */
    public String getClientURI() {
        return clientURI;
    }


    /**
     * Sets the clientURI value for this ProblemDeterminationReportContent.
     * 
     * @param clientURI
     */
    public void setClientURI(String clientURI) {
        this.clientURI = clientURI;
    }


    /**
     * Gets the test value for this ProblemDeterminationReportContent.
     * 
     * @return test
     */
    public Boolean getTest() {
        return test;
    }


    /**
     * Sets the test value for this ProblemDeterminationReportContent.
     * 
     * @param test
     */
    public void setTest(Boolean test) {
        this.test = test;
    }


    /**
     * Gets the contentInterpretation value for this ProblemDeterminationReportContent.
     * 
     * @return contentInterpretation 
     */
    public ContentInterpretation getContentInterpretation() {
        return contentInterpretation;
    }


    /**
     * Sets the contentInterpretation value for this ProblemDeterminationReportContent.
     * 
     * @param contentInterpretation 
     */
    public void setContentInterpretation(ContentInterpretation contentInterpretation) {
        this.contentInterpretation = contentInterpretation;
    }


    /**
     * Gets the subject value for this ProblemDeterminationReportContent.
     * 
     * @return subject 
     */
    public Identity[] getSubject() {
        return subject;
    }


    /**
     * Sets the subject value for this ProblemDeterminationReportContent.
     * 
     * @param subject 
     */
    public void setSubject(Identity[] subject) {
        this.subject = subject;
    }

    public Identity getSubject(int i) {
        return this.subject[i];
    }

    public void setSubject(int i, Identity _value) {
        this.subject[i] = _value;
    }


    /**
     * Gets the field value for this ProblemDeterminationReportContent.
     * 
     * @return field 
     */
    public Field[] getField() {
        return field;
    }


    /**
     * Sets the field value for this ProblemDeterminationReportContent.
     * 
     * @param field 
     */
    public void setField(Field[] field) {
        this.field = field;
    }

    public Field getField(int i) {
        return this.field[i];
    }

    public void setField(int i, Field _value) {
        this.field[i] = _value;
    }


    /**
     * Gets the problemDescription value for this ProblemDeterminationReportContent.
     * 
     * @return problemDescription 
     */
    public String getProblemDescription() {
        return problemDescription;
    }


    /**
     * Sets the problemDescription value for this ProblemDeterminationReportContent.
     * 
     * @param problemDescription 
     */
    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }


    /**
     * Gets the actionStylePreference value for this ProblemDeterminationReportContent.
     * 
     * @return actionStylePreference 
     */
    public ActionStyle[] getActionStylePreference() {
        return actionStylePreference;
    }


    /**
     * Sets the actionStylePreference value for this ProblemDeterminationReportContent.
     * 
     * @param actionStylePreference 
     */
    public void setActionStylePreference(ActionStyle[] actionStylePreference) {
        this.actionStylePreference = actionStylePreference;
    }

    public ActionStyle getActionStylePreference(int i) {
        return this.actionStylePreference[i];
    }

    public void setActionStylePreference(int i, ActionStyle _value) {
        this.actionStylePreference[i] = _value;
    }


    /**
     * Gets the actionRequested value for this ProblemDeterminationReportContent.
     * 
     * @return actionRequested 
     */
    public Action[] getActionRequested() {
        return actionRequested;
    }


    /**
     * Sets the actionRequested value for this ProblemDeterminationReportContent.
     * 
     * @param actionRequested 
     */
    public void setActionRequested(Action[] actionRequested) {
        this.actionRequested = actionRequested;
    }

    public Action getActionRequested(int i) {
        return this.actionRequested[i];
    }

    public void setActionRequested(int i, Action _value) {
        this.actionRequested[i] = _value;
    }


    /**
     * Gets the actionTaken value for this ProblemDeterminationReportContent.
     * 
     * @return actionTaken 
     */
    public Action[] getActionTaken() {
        return actionTaken;
    }


    /**
     * Sets the actionTaken value for this ProblemDeterminationReportContent.
     * 
     * @param actionTaken 
     */
    public void setActionTaken(Action[] actionTaken) {
        this.actionTaken = actionTaken;
    }

    public Action getActionTaken(int i) {
        return this.actionTaken[i];
    }

    public void setActionTaken(int i, Action _value) {
        this.actionTaken[i] = _value;
    }


    /**
     * Gets the languagePreference value for this ProblemDeterminationReportContent.
     * 
     * @return languagePreference 
     */
    public Language[] getLanguagePreference() {
        return languagePreference;
    }


    /**
     * Sets the languagePreference value for this ProblemDeterminationReportContent.
     * 
     * @param languagePreference 
     */
    public void setLanguagePreference(Language[] languagePreference) {
        this.languagePreference = languagePreference;
    }

    public Language getLanguagePreference(int i) {
        return this.languagePreference[i];
    }

    public void setLanguagePreference(int i, Language _value) {
        this.languagePreference[i] = _value;
    }


    /**
     * Gets the processTime value for this ProblemDeterminationReportContent.
     * 
     * @return processTime 
     */
    public Duration getProcessTime() {
        return processTime;
    }


    /**
     * Sets the processTime value for this ProblemDeterminationReportContent.
     * 
     * @param processTime 
     */
    public void setProcessTime(Duration processTime) {
        this.processTime = processTime;
    }


    /**
     * Gets the submitter value for this ProblemDeterminationReportContent.
     * 
     * @return submitter 
     */
    public Identity getSubmitter() {
        return submitter;
    }


    /**
     * Sets the submitter value for this ProblemDeterminationReportContent.
     * 
     * @param submitter 
     */
    public void setSubmitter(Identity submitter) {
        this.submitter = submitter;
    }


    /**
     * Gets the attachment value for this ProblemDeterminationReportContent.
     * 
     * @return attachment 
     */
    public Attachment[] getAttachment() {
        return attachment;
    }


    /**
     * Sets the attachment value for this ProblemDeterminationReportContent.
     * 
     * @param attachment 
     */
    public void setAttachment(Attachment[] attachment) {
        this.attachment = attachment;
    }

    public Attachment getAttachment(int i) {
        return this.attachment[i];
    }

    public void setAttachment(int i, Attachment _value) {
        this.attachment[i] = _value;
    }


    /**
     * Gets the error value for this ProblemDeterminationReportContent.
     * 
     * @return error 
     */
    public Fault[] getError() {
        return error;
    }


    /**
     * Sets the error value for this ProblemDeterminationReportContent.
     * 
     * @param error 
     */
    public void setError(Fault[] error) {
        this.error = error;
    }

    public Fault getError(int i) {
        return this.error[i];
    }

    public void setError(int i, Fault _value) {
        this.error[i] = _value;
    }

    /**
     * Per-thread marker for equals that holds the object this instance is currently being compared
     * against on that thread; being transient, it is not serialized and is null after
     * deserialization until getHistory recreates it.
     */
    private transient ThreadLocal history;

    /**
     * Lazily creates the equals marker, synchronized on this instance so two threads racing on
     * first use end up sharing one ThreadLocal rather than one replacing the other's.
     */
    private synchronized void getHistory() {
        if (history == null) {
            history = new ThreadLocal();
        }
    }

    /**
     * Compares in two phases: first the four string-valued or Boolean fields, then, guarded
     * against cycles, the twelve fields that hold other protocol objects. A field matches when
     * both sides are null or this side's value equals the other's; arrays go through
     * Arrays.equals, so length and order matter and an empty array never equals null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so an instance of a subclass and an instance of this
        // class never compare equal in either direction.
        if (obj.getClass() != getClass()) return false;
        ProblemDeterminationReportContent other = (ProblemDeterminationReportContent) obj;

        // Example: clientURI "a" against "a" matches; null against "a" fails on both branches; "a"
        // against null fails because String.equals(null) is false.
        boolean _equals =
                   ((this.thisURI==null && other.getThisURI()==null) || 
               (this.thisURI!=null &&
                Arrays.equals(
                    this.thisURI,
                   other.getThisURI()))) &&
                   ((this.clientURI==null && other.getClientURI()==null) || 
               (this.clientURI!=null &&
                   this.clientURI.equals(other.getClientURI()))) &&
                   ((this.test==null && other.getTest()==null) || 
               (this.test!=null &&
                   this.test.equals(other.getTest()))) &&
                   ((this.problemDescription==null && other.getProblemDescription()==null) || 
               (this.problemDescription!=null &&
                   this.problemDescription.equals(other.getProblemDescription())));
        // The first phase already differs, so return before touching the marker or any nested
        // object.
        if (!_equals) return false;

        getHistory();
        ProblemDeterminationReportContent inst = (ProblemDeterminationReportContent) history.get();
        // A marker is already set, so this thread is inside an outer comparison of this same
        // instance and a nested object has led back here; the answer is then whether this call is
        // about the same object as the outer one, instead of recursing again.
        if (inst != null) {
            return inst == obj;
        }
        // The identity short-cut comes after the marker check, so comparing an object with itself
        // still runs the first phase.
        if (this == obj) return true;
        // Record the partner for this thread before comparing nested objects, because they may
        // call back into this method.
        history.set(obj);

        // _equals is already true here, so the result is just this second-phase expression, and
        // evaluation stops at the first field that differs.
        _equals &= 
                   ((this.state==null && other.getState()==null) || 
               (this.state!=null &&
                   this.state.equals(other.getState()))) &&
                   ((this.contentInterpretation==null && other.getContentInterpretation()==null) || 
               (this.contentInterpretation!=null &&
                   this.contentInterpretation.equals(other.getContentInterpretation()))) &&
                   ((this.subject==null && other.getSubject()==null) || 
               (this.subject!=null &&
                Arrays.equals(
                    this.subject,
                   other.getSubject()))) &&
                   ((this.field==null && other.getField()==null) || 
               (this.field!=null &&
                Arrays.equals(
                    this.field,
                   other.getField()))) &&
                   ((this.actionStylePreference==null && other.getActionStylePreference()==null) || 
               (this.actionStylePreference!=null &&
                Arrays.equals(
                    this.actionStylePreference,
                   other.getActionStylePreference()))) &&
                   ((this.actionRequested==null && other.getActionRequested()==null) || 
               (this.actionRequested!=null &&
                Arrays.equals(
                    this.actionRequested,
                   other.getActionRequested()))) &&
                   ((this.actionTaken==null && other.getActionTaken()==null) || 
               (this.actionTaken!=null &&
                Arrays.equals(
                    this.actionTaken,
                   other.getActionTaken()))) &&
                   ((this.languagePreference==null && other.getLanguagePreference()==null) || 
               (this.languagePreference!=null &&
                Arrays.equals(
                    this.languagePreference,
                   other.getLanguagePreference()))) &&
                   ((this.processTime==null && other.getProcessTime()==null) || 
               (this.processTime!=null &&
                   this.processTime.equals(other.getProcessTime()))) &&
                   ((this.submitter==null && other.getSubmitter()==null) || 
               (this.submitter!=null &&
                   this.submitter.equals(other.getSubmitter()))) &&
                   ((this.attachment==null && other.getAttachment()==null) || 
               (this.attachment!=null &&
                Arrays.equals(
                    this.attachment,
                   other.getAttachment()))) &&
                   ((this.error==null && other.getError()==null) || 
               (this.error!=null &&
                Arrays.equals(
                    this.error,
                   other.getError())));
        // Clear the marker so the next, unrelated comparison on this thread does not take the
        // cycle branch.
        history.set(null);
        return _equals;
    }

    /**
     * Per-thread marker for hashCode that holds this instance while its hash is being computed on
     * that thread; like the equals marker, it is transient and created lazily.
     */
    private transient ThreadLocal hashHistory;

    private synchronized void getHashHistory() {
        if (hashHistory == null) {
            hashHistory = new ThreadLocal();
        }
    }

    /**
     * Sums, starting from 1, the hash codes of every non-null field; for an array it adds each
     * element's hash. The sum ignores order, so {"a","b"} and {"b","a"} hash alike although equals
     * tells them apart, and an empty array adds nothing, just as a null field does. The sum wraps
     * silently on int overflow.
     */
    public int hashCode() {
        getHashHistory();
        ProblemDeterminationReportContent inst = (ProblemDeterminationReportContent) hashHistory.get();
        // Reached again through a cycle on this thread, so contribute 0 rather than recurse
        // without end.
        if (inst != null) {
            return 0;
        }
        hashHistory.set(this);

        // Example: with only clientURI "x" set, the result is 1 + 120 = 121.
        int _hashCode = 1; 
        if (getThisURI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getThisURI());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getThisURI(), i);
                // Null elements are skipped, and so are elements that are themselves arrays, whose
                // identity-based hash would make equal contents hash differently.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        if (getClientURI() != null) {
            _hashCode += getClientURI().hashCode();
        }
        if (getTest() != null) {
            _hashCode += getTest().hashCode();
        }
        if (getContentInterpretation() != null) {
            _hashCode += getContentInterpretation().hashCode();
        }
        if (getSubject() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSubject());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSubject(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getField() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getField());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getField(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getProblemDescription() != null) {
            _hashCode += getProblemDescription().hashCode();
        }
        if (getActionStylePreference() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getActionStylePreference());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getActionStylePreference(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getActionRequested() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getActionRequested());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getActionRequested(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getActionTaken() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getActionTaken());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getActionTaken(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLanguagePreference() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLanguagePreference());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getLanguagePreference(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getProcessTime() != null) {
            _hashCode += getProcessTime().hashCode();
        }
        if (getSubmitter() != null) {
            _hashCode += getSubmitter().hashCode();
        }
        if (getAttachment() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAttachment());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAttachment(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getError() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getError());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getError(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clear the marker so later hashCode calls on this thread compute normally.
        hashHistory.set(null);
        return _hashCode;
    }

}
