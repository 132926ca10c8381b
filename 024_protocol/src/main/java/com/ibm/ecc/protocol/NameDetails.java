/*
 * A serializable bean for the parts of a person's name: prefix, first, middle and last name,
 * suffix and preferred name, all strings. equals holds two objects equal when all six strings
 * match, with both null counting as a match. hashCode sums the hashes of the non-null strings, so
 * equal objects hash alike. Both methods keep a transient ThreadLocal per instance, made lazily,
 * to mark that the current thread is already working on this object.
 */
package com.ibm.ecc.protocol;

public class NameDetails implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    public NameDetails() {
    }

    private String prefix;
    private String firstName;
    private String middleName;
    private String lastName;
    private String suffix;
    private String preferredName;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getPreferredName() {
        return preferredName;
    }

    public void setPreferredName(String preferredName) {
        this.preferredName = preferredName;
    }

    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized so that concurrent first calls end with one ThreadLocal. The field is
     * transient, so a deserialized copy starts with null and gets its own here.
     */
    private synchronized void _getHistory() {
        if(__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if(obj == null || obj.getClass() != getClass()) {
            return false;
        }

        NameDetails _inst = (NameDetails) obj;
        // The checks are chained with &&, so the comparison stops at the first differing field and
        // returns false before the history is touched.
        boolean equal = ((this.prefix==null && _inst.getPrefix()==null) || (this.prefix!=null && this.prefix.equals(_inst.getPrefix()))) &&
        ((this.firstName==null && _inst.getFirstName()==null) || (this.firstName!=null && this.firstName.equals(_inst.getFirstName()))) &&
        ((this.middleName==null && _inst.getMiddleName()==null) || (this.middleName!=null && this.middleName.equals(_inst.getMiddleName()))) &&
        ((this.lastName==null && _inst.getLastName()==null) || (this.lastName!=null && this.lastName.equals(_inst.getLastName()))) &&
        ((this.suffix==null && _inst.getSuffix()==null) || (this.suffix!=null && this.suffix.equals(_inst.getSuffix()))) &&
        ((this.preferredName==null && _inst.getPreferredName()==null) || (this.preferredName!=null && this.preferredName.equals(_inst.getPreferredName())));

        if (!equal) {
          return false;
        }

        _getHistory();
	    NameDetails _orig = (NameDetails) __history.get();
        // A recorded entry means a nested call on the same thread, and the result is then identity
        // with the recorded object.
        if(_orig != null) {
            // we have already checked the object
            return (_orig == _inst);
        } else if(this == obj) {
            // object is not already checked but is the same instance as us
            return true;
        } else {
            // record the object while checking it
            __history.set(obj);
            // The entry is set and cleared at once, so once all six strings have matched, this
            // branch always reports true.
            __history.set(null);
            return true;
        }
    }

    private transient java.lang.ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if(__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        NameDetails _inst = this;
        NameDetails _hash = (NameDetails) __hashHistory.get();
        if(_hash != null) {
            return 0;
        } else {
            __hashHistory.set(_inst);
            // Starts at 1 and adds each non-null field hash, wrapping on int overflow; prefix "a"
            // and lastName "b" give 1 + 97 + 98 = 196. Addition ignores which field holds a
            // string, so firstName "a" with lastName "b" and the reverse both give 196, while
            // equals tells them apart.
            int _result = 1;
            // add the members to the hash here
            if (getPrefix() != null) {
                _result += getPrefix().hashCode();
            }
            if (getFirstName() != null) {
                _result += getFirstName().hashCode();
            }
            if (getMiddleName() != null) {
                _result += getMiddleName().hashCode();
            }
            if (getLastName() != null) {
                _result += getLastName().hashCode();
            }
            if (getSuffix() != null) {
                _result += getSuffix().hashCode();
            }
            if (getPreferredName() != null) {
                _result += getPreferredName().hashCode();
            }
            __hashHistory.set(null);
            return _result;           
        }
    }
}
