/*
 * Value bean pairing a category string with a description. equals compares both strings
 * null-safely before it touches the thread-local history. hashCode sums the two string hashes,
 * guarded by its own thread-local marker.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;

public class RecognizedCategory implements Serializable
{
    private static final long serialVersionUID = 1L;


    private String category;


    private String description;


    public String getCategory(){
        return this.category;
    }


    public void setCategory(String category){
        this.category = category;
    }


    public String getDescription(){
        return this.description;
    }


    public void setDescription(String description){
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) {
            return false;
        }
        RecognizedCategory other = (RecognizedCategory) obj;
        boolean _equals;
        // Both fields null counts as equal, while one null and one set is unequal. For example,
        // ("A", null) equals ("A", null) but not ("A", "x").
        _equals = ((this.category==null && other.getCategory()==null) ||
             (this.category!=null && this.category.equals(other.getCategory()))) &&
             ((this.description==null && other.getDescription()==null) ||
             (this.description!=null && this.description.equals(other.getDescription())));
        // A mismatch returns here, so the history marker is never touched for unequal objects.
        if (!_equals){
            return false;
        }
        // Reached only when both fields match. From here the result is false only when a
        // comparison of this instance is already in progress on this thread against a different
        // object.
        if (history == null) {
            synchronized(this) {
                if (history == null) {
                    history = new ThreadLocal();
                }
            }
        }
        RecognizedCategory objOther = (RecognizedCategory) history.get();
        if (objOther != null) {
            return (objOther == obj);
        }
        if (this == obj) return true;
        history.set(obj);
        history.set(null);
        return true;
    }
    private transient ThreadLocal history;

    public int hashCode() {
        if (hashHistory == null) {
            synchronized(this) {
                if (hashHistory == null) {
                    hashHistory = new ThreadLocal();
                }
            }
        }
        // Re-entering hashCode on the same thread for this instance returns 0.
        RecognizedCategory other = (RecognizedCategory) hashHistory.get();
        if (other != null) {
            return 0;
        }
        hashHistory.set(this);
        // For example, a category hashing to 10 with a null description gives 1 + 10 = 11, and
        // both fields null give 1.
        int _hashCode = 1;
        if (getCategory() != null) {
                _hashCode += getCategory().hashCode();
        }
        if (getDescription() != null) {
                _hashCode += getDescription().hashCode();
        }
        hashHistory.set(null);
        return _hashCode;
    }

    private transient ThreadLocal hashHistory;
}
