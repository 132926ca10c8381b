/*
 * Question subtype for choosing from a list: it carries a flag for multiple selection plus three
 * Selection arrays for the offered choices, the defaults and the choices made. Each array has
 * whole-array and indexed accessors. equals checks the flag first, then the inherited Question
 * state, then the arrays element by element. hashCode adds the flag and each array element's hash
 * onto the inherited hash.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public class QuestionSelect extends Question implements Serializable {

    private static final long serialVersionUID = 1L;
    private java.lang.Boolean allowMultipleSelection;
    private com.ibm.ecc.protocol.problemdeterminationreport.Selection[] selection;
    private com.ibm.ecc.protocol.problemdeterminationreport.Selection[] defaultSelection;
    private com.ibm.ecc.protocol.problemdeterminationreport.Selection[] selectionMade;

    public QuestionSelect() {
    }

    public java.lang.Boolean getAllowMultipleSelection() {
        return allowMultipleSelection;
    }

    public void setAllowMultipleSelection(java.lang.Boolean allowMultipleSelection) {
        this.allowMultipleSelection = allowMultipleSelection;
    }

    public com.ibm.ecc.protocol.problemdeterminationreport.Selection[] getSelection() {
        return selection;
    }

    /**
     * The array reference is stored as given, so later changes the caller makes to that array show
     * through.
     */
    public void setSelection(com.ibm.ecc.protocol.problemdeterminationreport.Selection[] selection) {
        this.selection = selection;
    }

    /**
     * No bounds or null checks are made: a null array throws NullPointerException and a bad index
     * throws ArrayIndexOutOfBoundsException.
     */
    public com.ibm.ecc.protocol.problemdeterminationreport.Selection getSelection(int i) {
        return this.selection[i];
    }

    /**
     * Replaces an element in place; the array must already exist and be long enough, because it is
     * never grown here.
     */
    public void setSelection(int i, com.ibm.ecc.protocol.problemdeterminationreport.Selection _value) {
        this.selection[i] = _value;
    }

    public com.ibm.ecc.protocol.problemdeterminationreport.Selection[] getDefaultSelection() {
        return defaultSelection;
    }

    public void setDefaultSelection(com.ibm.ecc.protocol.problemdeterminationreport.Selection[] defaultSelection) {
        this.defaultSelection = defaultSelection;
    }

    public com.ibm.ecc.protocol.problemdeterminationreport.Selection getDefaultSelection(int i) {
        return this.defaultSelection[i];
    }

    public void setDefaultSelection(int i, com.ibm.ecc.protocol.problemdeterminationreport.Selection _value) {
        this.defaultSelection[i] = _value;
    }

    public com.ibm.ecc.protocol.problemdeterminationreport.Selection[] getSelectionMade() {
        return selectionMade;
    }

    public void setSelectionMade(com.ibm.ecc.protocol.problemdeterminationreport.Selection[] selectionMade) {
        this.selectionMade = selectionMade;
    }

    public com.ibm.ecc.protocol.problemdeterminationreport.Selection getSelectionMade(int i) {
        return this.selectionMade[i];
    }

    public void setSelectionMade(int i, com.ibm.ecc.protocol.problemdeterminationreport.Selection _value) {
        this.selectionMade[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.ecc.protocol.problemdeterminationreport.QuestionSelect other = (com.ibm.ecc.protocol.problemdeterminationreport.QuestionSelect) obj;
        boolean _equals;
        _equals = true && 
            ((this.allowMultipleSelection==null && other.getAllowMultipleSelection()==null) || 
             (this.allowMultipleSelection!=null &&
              this.allowMultipleSelection.equals(other.getAllowMultipleSelection())));
        // The cheap flag comparison runs before the inherited check, which may go on to compare
        // the question's field.
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        // Arrays.equals compares lengths and then elements pairwise with equals, so order matters:
        // [a, b] does not equal [b, a].
        _equals = true && 
            ((this.selection==null && other.getSelection()==null) || 
             (this.selection!=null &&
              java.util.Arrays.equals(this.selection, other.getSelection()))) &&
            ((this.defaultSelection==null && other.getDefaultSelection()==null) || 
             (this.defaultSelection!=null &&
              java.util.Arrays.equals(this.defaultSelection, other.getDefaultSelection()))) &&
            ((this.selectionMade==null && other.getSelectionMade()==null) || 
             (this.selectionMade!=null &&
              java.util.Arrays.equals(this.selectionMade, other.getSelectionMade())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash, then adds the flag's hash and the hash of each element
        // of the three arrays.
        int _hashCode = super.hashCode();
        if (getAllowMultipleSelection() != null) {
            _hashCode += getAllowMultipleSelection().hashCode();
        }
        if (getSelection() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSelection());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSelection(), i);
                // Null elements and nested arrays add nothing. Because the parts are summed,
                // reordering elements leaves the hash unchanged: hashes 3 and 5 add 8 either way.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDefaultSelection() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDefaultSelection());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDefaultSelection(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSelectionMade() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSelectionMade());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSelectionMade(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }


}
