package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;

/**
 *  Java class to represent the ReferenceURI complex type defined in the WSDL and schema.
 */
public class ReferenceURI
	implements Serializable
{
	
	/**
	 * Kept at 1 so serialized instances stay compatible; change it only when the field layout
	 * changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	private String description;
	private String uri;
	
	//
	// Use a transient ThreadLocal field to keep track of whether we are recursively inside
	// the equals method.
	//
	private transient ThreadLocal __history;
	
	//
	// Use a transient ThreadLocal field to keep track of whether we are recursively inside
	// the hashCode method.
	//
	private transient ThreadLocal __hashHistory;
	
	// 
	// Access method for the description property.
	//
	public String getDescription() {
	    return this.description;
	}

	// 
	// Setter method for the description property.
	//
	public void setDescription(String param) {
	    this.description = param;
	}
	

	
	// 
	// Access method for the uri property.
	//
	public String getUri() {
	    return this.uri;
	}

	// 
	// Setter method for the uri property.
	//
	public void setUri(String param) {
	    this.uri = param;
	}
	

	/**
	 * Implementation of equals().
	 * Will return true if the supplied object is effectively equivalent to this object.
	 */
	public boolean equals(Object obj)
	{
	    if (obj == null) return false;
	    if (obj.getClass() != getClass()) return false;
	    final ReferenceURI that = (ReferenceURI) obj;

		boolean areEqual;
	    
			areEqual = true;
			// Two instances are equal when description and uri are both null on each side or equal
			// strings.
			areEqual &= ((ReferenceURI.this.description == null && that.getDescription() == null) ||
		             (ReferenceURI.this.description != null &&
		              ReferenceURI.this.description.equals(that.getDescription())));
		    areEqual &= ((ReferenceURI.this.uri == null && that.getUri() == null) ||
		             (ReferenceURI.this.uri != null &&
		              ReferenceURI.this.uri.equals(that.getUri())));
	    if (areEqual == false) return false;
	    // The ThreadLocal is created lazily under the instance lock with a second null check, so
	    // only one is installed.
	    if (__history == null) {
	        synchronized(ReferenceURI.this) {
	            if (__history == null) {
	                __history = new ThreadLocal();
	            }
	        }
	    }
	    ReferenceURI together = (ReferenceURI) __history.get();
	    if (together != null) {
	        // A nested call on the same thread only checks identity with the object already being
	        // compared.
	        return (together == obj);
	    }
	    if (ReferenceURI.this == obj) return true;
	    __history.set(obj);
	    
	    // There are no nested fields, so the marker is cleared right after being set.
	    __history.set(null);
	    return true;   
	}
	
	/**
	 * Implementation of hashCode().
	 * Will return a consistent hashcode for the effective values of the properties of this object.
	 */
	public int hashCode()
	{
	    int result = 1;
	    if (__hashHistory == null) {
	        synchronized(this) {
	            if (__hashHistory == null) {
	                __hashHistory = new ThreadLocal();
	            }
	        }
	    }
	    // A re-entrant call on the same thread returns 0.
	    if (__hashHistory.get() != null) return 0;
	    __hashHistory.set(this);
	    
	    // The hash is 1 plus the hashes of the non-null strings, so an instance with both fields
	    // null hashes to 1.
	    if (getDescription() != null) {
	        result += getDescription().hashCode();
	    }
	    if (getUri() != null) {
	        result += getUri().hashCode();
	    }
	    __hashHistory.set(null);
	    return result;
	}
	
}
