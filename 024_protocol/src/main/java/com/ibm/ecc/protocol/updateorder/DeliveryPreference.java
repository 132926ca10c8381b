/*
 * A serializable bean carrying nine delivery settings, with null-safe equals and a summing
 * hashCode. equals checks the exact class, then compares the five strings and the Boolean without
 * any guard and returns false on the first mismatch; only then does it set a per-thread marker and
 * compare medium, selectCollections and dataPortPreference, whose own equals might lead back here.
 * hashCode adds the hash of every field under a similar marker, returning 0 for a nested call on
 * the same thread.
 */
package com.ibm.ecc.protocol.updateorder;

public class DeliveryPreference  implements java.io.Serializable {
    
	/**
	 * Fixed stream identifier; changing it makes Java refuse instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 161746128732693970L;
	
	private com.ibm.ecc.protocol.Medium medium;

    private java.lang.String form;

    private java.lang.String packaging;

    private java.lang.String format;

    private java.lang.String directoryNamePreference;

    private java.lang.String fileNamePreference;

    /**
     * A wrapper rather than boolean, so null can mean the value was never set; equals treats two
     * nulls as equal.
     */
    private java.lang.Boolean includeCollections;

    private com.ibm.ecc.protocol.updateorder.SelectCollections selectCollections;

    private com.ibm.ecc.protocol.DataPortPreference dataPortPreference;

    public DeliveryPreference() {
    }

    public com.ibm.ecc.protocol.Medium getMedium() {
        return medium;
    }

    public void setMedium(com.ibm.ecc.protocol.Medium medium) {
        this.medium = medium;
    }

    public java.lang.String getForm() {
        return form;
    }

    public void setForm(java.lang.String form) {
        this.form = form;
    }
    
    public java.lang.String getPackaging() {
        return packaging;
    }

    public void setPackaging(java.lang.String packaging) {
        this.packaging = packaging;
    }

    public java.lang.String getFormat() {
        return format;
    }

    public void setFormat(java.lang.String format) {
        this.format = format;
    }

    public java.lang.String getDirectoryNamePreference() {
        return directoryNamePreference;
    }

    public void setDirectoryNamePreference(java.lang.String directoryNamePreference) {
        this.directoryNamePreference = directoryNamePreference;
    }

    public java.lang.String getFileNamePreference() {
        return fileNamePreference;
    }

    public void setFileNamePreference(java.lang.String fileNamePreference) {
        this.fileNamePreference = fileNamePreference;
    }

    public java.lang.Boolean getIncludeCollections() {
        return includeCollections;
    }

    public void setIncludeCollections(java.lang.Boolean includeCollections) {
        this.includeCollections = includeCollections;
    }

    public com.ibm.ecc.protocol.updateorder.SelectCollections getSelectCollections() {
        return selectCollections;
    }

    public void setSelectCollections(com.ibm.ecc.protocol.updateorder.SelectCollections selectCollections) {
        this.selectCollections = selectCollections;
    }

    public com.ibm.ecc.protocol.DataPortPreference getDataPortPreference() {
        return dataPortPreference;
    }

    public void setDataPortPreference(com.ibm.ecc.protocol.DataPortPreference dataPortPreference) {
        this.dataPortPreference = dataPortPreference;
    }

    /**
     * Transient and created lazily, so it is null after deserialization until _getHistory runs
     * again.
     */
    private transient java.lang.ThreadLocal __history;
    /**
     * Synchronized so concurrent first calls on a new instance end up with one shared ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so an instance of a subclass never equals a plain DeliveryPreference
        // and vice versa.
        if (obj.getClass() != this.getClass()) return false;
        DeliveryPreference other = (DeliveryPreference) obj;
        boolean __equals;
        // Plain fields are compared before the reentrancy guard is entered
        __equals = 
            ((form==null && other.getForm()==null) || 
             (form!=null &&
              form.equals(other.getForm()))) &&
            ((packaging==null && other.getPackaging()==null) ||
            (packaging!=null &&
            packaging.equals(other.getPackaging()))) &&
            ((format==null && other.getFormat()==null) || 
             (format!=null &&
              format.equals(other.getFormat()))) &&
            ((directoryNamePreference==null && other.getDirectoryNamePreference()==null) || 
             (directoryNamePreference!=null &&
              directoryNamePreference.equals(other.getDirectoryNamePreference()))) &&
            ((fileNamePreference==null && other.getFileNamePreference()==null) || 
             (fileNamePreference!=null &&
              fileNamePreference.equals(other.getFileNamePreference()))) &&
            ((includeCollections==null && other.getIncludeCollections()==null) || 
             (includeCollections!=null &&
              includeCollections.equals(other.getIncludeCollections())));
        // A mismatch in any plain field ends the comparison here, before the per-thread marker is
        // touched.
        if (!__equals) return false;
        _getHistory();

        // Allow equals to be reentrant when called recursively
        DeliveryPreference history = (DeliveryPreference) __history.get();
        // A comparison on this instance is already running on this thread: answer by identity
        // rather than going through the object fields again.
        if (history != null) {
            return history == obj;
        } else if (this == obj) {
            return true;
        } else {
            __history.set(obj);
        }

        // Each pair is equal when both are null or when this side is non-null and its equals
        // accepts the other; one null and one non-null gives false.
        __equals = 
            ((medium==null && other.getMedium()==null) || 
             (medium!=null &&
              medium.equals(other.getMedium()))) &&
            ((selectCollections==null && other.getSelectCollections()==null) || 
             (selectCollections!=null &&
              selectCollections.equals(other.getSelectCollections()))) &&
            ((dataPortPreference==null && other.getDataPortPreference()==null) || 
             (dataPortPreference!=null &&
              dataPortPreference.equals(other.getDataPortPreference())));
        // Cleared so a later top-level call on this thread is not mistaken for a nested one.
        __history.set(null);
        return __equals;
    }

    private transient java.lang.ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }
    public int hashCode() {
        _getHashHistory();

        // Allow hashCode to be reentrant when called recursively
        Object history = __hashHistory.get();
        // A hashCode on this instance is already running on this thread; contributing 0 stops the
        // recursion.
        if (history != null) {
            return 0;
        } else {
            __hashHistory.set(this);
        }

        // Null fields add 0 and the sum wraps on int overflow; with every field null the result is
        // 1, and with only form set to "a" it is 1 + 97 = 98.
        int return_value = 1;
        return_value += (getMedium() != null ? getMedium().hashCode() : 0);
        return_value += (getForm() != null ? getForm().hashCode() : 0);
        return_value += (getPackaging() != null ? getPackaging().hashCode() : 0);
        return_value += (getFormat() != null ? getFormat().hashCode() : 0);
        return_value += (getDirectoryNamePreference() != null ? getDirectoryNamePreference().hashCode() : 0);
        return_value += (getFileNamePreference() != null ? getFileNamePreference().hashCode() : 0);
        return_value += (getIncludeCollections() != null ? getIncludeCollections().hashCode() : 0);
        return_value += (getSelectCollections() != null ? getSelectCollections().hashCode() : 0);
        return_value += (getDataPortPreference() != null ? getDataPortPreference().hashCode() : 0);
        __hashHistory.set(null);
        return return_value;
    }

  
}
