package com.ibm.ecc.protocol;

/**
 * Telephone bean for the web service protocol. Every field may be null, and schedule may be null
 * or empty.
 */
public class Telephone  implements java.io.Serializable {
    private static final long serialVersionUID = -7777928566208814730L;
    private java.lang.String number;
    private java.lang.String extension;
    private java.lang.String type;
    private com.ibm.ecc.protocol.Schedule[] schedule;
    private java.lang.String notes;

    public Telephone() {
    }

    /**
     * Gets the number value for this Telephone.
     * 
     * @return number
     */
    public java.lang.String getNumber() {
        return number;
    }


    /**
     * Sets the number value for this Telephone.
     * 
     * @param number
     */
    public void setNumber(java.lang.String number) {
        this.number = number;
    }


    /**
     * Gets the extension value for this Telephone.
     * 
     * @return extension
     */
    public java.lang.String getExtension() {
        return extension;
    }


    /**
     * Sets the extension value for this Telephone.
     * 
     * @param extension
     */
    public void setExtension(java.lang.String extension) {
        this.extension = extension;
    }


    /**
     * Gets the type value for this Telephone.
     * 
     * @return type
     */
    public java.lang.String getType() {
        return type;
    }


    /**
     * Sets the type value for this Telephone.
     * 
     * @param type
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }


    /**
     * Gets the schedule value for this Telephone.
     * 
     * @return schedule
     */
    public com.ibm.ecc.protocol.Schedule[] getSchedule() {
        return schedule;
    }


    /**
     * Sets the schedule value for this Telephone.
     * 
     * @param schedule
     */
    public void setSchedule(com.ibm.ecc.protocol.Schedule[] schedule) {
        this.schedule = schedule;
    }

    /**
     * Throws NullPointerException when no schedule array is set, and
     * ArrayIndexOutOfBoundsException when i is out of range.
     */
    public com.ibm.ecc.protocol.Schedule getSchedule(int i) {
        return this.schedule[i];
    }

    /**
     * Replaces one slot in place. The array is never grown, so the whole array must first be set
     * through setSchedule(Schedule[]).
     */
    public void setSchedule(int i, com.ibm.ecc.protocol.Schedule _value) {
        this.schedule[i] = _value;
    }


    /**
     * Gets the notes value for this Telephone.
     * 
     * @return notes
     */
    public java.lang.String getNotes() {
        return notes;
    }


    /**
     * Sets the notes value for this Telephone.
     * 
     * @param notes
     */
    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }

    /**
     * Scalar fields are compared first, with null equal only to null. Only then is the schedule
     * array compared element by element with Arrays.equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        Telephone other = (Telephone) obj;
            if (!(((this.number==null) && (other.getNumber()==null)) ||
              ((this.number!=null) && this.number.equals(other.getNumber())))) return false;
            if (!(((this.extension==null) && (other.getExtension()==null)) ||
              ((this.extension!=null) && this.extension.equals(other.getExtension())))) return false;
            if (!(((this.type==null) && (other.getType()==null)) ||
              ((this.type!=null) && this.type.equals(other.getType())))) return false;
            if (!(((this.notes==null) && (other.getNotes()==null)) ||
              ((this.notes!=null) && this.notes.equals(other.getNotes())))) return false;
            // guards against endless recursion through cyclic references
            _getHistory();
            Telephone previous = (Telephone) history.get();
            if (previous != null) return (previous == obj);
            if (this == obj) return true;
            history.set(obj);

        // history must be cleared on every exit past this point; a value left set would
        // short-circuit the next equals call on this thread.
        if (!(((this.schedule==null) && (other.getSchedule()==null)) ||
          ((this.schedule!=null) && java.util.Arrays.equals(this.schedule,other.getSchedule())))) {
            history.set(null); return false;
        }
        history.set(null);
        return true;
    }

    private synchronized void _getHashHistory() {
        if (hashHistory == null) { 
            hashHistory = new ThreadLocal(); 
        }
    }

    /**
     * Sum of field hashes starting at 1, so a bean with every field null hashes to 1. A re-entrant
     * call on the same thread returns 0 to stop cycles.
     */
    public int hashCode() {
        _getHashHistory();
        if (((Telephone) hashHistory.get()) != null) {
            return 0;
        }
        hashHistory.set(this);
        int _hashCode = 1;
        if (getNumber() != null) {
            _hashCode += getNumber().hashCode();
        }
        if (getExtension() != null) {
            _hashCode += getExtension().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getSchedule() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSchedule()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSchedule(), i);
                // Null schedule slots and nested arrays add nothing to the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNotes() != null) {
            _hashCode += getNotes().hashCode();
        }
        hashHistory.set(null);
        return _hashCode;
    }

    /**
     * Transient, so never serialized; both are created lazily by the synchronized getters,
     * including after deserialization.
     */
    private transient ThreadLocal history;
    private transient ThreadLocal hashHistory;
    private synchronized void _getHistory() {
        if (history == null) { 
            history = new ThreadLocal(); 
        }
    }
}
