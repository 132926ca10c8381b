/*
 * Holds a server-unavailable fault: Server's subcode, description and detail, plus an optional
 * Duration saying when to retry. The constructor fixes the value. equals checks the parent first
 * and then retryAfter, and hashCode adds the retryAfter hash to the parent's.
 */
package com.ibm.ecc.protocol;

import com.ibm.ecc.common.Duration;

public class ServerServiceUnavailable extends Server implements java.io.Serializable {
	private static final long serialVersionUID = -7755295492127497358L;
	private Duration retryAfter;
    
    public ServerServiceUnavailable(
		       java.lang.String subcode,
		       java.lang.String description,
		       com.ibm.ecc.protocol.FaultDetail detail,
		       Duration retryAfter) {
	super(
	      subcode,
	      description,
	      detail);
	this.retryAfter = retryAfter;
    }
    
    /**
     * Gets the retryAfter value for this ServerServiceUnavailable.
     * 
     * @return retryAfter
     */
    public Duration getRetryAfter() {
        return retryAfter;
    }    

    
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;

		boolean _equals;
		
		// Here the parent comparison runs before the field check, whereas the redirection fault
		// runs it after. The outcome is the same; only the order of the calls differs.
		if (!super.equals(obj)) return false;

		ServerServiceUnavailable other = (ServerServiceUnavailable)obj;
		_equals = true && 
			((this.retryAfter==null && other.getRetryAfter()==null) || 
			 (this.retryAfter!=null &&
			  this.retryAfter.equals(other.getRetryAfter())));
		
		if (!_equals) return false;
		
		return true;
	}
	
	public int hashCode() {
		int result = super.hashCode();
		
		// A null retryAfter adds nothing, so such a fault hashes the same as its parent part
		// alone.
		if (this.getRetryAfter() != null) {
			result += this.getRetryAfter().hashCode();
		}
		
		return result;
    }
	

}
