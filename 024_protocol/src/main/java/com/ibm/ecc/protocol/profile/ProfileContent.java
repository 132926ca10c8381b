/*
 * Holds one profile's data as a serializable bean: a URI array, a state, a content interpretation,
 * an authority string, an identity, and arrays of contacts, credentials, associations and nested
 * profiles. The plain and indexed accessors read and write the fields directly and store array
 * references as given, without copying them. equals and hashCode walk every field, including
 * nested profiles. Each uses a per-instance ThreadLocal to stop recursion when a comparison or
 * hash re-enters the same object on the same thread.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Identity;

public class ProfileContent  implements java.io.Serializable {
    /**
     * Fixed serialization identity. Changing it makes previously serialized ProfileContent streams
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7036089691473814473L;
    private String[] thisURI;

    private ProfileState state;

    private ContentInterpretation contentInterpretation;

    private java.lang.String profileAuthority;

    private Identity identity;

    private com.ibm.ecc.protocol.Contact[] contact;

    private com.ibm.ecc.protocol.Credentials[] credentials;

    private Association[] association;

    /**
     * Nested profiles of the same type, so a ProfileContent forms a tree and can even contain
     * itself. equals and hashCode guard against the recursion this allows.
     */
    private ProfileContent[] profile;

    public ProfileContent() {
    }

    public java.lang.String[] getThisURI() {
        return thisURI;
    }


    /**
     * Stores the caller's array itself, so later changes to that array show through getThisURI and
     * alter the results of equals and hashCode. The other array setters behave the same way.
     */
    public void setThisURI(java.lang.String[] thisURI) {
        this.thisURI = thisURI;
    }

    /**
     * Throws NullPointerException if no array has been set and ArrayIndexOutOfBoundsException if i
     * is outside the array. The other indexed getters behave the same way.
     */
    public java.lang.String getThisURI(int i) {
        return this.thisURI[i];
    }

    /**
     * Writes only into the existing array and never allocates or grows one. setThisURI with a
     * large enough array must therefore come first. The other indexed setters follow the same
     * rule.
     */
    public void setThisURI(int i, java.lang.String _value) {
        this.thisURI[i] = _value;
    }

    public ProfileState getState() {
        return state;
    }


    public void setState(ProfileState state) {
        this.state = state;
    }

    public ContentInterpretation getContentInterpretation() {
        return contentInterpretation;
    }


    public void setContentInterpretation(ContentInterpretation contentInterpretation) {
        this.contentInterpretation = contentInterpretation;
    }

    public java.lang.String getProfileAuthority() {
        return profileAuthority;
    }


    public void setProfileAuthority(java.lang.String profileAuthority) {
        this.profileAuthority = profileAuthority;
    }

    public Identity getIdentity() {
        return identity;
    }


    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public com.ibm.ecc.protocol.Contact[] getContact() {
        return contact;
    }


    public void setContact(com.ibm.ecc.protocol.Contact[] contact) {
        this.contact = contact;
    }

    public com.ibm.ecc.protocol.Contact getContact(int i) {
        return this.contact[i];
    }

    public void setContact(int i, com.ibm.ecc.protocol.Contact _value) {
        this.contact[i] = _value;
    }

    public com.ibm.ecc.protocol.Credentials[] getCredentials() {
        return credentials;
    }


    public void setCredentials(com.ibm.ecc.protocol.Credentials[] credentials) {
        this.credentials = credentials;
    }

    public com.ibm.ecc.protocol.Credentials getCredentials(int i) {
        return this.credentials[i];
    }

    public void setCredentials(int i, com.ibm.ecc.protocol.Credentials _value) {
        this.credentials[i] = _value;
    }

    public Association[] getAssociation() {
        return association;
    }


    public void setAssociation(Association[] association) {
        this.association = association;
    }

    public Association getAssociation(int i) {
        return this.association[i];
    }

    public void setAssociation(int i, Association _value) {
        this.association[i] = _value;
    }

    public ProfileContent[] getProfile() {
        return profile;
    }


    public void setProfile(ProfileContent[] profile) {
        this.profile = profile;
    }

    public ProfileContent getProfile(int i) {
        return this.profile[i];
    }

    public void setProfile(int i, ProfileContent _value) {
        this.profile[i] = _value;
    }

    /**
     * Compares the two cheap fields first, thisURI element by element and profileAuthority by
     * equals, then compares the rest under a recursion guard. Comparing getClass rather than using
     * instanceof means a subclass instance never equals a plain ProfileContent.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ProfileContent other = (ProfileContent) obj;
        boolean _equals;
        _equals = true && 
            ((this.thisURI==null && other.getThisURI()==null) || 
             (this.thisURI!=null &&
              java.util.Arrays.equals(this.thisURI, other.getThisURI()))) &&
            ((this.profileAuthority==null && other.getProfileAuthority()==null) || 
             (this.profileAuthority!=null &&
              this.profileAuthority.equals(other.getProfileAuthority())));
        if (!_equals) return false;
        // Per-thread guard against endless recursion through nested profiles
        _getHistory();
        // A non-null marker means this instance is already in the middle of a comparison on this
        // thread, reached again through a nested profile or array element. The call then answers
        // only whether obj is the object already being compared, which ends the cycle instead of
        // recursing forever.
        ProfileContent history = (ProfileContent) __history.get();
        if (history != null) {
            return (history == obj);
        }
        if (this == obj) return true;
        // Records obj before comparing the nested fields, because their equals methods may call
        // back into this method on the same instance.
        __history.set(obj);
        _equals = true && 
            ((this.state==null && other.getState()==null) || 
             (this.state!=null &&
              this.state.equals(other.getState()))) &&
            ((this.contentInterpretation==null && other.getContentInterpretation()==null) || 
             (this.contentInterpretation!=null &&
              this.contentInterpretation.equals(other.getContentInterpretation()))) &&
            ((this.identity==null && other.getIdentity()==null) || 
             (this.identity!=null &&
              this.identity.equals(other.getIdentity()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              java.util.Arrays.equals(this.contact, other.getContact()))) &&
            ((this.credentials==null && other.getCredentials()==null) || 
             (this.credentials!=null &&
              java.util.Arrays.equals(this.credentials, other.getCredentials()))) &&
            ((this.association==null && other.getAssociation()==null) || 
             (this.association!=null &&
              java.util.Arrays.equals(this.association, other.getAssociation()))) &&
            ((this.profile==null && other.getProfile()==null) || 
             (this.profile!=null &&
              java.util.Arrays.equals(this.profile, other.getProfile())));
        // Clears the marker so that the next top-level comparison on this thread does a full
        // check.
        __history.set(null);
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, plus each non-null, non-array element
     * of the array fields. Because it is a sum, element order does not matter. With every other
     * field null, thisURI {"a","b"} and {"b","a"} both give 1 + 97 + 98 = 196, although equals
     * tells them apart.
     */
    public int hashCode() {
        // Per-thread guard against endless recursion through nested profiles
        _getHashHistory();
        // A re-entrant call on the same instance and thread, reached through a nested profile,
        // contributes 0 instead of recursing.
        if ((ProfileContent) __hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        int _hashCode = 1;
        if (getThisURI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getThisURI());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getThisURI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        if (getContentInterpretation() != null) {
            _hashCode += getContentInterpretation().hashCode();
        }
        if (getProfileAuthority() != null) {
            _hashCode += getProfileAuthority().hashCode();
        }
        if (getIdentity() != null) {
            _hashCode += getIdentity().hashCode();
        }
        if (getContact() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContact());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getContact(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCredentials() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCredentials());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCredentials(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAssociation() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAssociation());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAssociation(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getProfile() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProfile());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProfile(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }

    /**
     * Transient, so it is null after deserialization and before first use. _getHistory creates it
     * lazily, and because creation is synchronized, two threads cannot install different
     * ThreadLocals on one instance.
     */
    private transient java.lang.ThreadLocal __history;
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        } 
    }

    /**
     * Kept apart from __history, so a hashCode call made during equals does not see the equals
     * marker, and an equals call made during hashCode does not see this one.
     */
    private transient java.lang.ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        } 
    }
}
