/*
 * Holds one data port preference as a serializable bean with eight optional fields: a URI type,
 * three arrays (direction, transport, authentication), a descriptor, a data type, a size and a
 * persistence time. Getters and setters store and return references as they are, and the indexed
 * accessors work on one slot of an array that must already be set. equals and hashCode combine all
 * eight fields. Each one guards against re-entering itself on the same thread through a lazily
 * created ThreadLocal, so a chain of objects that leads back to this bean ends instead of
 * recursing forever.
 */
package com.ibm.ecc.protocol;

public class DataPortPreference  implements java.io.Serializable {
    /**
     * A fixed value keeps Java serialization from computing its own; changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -1577687472767730233L;
	private com.ibm.ecc.protocol.URITypePreference dataURIType;
    /**
     * A null array and an empty array are distinct states here: equals tells them apart, while
     * hashCode gives both the same contribution of nothing.
     */
    private com.ibm.ecc.protocol.Direction [] direction;
    private com.ibm.ecc.protocol.Transport [] transport;
    private com.ibm.ecc.protocol.Authentication [] authentication;
    private com.ibm.ecc.protocol.Descriptor descriptor;
    private com.ibm.ecc.protocol.DataType type;
    private com.ibm.ecc.common.NonNegativeInteger size;
    private java.util.Calendar persistence;

    public DataPortPreference() {
    }

    /**
     * Gets the dataURIType value for this DataPortPreference.
     * 
     * @return dataURIType
     */
    public com.ibm.ecc.protocol.URITypePreference getDataURIType() {
        return dataURIType;
    }


    /**
     * Sets the dataURIType value for this DataPortPreference.
     * 
     * @param dataURIType
     */
    public void setDataURIType(com.ibm.ecc.protocol.URITypePreference dataURIType) {
        this.dataURIType = dataURIType;
    }


    /**
     * Gets the direction value for this DataPortPreference.
     * 
     * @return direction
     */
    public com.ibm.ecc.protocol.Direction [] getDirection() {
        // Returns the stored array itself, not a copy, so changes a caller makes to its slots show
        // up in this bean.
        return direction;
    }


    /**
     * Sets the direction value for this DataPortPreference.
     * 
     * @param direction
     */
    public void setDirection(com.ibm.ecc.protocol.Direction [] direction) {
        this.direction = direction;
    }

    /**
     * Reads one slot of the current array; it throws NullPointerException if no array was set and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public com.ibm.ecc.protocol.Direction getDirection(int i) {
        return this.direction[i];
    }

    /**
     * Writes into the existing array without growing it, so the array must first be set with
     * enough slots through setDirection(Direction[]).
     */
    public void setDirection(int i, com.ibm.ecc.protocol.Direction _value) {
        this.direction[i] = _value;
    }


    /**
     * Gets the transport value for this DataPortPreference.
     * 
     * @return transport
     */
    public com.ibm.ecc.protocol.Transport [] getTransport() {
        return transport;
    }


    /**
     * Sets the transport value for this DataPortPreference.
     * 
     * @param transport
     */
    public void setTransport(com.ibm.ecc.protocol.Transport [] transport) {
        this.transport = transport;
    }

    public com.ibm.ecc.protocol.Transport getTransport(int i) {
        return this.transport[i];
    }

    public void setTransport(int i, com.ibm.ecc.protocol.Transport _value) {
        this.transport[i] = _value;
    }


    /**
     * Gets the authentication value for this DataPortPreference.
     * 
     * @return authentication
     */
    public com.ibm.ecc.protocol.Authentication[] getAuthentication() {
        return authentication;
    }


    /**
     * Sets the authentication value for this DataPortPreference.
     * 
     * @param authentication
     */
    public void setAuthentication(com.ibm.ecc.protocol.Authentication[] authentication) {
        this.authentication = authentication;
    }

    public com.ibm.ecc.protocol.Authentication getAuthentication(int i) {
        return this.authentication[i];
    }

    public void setAuthentication(int i, com.ibm.ecc.protocol.Authentication _value) {
        this.authentication[i] = _value;
    }


    /**
     * Gets the descriptor value for this DataPortPreference.
     * 
     * @return descriptor
     */
    public com.ibm.ecc.protocol.Descriptor getDescriptor() {
        return descriptor;
    }


    /**
     * Sets the descriptor value for this DataPortPreference.
     * 
     * @param descriptor
     */
    public void setDescriptor(com.ibm.ecc.protocol.Descriptor descriptor) {
        this.descriptor = descriptor;
    }


    /**
     * Gets the type value for this DataPortPreference.
     * 
     * @return type
     */
    public com.ibm.ecc.protocol.DataType getType() {
        return type;
    }


    /**
     * Sets the type value for this DataPortPreference.
     * 
     * @param type
     */
    public void setType(com.ibm.ecc.protocol.DataType type) {
        this.type = type;
    }


    /**
     * Gets the size value for this DataPortPreference.
     * 
     * @return size
     */
    public com.ibm.ecc.common.NonNegativeInteger getSize() {
        return size;
    }


    /**
     * Sets the size value for this DataPortPreference.
     * 
     * @param size
     */
    public void setSize(com.ibm.ecc.common.NonNegativeInteger size) {
        this.size = size;
    }


    /**
     * Gets the persistence value for this DataPortPreference.
     * 
     * @return persistence
     */
    public java.util.Calendar getPersistence() {
        return persistence;
    }


    /**
     * Sets the persistence value for this DataPortPreference.
     * 
     * @param persistence
     */
    public void setPersistence(java.util.Calendar persistence) {
        this.persistence = persistence;
    }

    /**
     * Creates the ThreadLocal on first use. It is synchronized so two threads entering equals
     * together cannot each install a different one. The field is transient, so it is also
     * recreated here after Java deserialization.
     */
    private synchronized void _getHistory() {
	   if (__history == null) {
	       __history = new ThreadLocal();
	   }
    }
    public boolean equals(java.lang.Object obj) {
	    if (obj == null) return false;
	    // Requires the exact same class, so an instance of a subclass never equals a plain
	    // DataPortPreference.
	    if (!(obj.getClass() == getClass())) return false;
	    
	    DataPortPreference other = null;
	    _getHistory();
	    // A marker on this thread means a field comparison has led back into equals on this same
	    // bean. The call then answers by identity against the object from the outer call instead
	    // of comparing the fields again.
	    if( __history.get() != null ) {
		    other = (DataPortPreference) __history.get();

		    if( other != obj ) return false;
		    return true;
	    }
	    
	    if (this == obj) return true;
	    // The marker is set before the fields are compared so that any nested call back into this
	    // bean sees it.
	    __history.set(obj);
	    DataPortPreference source = (DataPortPreference) obj;
	    boolean _equals;
	    // Each field matches when both sides are null, or when this side is non-null and equals
	    // the other. Arrays are compared slot by slot in order through Arrays.equals, so {a,b} and
	    // {b,a} differ.
	    _equals = true && 
	        ((this.dataURIType==null && source.getDataURIType()==null) || 
	         (this.dataURIType!=null &&
	          this.dataURIType.equals(source.getDataURIType()))) &&
	        ((this.direction==null && source.getDirection()==null) || 
	         (this.direction!=null &&
	          java.util.Arrays.equals(this.direction, source.getDirection()))) &&
	        ((this.transport==null && source.getTransport()==null) || 
	         (this.transport!=null &&
	          java.util.Arrays.equals(this.transport, source.getTransport()))) &&
	        ((this.authentication==null && source.getAuthentication()==null) || 
	         (this.authentication!=null &&
	          java.util.Arrays.equals(this.authentication, source.getAuthentication()))) &&
	        ((this.descriptor==null && source.getDescriptor()==null) || 
	         (this.descriptor!=null &&
	          this.descriptor.equals(source.getDescriptor()))) &&
	        ((this.type==null && source.getType()==null) || 
	         (this.type!=null &&
	          this.type.equals(source.getType()))) &&
	        ((this.size==null && source.getSize()==null) || 
	         (this.size!=null &&
	          this.size.equals(source.getSize()))) &&
	        ((this.persistence==null && source.getPersistence()==null) || 
	         (this.persistence!=null &&
	          this.persistence.equals(source.getPersistence())));
	    // Clearing the marker lets the next top-level call on this thread compare the fields in
	    // full again.
	    __history.set(null);
	    return _equals;
    }

    private synchronized void _getHashHistory() {
	   if (__hashHistory == null) {
	       __hashHistory = new ThreadLocal();
	   }
    }
    /**
     * The hash is 1 plus the sum of the hashes of the non-null fields and of the non-null,
     * non-array elements of the three arrays. For example, type hashing to 5 plus direction
     * elements hashing to 2 and 3 gives 1+5+2+3 = 11. Because it is a sum, reordering an array
     * does not change it.
     */
    public int hashCode() {
	    _getHashHistory();
	    DataPortPreference other = (DataPortPreference) __hashHistory.get();
	    // A re-entrant call on this thread returns 0, so a cycle leading back to this bean
	    // contributes nothing instead of recursing.
	    if( other != null) return 0;
	    __hashHistory.set(this);
        int _hashCode = 1;
        if (getDataURIType() != null) {
            _hashCode += getDataURIType().hashCode();
        }
        if (getDirection() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDirection());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDirection(), i);
                // Null slots and slots that hold arrays are skipped rather than hashed.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTransport() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTransport());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTransport(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAuthentication() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAuthentication());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAuthentication(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDescriptor() != null) {
            _hashCode += getDescriptor().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getSize() != null) {
            _hashCode += getSize().hashCode();
        }
        if (getPersistence() != null) {
            _hashCode += getPersistence().hashCode();
        }
        // Clears the marker so later calls compute the hash in full.
        __hashHistory.set(null);
        return _hashCode;
    }
    /**
     * The marker for equals is per instance and per thread; being transient, it is not serialized
     * and is rebuilt lazily.
     */
    private transient ThreadLocal __history;

    private transient ThreadLocal __hashHistory;
}
