package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 
 * This class defines a service agreement.
 *          
 */
public class ServiceAgreement implements Serializable {
    /**
     * Fixed at 1, so serialized forms stay compatible only while the field set stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    // recursion guards for equals and hashCode, kept per thread
    private transient ThreadLocal hashHistory;
    /**
     * Transient, so after deserialization it is null and is created again lazily on first use.
     */
    private transient ThreadLocal history;

    public ServiceAgreement() {
    }
    
    private String id;

    /**
     * Gets the id value for this ServiceAgreement.
     * 
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id value for this ServiceAgreement.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    private String description;

    /**
     * Gets the description value for this ServiceAgreement.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description value for this ServiceAgreement.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    private Calendar expiration;

    /**
     * Gets the expiration value for this ServiceAgreement.
     * 
     * @return expiration
     */
    public Calendar getExpiration() {
        return expiration;
    }

    /**
     * Sets the expiration value for this ServiceAgreement.
     * 
     * @param expiration
     */
    public void setExpiration(Calendar expiration) {
        this.expiration = expiration;
    }

    /** 
     * <p>Refer to this type if the following fragment occurs:
     * <blockquote><pre>
     * &lt;xsd:complexType>
     *   &lt;xsd:sequence>
     *     &lt;xsd:element name="id" minOccurs="0" type="xsd:string"/>
     *     &lt;xsd:element name="description" minOccurs="0" type="xsd:string"/>
     *     &lt;xsd:element name="expiration" minOccurs="0" type="xsd:dateTime"/>
     *   &lt;/xsd:sequence>
     * &lt;/xsd:complexType>
     * </pre></blockquote>
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        // Two objects are equal only if their runtime classes match exactly, so a subclass
        // instance never equals a ServiceAgreement.
        if (obj == null)
            return false;
        // check class
        
        if (obj.getClass() != this.getClass())
            return false;
        
        ServiceAgreement other = (ServiceAgreement) obj;
        
        
        // check properties
        
            boolean localEquals = ((id == null && other.getId() == null) || 
                        (id != null &&
                        id.equals(other.getId())));
                            // The cheap String fields are compared first, so a mismatch there
                            // returns before the recursion guard is touched.
                            localEquals = localEquals && ((description == null && other.getDescription() == null) || 
                        (description != null &&
                        description.equals(other.getDescription())));
                                        
            if (!localEquals) {
                return false;
            } 
            if (history == null) {
                synchronized (this) {
                    // The second null check under the lock keeps two threads from each installing
                    // their own ThreadLocal.
                    if (history == null) {
                        history = new ThreadLocal();
                    }
                }
            }
            
            // check for recursion
            
            ServiceAgreement historyThis = (ServiceAgreement) history.get();
            // A non-null entry means this thread is already inside equals on this object, so the
            // result is decided by identity alone and recursion stops.
            if (historyThis != null)
                return historyThis == obj;
            else if (this == obj) 
                return true;
            
                
            
            // Records the object being compared for the duration of the expiration check.
            history.set(obj);
            
            localEquals = ((expiration == null && other.getExpiration() == null) || 
                        (expiration != null &&
                        expiration.equals(other.getExpiration())));
                                        
            if (!localEquals) {
                // The guard is cleared on every exit, or the next equals call on this thread would
                // wrongly take the recursion branch.
                history.set(null);
                return false;
            }
            history.set(null);
            return true;
    }

    /** 
     * <p>Refer to this type if the following fragment occurs:
     * <blockquote><pre>
     * &lt;xsd:complexType>
     *   &lt;xsd:sequence>
     *     &lt;xsd:element name="id" minOccurs="0" type="xsd:string"/>
     *     &lt;xsd:element name="description" minOccurs="0" type="xsd:string"/>
     *     &lt;xsd:element name="expiration" minOccurs="0" type="xsd:dateTime"/>
     *   &lt;/xsd:sequence>
     * &lt;/xsd:complexType>
     * </pre></blockquote>
     * 
     * @return int
     */
    public int hashCode() {
        // check for recursive call
        if (hashHistory == null) {
            // Double-checked lazy creation, the same as in equals; the field is transient.
            synchronized (this) {
                if (hashHistory == null) {
                    hashHistory = new ThreadLocal();
                }
            }
        }
        ServiceAgreement history2 = (ServiceAgreement) hashHistory.get();
        // A re-entrant call on the same thread adds 0 instead of recursing without end.
        if (history2 != null)
            return 0;
        // set history
        hashHistory.set(this);
        // Field hashes are summed starting from 1; for example, with only id set to "a", whose
        // hashCode is 97, the result is 98.
        int result = 1;
    
            // compute fields here
            
            if (getId() != null) {
                result += getId().hashCode();
            }
            
            if (getDescription() != null) {
                result += getDescription().hashCode();
            }
            
            if (getExpiration() != null) {
                result += getExpiration().hashCode();
            }
                
            // Cleared before returning, so later hashCode calls on this thread compute normally.
            hashHistory.set(null);
            return result;
        
    }
    
}
