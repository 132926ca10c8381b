/*
 * Holds one selectable choice: a freeForm flag plus id, name and description strings, all of which
 * may be null. equals compares the four fields, with null equal only to null, and hashCode adds up
 * the fields' hash codes, so equal objects hash alike. Both also use lazily created per-thread
 * slots to detect re-entry on the same thread.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.Serializable;

public class Selection implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A Boolean object rather than boolean, so an absent value stays distinct from false.
     */
    private java.lang.Boolean freeForm;
    private java.lang.String selectionId;
    private java.lang.String selectionName;
    private java.lang.String description;
    /**
     * Transient: null after Java deserialization and rebuilt by _getHistory or _getHashHistory on
     * first use.
     */
    private transient java.lang.ThreadLocal<Object> __history;
    private transient java.lang.ThreadLocal<Object> __hashHistory;

    public Selection() {
    }

    public java.lang.Boolean getFreeForm() {
        return freeForm;
    }

    /**
     * Sets the freeForm value for this Selection.
     * 
     * @param freeForm
     */
    public void setFreeForm(java.lang.Boolean freeForm) {
        this.freeForm = freeForm;
    }

    /**
     * Gets the selectionId value for this Selection.
     * 
     * @return selectionId
     */
    public java.lang.String getSelectionId() {
        return selectionId;
    }

    /**
     * Sets the selectionId value for this Selection.
     * 
     * @param selectionId
     */
    public void setSelectionId(java.lang.String selectionId) {
        this.selectionId = selectionId;
    }

    /**
     * Gets the selectionName value for this Selection.
     * 
     * @return selectionName
     */
    public java.lang.String getSelectionName() {
        return selectionName;
    }

    /**
     * Sets the selectionName value for this Selection.
     * 
     * @param selectionName
     */
    public void setSelectionName(java.lang.String selectionName) {
        this.selectionName = selectionName;
    }

    /**
     * Gets the description value for this Selection.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * Sets the description value for this Selection.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * Synchronized so concurrent first calls agree on a single ThreadLocal instance.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal<Object>();
        }
    }

    public boolean equals(Object obj) {
        // Exact class match, so a subclass instance never equals a Selection.
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean _equals;
        Selection other = (Selection) obj;
        // A field matches when both sides are null or when this side is non-null and equals the
        // other's; one null and one non-null makes the whole result false.
        _equals = true && 
        ((this.freeForm==null && other.getFreeForm()==null) ||
        (this.freeForm!=null && this.freeForm.equals(other.getFreeForm()))) &&         ((this.selectionId==null && other.getSelectionId()==null) ||
        (this.selectionId!=null && this.selectionId.equals(other.getSelectionId()))) &&         ((this.selectionName==null && other.getSelectionName()==null) ||
        (this.selectionName!=null && this.selectionName.equals(other.getSelectionName()))) &&         ((this.description==null && other.getDescription()==null) ||
        (this.description!=null && this.description.equals(other.getDescription())));
        // A field mismatch returns before the history slot is touched.
        if (!_equals) return false;
        _getHistory();
        // per-thread guard against recursive comparison
        Object __equalsCalc = __history.get();
        // Re-entry on this thread: equal only to the object already being compared.
        if (__equalsCalc != null) { return (__equalsCalc == obj); }
        if (this == obj) return true;
        __history.set(obj);
        // Cleared straight after being set, so the slot is empty again when equals returns.
        __history.set(null);
        return true;
    }

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal<Object>();
        }
    }

    public int hashCode() {
        _getHashHistory();
        // Re-entry on this thread returns 0 instead of recursing.
        if (__hashHistory.get() != null) { return 0; }
        __hashHistory.set(this);
        // Starts at 1 and adds each non-null field's hash; a Selection with only selectionId "a"
        // gives 1 + 97 = 98, and one with every field null gives 1.
        int _hashCode = 1;
        if (getFreeForm() != null) {
            _hashCode += getFreeForm().hashCode();
        }
        if (getSelectionId() != null) {
            _hashCode += getSelectionId().hashCode();
        }
        if (getSelectionName() != null) {
            _hashCode += getSelectionName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        // Cleared so the next call on this thread computes normally.
        __hashHistory.set(null);
        return _hashCode;
    }

}
