/*
 * Holds the data of a server-processing fault that carries a list of URI strings, on top of the
 * subcode, description and detail kept by ServerProcessing. The constructor sets every value and
 * nothing changes them afterwards. equals and hashCode combine the array contents with the
 * parent's result.
 */
package com.ibm.ecc.protocol;

public class ServerProcessingObjectNotAvailable extends ServerProcessing implements java.io.Serializable {
	private static final long serialVersionUID = -5695726945274458693L;

	/**
	 * Stored exactly as passed, so it may be null, and the caller's array reference is shared.
	 */
	private String[] uri;
    
    public ServerProcessingObjectNotAvailable(
		       java.lang.String subcode,
		       java.lang.String description,
		       com.ibm.ecc.protocol.FaultDetail detail,
		       java.lang.String[] uri) {
		super(subcode,
		      description,
		      detail);
		this.uri = uri;
		
    }
    
    /**
     * Gets the uri value for this ServerProcessingObjectNotAvailable.
     * 
     * @return uri
     */
    public java.lang.String[] getUri() {
        return uri;
    }
    
    /**
     * Gets the uri value for this ServerProcessingObjectNotAvailable.
     * 
     * @return uri
     */
    public java.lang.String getUri(int index) {
        // The array must be non-null and the index must run from 0 to length minus one; otherwise
        // the array access throws.
        return uri[index];
    }
    
    public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		
		boolean _equals;
		
		ServerProcessingObjectNotAvailable other = (ServerProcessingObjectNotAvailable)obj;
		// Two null arrays count as equal. Otherwise Arrays.equals compares the lengths and then
		// each element, so {"a","b"} equals a separate {"a","b"}.
		_equals = true && 
			((this.uri==null && other.getUri()==null) || 
			 (this.uri!=null &&
			  java.util.Arrays.equals(this.uri, other.getUri())))
			;
	
		if (!_equals) return false;
		
		return super.equals(obj);
    }
	
	public int hashCode() {
		int result = super.hashCode();
		
		if (this.getUri() != null) {
			// Adds the hash of each non-null, non-array element, so swapping two elements does not
			// change the result.
			for (int i = 0; i<java.lang.reflect.Array.getLength(this.getUri()); i++) {
				Object val = java.lang.reflect.Array.get(this.getUri(), i);
				if (val != null &&
					    !val.getClass().isArray()) {
					result += val.hashCode();
				}
			}
		}
		
		return result;
    }
	
    
}
