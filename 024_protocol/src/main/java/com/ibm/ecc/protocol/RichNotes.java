package com.ibm.ecc.protocol;

/**
 * Bean for one note entry. Its equals and hashCode guard against cycles through the author field.
 */
public class RichNotes implements java.io.Serializable {
	
	/** Field serialVersionUID */
	private static final long serialVersionUID = 1L;
    /** Field category */
    private String category;

    /** Field dateTime */
    private java.util.Calendar dateTime;

    /** Field author */
    private com.ibm.ecc.protocol.Identity author;

    /** Field notes */
    private String notes;

    /**
     * Gets the category value for this RichNotes.
     *
     * @return category
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the category value for this RichNotes.
     *
     * @param category
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Gets the dateTime value for this RichNotes.
     *
     * @return dateTime
     */
    public java.util.Calendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the dateTime value for this RichNotes.
     *
     * @param dateTime
     */
    public void setDateTime(java.util.Calendar dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Gets the author value for this RichNotes.
     *
     * @return author
     */
    public com.ibm.ecc.protocol.Identity getAuthor() {
        return author;
    }

    /**
     * Sets the author value for this RichNotes.
     *
     * @param author
     */
    public void setAuthor(com.ibm.ecc.protocol.Identity author) {
        this.author = author;
    }

    /**
     * Gets the notes value for this RichNotes.
     *
     * @return notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the notes value for this RichNotes.
     *
     * @param notes
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /** Field _equalsHistory */
    private transient ThreadLocal _equalsHistory;

    /**
     * Equals
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        RichNotes other = (RichNotes) obj;
        boolean _equals;
        // The plain string fields are compared first, before the recursion guard is set up, so
        // cheap mismatches return early.
        _equals = true & 
            ((this.category==null && other.getCategory()==null) || 
             (this.category!=null &&
              this.category.equals(other.getCategory()))) &&
            ((this.notes==null && other.getNotes()==null) || 
             (this.notes!=null &&
              this.notes.equals(other.getNotes())));
        if (!_equals) {
            return false;
        }
        // The guard is created lazily with double-checked locking; as a transient field it is null
        // again after Java deserialization.
        if (_equalsHistory == null) {
            synchronized (this) {
                if (_equalsHistory == null) {
                    _equalsHistory = new ThreadLocal();
                }
            }
        }
        RichNotes _equalsBean = (RichNotes)_equalsHistory.get();
        // On a re-entrant call within the same thread, only identity with the object already being
        // compared counts as equal, which ends the cycle.
        if (_equalsBean != null) {
            return _equalsBean == obj;
        }
        if (this == obj) {
            return true;
        }
        // The other bean is recorded while dateTime and author are compared, because author may
        // lead back to this bean, and the record is cleared afterwards.
        _equalsHistory.set(obj);
        _equals = true &
            ((this.dateTime==null && other.getDateTime()==null) || 
             (this.dateTime!=null &&
              this.dateTime.equals(other.getDateTime()))) &&
            ((this.author==null && other.getAuthor()==null) || 
             (this.author!=null &&
              this.author.equals(other.getAuthor())));
        _equalsHistory.set(null);
        return _equals;
    }

    /** Field _hashHistory */
    private transient ThreadLocal _hashHistory;

    /**
     * Hashcode
     */
    public int hashCode() {
        if (_hashHistory == null) {
            synchronized (this) {
                if (_hashHistory == null) {
                    _hashHistory = new ThreadLocal();
                }
            }
        }
        RichNotes _hashBean = (RichNotes)_hashHistory.get();
        if (_hashBean != null) {
            // A re-entrant call on the same thread adds 0, so a cycle back to this bean cannot
            // recurse without end.
            return 0;
        } else {
            _hashHistory.set(this);
        }
        // The hash starts at 1 and adds the hash of each non-null field; for example, with only
        // category "a" set it is 1 + 97 = 98.
        int _hashCode = 1;
        if (getCategory() != null) {
            _hashCode += getCategory().hashCode();
        }
        if (getDateTime() != null) {
            _hashCode += getDateTime().hashCode();
        }
        if (getAuthor() != null) {
            _hashCode += getAuthor().hashCode();
        }
        if (getNotes() != null) {
            _hashCode += getNotes().hashCode();
        }
        _hashHistory.set(null);
        return _hashCode;
    }

}
