/*
 * Defines an action subtype that holds an array of update-information entries, with whole-array
 * and indexed accessors. equals and hashCode extend the parent's versions to cover that array.
 */
package com.ibm.ecc.protocol.problemreport;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Action that carries update information.
 */
public class ActionUpdate extends Action implements Serializable {
    private UpdateInformation[] updateInformation;
    // Serial Version Unique ID
    private static final long serialVersionUID = -1847348555341240249L;

    public UpdateInformation[] getUpdateInformation() {
        return updateInformation;
    }

    public void setUpdateInformation(UpdateInformation[] updateInformation) {
        // Stores the caller's array reference, so later changes to that array are visible through
        // the getter.
        this.updateInformation = updateInformation;
    }

    public UpdateInformation getUpdateInformation(int i) {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
        // outside the range 0 to length-1.
        return updateInformation[i];
    }

    public void setUpdateInformation(int i, UpdateInformation value) {
        // Writes into the existing array, which is never grown, so the index must already be in
        // range.
        this.updateInformation[i] = value;
    }

    // Method: equals
    public boolean equals(Object obj) {

        if (obj == null)
            return false;
        // The class must match exactly, so an instance of a subclass never equals a plain
        // ActionUpdate.
        if (!(obj.getClass() == this.getClass()))
            return false;
        if (!super.equals(obj))
            return false;
        ActionUpdate other = (ActionUpdate) obj;
        // Both arrays must be null, or they must match element by element through Arrays.equals; a
        // null array and an empty one compare unequal.
        boolean _equals = true
                && ((this.updateInformation == null && other
                        .getUpdateInformation() == null) || (this.updateInformation != null && Arrays
                        .equals(this.updateInformation, other
                                .getUpdateInformation())));
        return _equals;
    }

    // Method: hashCode
    public int hashCode() {
        // Starts from the parent hash and adds each non-null, non-array entry's hash, with
        // wrapping on overflow. For example, entries hashing to 5 and 7 plus a null give parent +
        // 12.
        int _hashCode = super.hashCode();
        if (getUpdateInformation() != null) {
            for (int i = 0; i < Array
                    .getLength(getUpdateInformation()); i++) {
                Object obj = Array.get(
                        getUpdateInformation(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
