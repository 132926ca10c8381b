/*
 * Holds one contact's details as a serializable bean: name, organization and role strings, a
 * NameDetails, and arrays of addresses, telephones, email addresses, instant message ids,
 * languages and contact preferences. Each array property has whole-array accessors and indexed
 * accessors; the indexed ones read or write one slot of the stored array. Setters store the
 * reference they are given and getters return it, so callers share the arrays with the bean.
 * equals and hashCode keep per-instance ThreadLocal markers that stop endless recursion when
 * nested objects lead back to this contact. Both markers are transient and are created lazily on
 * first use.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

/**
 * This type represents detailed contact information.
 */

public class Contact  implements Serializable {
    /**
     * A fixed serialVersionUID, so compatibility of serialized data does not depend on a UID
     * computed from the class shape.
     */
    private static final long serialVersionUID = -8074879881796912643L;

    /**
     *  A contact name.
     */
    private String name;        //  property

    /**
     * Compared only in the second stage of equals, together with the arrays of nested objects.
     */
    private NameDetails nameDetails;           //  property

    /**
     *  The name of the organization associate with this contact.
     */
    private String organization;           //  property

    /**
     *  A role for this contact. For example, <b>Sales rep</b>.
     */
    private String role;           //  property

    /**
     *  Addresses associated with this contact.
     */
    private Address[] address;           //  property

    /**
     * Telephone numbers to contact this contact by voice.
     */
    private Telephone[] voice;           //  property

    /**
     *  Pager number to contact this contact by.
     */
    private Telephone[] pager;           //  property

    /**
     *  Fax number to contact this contact by.
     */
    private Telephone[] fax;           //  property

    /**
     *  Email address to contact this contact by.
     */
    private String[] email;           //  property

    /**
     *  Instant Messaging ids to contact this contact by.
     */
    private String[] instantMessage;           //  property

    /**
     *  Language preference for contact this contact by.
     */
    private Language[] languagePreference;           //  property

    /**
     *  Methods of contact preference for this contact.
     */
    private ContactPreference[] contactPreference;           //  property

    public String getName()
    {
         return name;
    }

    public void setName( String  name) {
        this.name = name;
    }

    public NameDetails getNameDetails()
    {
         return nameDetails;
    }

    public void setNameDetails( NameDetails  nameDetails) {
        this.nameDetails = nameDetails;
    }

    public String getOrganization()
    {
         return organization;
    }

    public void setOrganization( String  organization) {
        this.organization = organization;
    }

    public String getRole()
    {
         return role;
    }

    public void setRole( String  role) {
        this.role = role;
    }

    public Address[] getAddress()
    {
         return address;
    }

    public void setAddress( Address[] address) {
        this.address = address;
    }

    /**
     * Reads one slot of the stored array. It throws NullPointerException when no array has been
     * set, and ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public Address getAddress(int i)
    {
         return address[i];
    }

    
    /**
     * Writes into the existing array, which is the same array the caller passed to setAddress. It
     * never allocates or grows the array, so an array of enough length must already be set.
     */
    public void setAddress(int i, Address address) {
        this.address[i] = address;
    }

    public Telephone[] getVoice()
    {
         return voice;
    }

    public void setVoice( Telephone[] voice) {
        this.voice = voice;
    }

    /**
     * The indexed accessors for voice, pager, fax, email, instantMessage, languagePreference and
     * contactPreference follow the same null and bounds rules as getAddress(int) and
     * setAddress(int, Address).
     */
    public Telephone getVoice(int i)
    {
         return voice[i];
    }

    
    public void setVoice(int i, Telephone voice) {
        this.voice[i] = voice;
    }

    public Telephone[] getPager()
    {
         return pager;
    }

    public void setPager( Telephone[] pager) {
        this.pager = pager;
    }

    public Telephone getPager(int i)
    {
         return pager[i];
    }

    
    public void setPager(int i, Telephone pager) {
        this.pager[i] = pager;
    }

    public Telephone[] getFax()
    {
         return fax;
    }

    public void setFax( Telephone[] fax) {
        this.fax = fax;
    }

    public Telephone getFax(int i)
    {
         return fax[i];
    }

    
    public void setFax(int i, Telephone fax) {
        this.fax[i] = fax;
    }

    public String[] getEmail()
    {
         return email;
    }

    public void setEmail( String[] email) {
        this.email = email;
    }

    public String getEmail(int i)
    {
         return email[i];
    }

    
    public void setEmail(int i, String email) {
        this.email[i] = email;
    }

    public String[] getInstantMessage()
    {
         return instantMessage;
    }

    public void setInstantMessage( String[] instantMessage) {
        this.instantMessage = instantMessage;
    }

    public String getInstantMessage(int i)
    {
         return instantMessage[i];
    }

    
    public void setInstantMessage(int i, String instantMessage) {
        this.instantMessage[i] = instantMessage;
    }

    public Language[] getLanguagePreference()
    {
         return languagePreference;
    }

    public void setLanguagePreference( Language[] languagePreference) {
        this.languagePreference = languagePreference;
    }

    public Language getLanguagePreference(int i)
    {
         return languagePreference[i];
    }

    
    public void setLanguagePreference(int i, Language languagePreference) {
        this.languagePreference[i] = languagePreference;
    }

    public ContactPreference[] getContactPreference()
    {
         return contactPreference;
    }

    public void setContactPreference( ContactPreference[] contactPreference) {
        this.contactPreference = contactPreference;
    }

    public ContactPreference getContactPreference(int i)
    {
         return contactPreference[i];
    }

    
    public void setContactPreference(int i, ContactPreference contactPreference) {
        this.contactPreference[i] = contactPreference;
    }

    /**
     * Compares in two stages: first the fields that hold only strings, then, with a recursion
     * marker set, the fields holding nested protocol objects.
     */
    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        if (obj == null) return false;
    	// Exact class match, so an instance of a subclass is never equal to a plain Contact, in
    	// either direction.
    	if (obj.getClass() != getClass())
        	return false;
        Contact other = (Contact) obj;
        // Stage one. A null field matches only a null field. Strings use String.equals and string
        // arrays use Arrays.equals, which compares length and then each element in order.
        _equals = (
            	 ((this.name==null && other.getName()==null) || 
        	    (this.name!=null &&
            this.name.equals(other.getName())))
            &&((this.organization==null && other.getOrganization()==null) || 
        	    (this.organization!=null &&
            this.organization.equals(other.getOrganization())))
            &&((this.role==null && other.getRole()==null) || 
        	    (this.role!=null &&
            this.role.equals(other.getRole())))
            &&((this.email==null && other.getEmail()==null) || 
        	    (this.email!=null &&
            java.util.Arrays.equals(this.email, other.getEmail())))
            &&((this.instantMessage==null && other.getInstantMessage()==null) || 
        	    (this.instantMessage!=null &&
            java.util.Arrays.equals(this.instantMessage, other.getInstantMessage()))));
        if(!_equals) return false;
        // Creates the ThreadLocal on first use; after deserialization the field is null because it
        // is transient.
        _getHistory();
        // A non-null marker means this instance is already inside equals on this thread, because a
        // nested object led back here. The answer is then just whether obj is the object recorded
        // on entry, and this breaks the cycle.
        Object	_result = __history.get();
        if(_result != null){
            	return _result == obj;
            }
        // The identity shortcut comes after stage one and the cycle check, so comparing a contact
        // with itself still evaluates the string fields.
        if (this == obj) return true;
        // Records obj before the nested equals calls below, so the check above can recognise a
        // re-entry.
        __history.set(obj);
        // Stage two. nameDetails is compared with its own equals, and the object arrays with
        // Arrays.equals, which calls each element's equals and may recurse back into this method.
        _equals= ((this.nameDetails==null && other.getNameDetails()==null) || 
                    (this.nameDetails!=null &&
             this.nameDetails.equals(other.getNameDetails()))) &&
                     ((this.address==null && other.getAddress()==null) || 
                    (this.address!=null &&
             java.util.Arrays.equals(this.address, other.getAddress()))) &&
                     ((this.voice==null && other.getVoice()==null) || 
                    (this.voice!=null &&
             java.util.Arrays.equals(this.voice, other.getVoice()))) &&
                     ((this.pager==null && other.getPager()==null) || 
                    (this.pager!=null &&
             java.util.Arrays.equals(this.pager, other.getPager()))) &&
                     ((this.fax==null && other.getFax()==null) || 
                    (this.fax!=null &&
             java.util.Arrays.equals(this.fax, other.getFax()))) &&
                     ((this.languagePreference==null && other.getLanguagePreference()==null) || 
                    (this.languagePreference!=null &&
             java.util.Arrays.equals(this.languagePreference, other.getLanguagePreference()))) &&
                     ((this.contactPreference==null && other.getContactPreference()==null) || 
                    (this.contactPreference!=null &&
             java.util.Arrays.equals(this.contactPreference, other.getContactPreference())));
        if(!_equals) {
            	// The marker is cleared on both the false and true exits, so the next comparison
            	// on this thread starts fresh.
            	__history.set(null);
                return false;
            } 
        __history.set(null);
        return true;
    }

    /**
     * Synchronized so that concurrent first calls on the same instance end up sharing a single
     * ThreadLocal.
     */
    private synchronized void _getHistory() {
        if(__history == null) {
            	__history = new ThreadLocal();
            }
    }

    private transient ThreadLocal __history;

    private synchronized void _getHashHistory() {
        if(__hashHistory == null) {
            	__hashHistory = new ThreadLocal();
            }
    }

    private transient ThreadLocal __hashHistory;

    /**
     * The hash is 1 plus the hashes of every non-null field and every non-null, non-array element
     * of each array. Equal contacts therefore get equal hashes, because equals compares every
     * field that is summed here.
     */
    public int hashCode() {
        _getHashHistory();
        Object _hash_this = __hashHistory.get();
        // A re-entrant call on the same thread, reached through a cycle of nested objects, adds 0
        // instead of recursing without end.
        if(_hash_this != null) {
                return 0 ;
            }
        __hashHistory.set(this);
        // Example: a contact whose only field is name "a" hashes to 1 + 97 = 98. The int sum wraps
        // on overflow without any error.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getNameDetails() != null) {
            _hashCode += getNameDetails().hashCode();
        }
        if (getOrganization() != null) {
            _hashCode += getOrganization().hashCode();
        }
        if (getRole() != null) {
            _hashCode += getRole().hashCode();
        }
        if (getAddress() != null) {
            // Elements are added one by one, so order does not change the sum. Email arrays
            // {"a","b"} and {"b","a"} both give 1 + 97 + 98 = 196, although equals tells them
            // apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAddress());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAddress(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVoice() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVoice());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getVoice(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPager() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPager());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPager(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFax() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFax());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getFax(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEmail() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEmail());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEmail(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getInstantMessage() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getInstantMessage());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getInstantMessage(), i);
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
        if (getContactPreference() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContactPreference());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getContactPreference(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the marker so the next hashCode call on this thread computes the hash again
        // instead of returning 0.
        __hashHistory.set(null);

        return _hashCode;
    }
}
