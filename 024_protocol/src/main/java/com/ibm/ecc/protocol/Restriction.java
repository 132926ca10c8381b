package com.ibm.ecc.protocol;

/**
 * Abstract bean for a restriction; the strings are compared before the pair array.
 */
public abstract class Restriction  implements java.io.Serializable {
    
    private static final long serialVersionUID = 1L;

	private java.lang.String type;
    private java.lang.String description;
    private com.ibm.ecc.protocol.NameValuePair[] nameValuePair;

    public Restriction() {
    }

    /**
     * Gets the type value for this Restriction.
     * 
     * @return type
     */
    public java.lang.String getType() {
        return type;
    }


    /**
     * Sets the type value for this Restriction.
     * 
     * @param type
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }


    /**
     * Gets the description value for this Restriction.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this Restriction.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    /**
     * Gets the nameValuePair value for this Restriction.
     * 
     * @return nameValuePair
     */
    public com.ibm.ecc.protocol.NameValuePair[] getNameValuePair() {
        return nameValuePair;
    }


    /**
     * Sets the nameValuePair value for this Restriction.
     * 
     * @param nameValuePair
     */
    public void setNameValuePair(com.ibm.ecc.protocol.NameValuePair[] nameValuePair) {
        this.nameValuePair = nameValuePair;
    }

    /**
     * Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException for
     * an index outside it.
     */
    public com.ibm.ecc.protocol.NameValuePair getNameValuePair(int i) {
        return this.nameValuePair[i];
    }

    /**
     * Writes into the existing array and never resizes it.
     */
    public void setNameValuePair(int i, com.ibm.ecc.protocol.NameValuePair _value) {
        this.nameValuePair[i] = _value;
    }

    private transient ThreadLocal __history;
    public boolean equals(java.lang.Object obj) {
    	ThreadLocal _history;
		boolean __equals;
    	
    	if (obj == null) return false;
    	// Exact class match is required, so different subclasses never compare equal.
    	if (obj.getClass() != this.getClass()) return false;
    		
		Restriction rest2 = (Restriction) obj;		
		
		__equals =
		((this.type==null && rest2.getType() == null) || 
		(this.type !=null &&
		this.type.equals(rest2.getType()))) && 
		((this.description==null && rest2.getDescription() == null) || 
		(this.description !=null &&
		this.description.equals(rest2.getDescription())));
		
		
		if(!__equals)
			return false;
		
		// Double-checked lazy creation of the per-instance guard under this object's monitor.
		if (__history == null){
			synchronized (this)
			{
			  if(__history == null) 
				  __history = new ThreadLocal();
			}
		}
		_history = __history;
		// a comparison already in progress on this thread: guards against circular references
		if(_history.get() !=null)
			return (_history.get() == obj );	
		else
		{
		   if ( this == obj ) return true;
		
		   // Arrays.equals compares element by element through NameValuePair.equals, within this
		   // guard.
		   _history.set(obj);
		    // fields that may refer back to this object are compared under the history guard
		    __equals =
			   ((this.nameValuePair==null && rest2.getNameValuePair() == null) || 
		        (this.nameValuePair !=null &&
				java.util.Arrays.equals(this.nameValuePair, rest2.getNameValuePair()))); 
	    // The guard is cleared on both outcomes.
	    if(!__equals)
	    {
	      _history.set(null);
		  return false;
	    }
		else{
			_history.set(null);
			return true;
	    }
		}		
    }

    private transient ThreadLocal __hashHistory;
    public int hashCode() {
    	int _hashCode;
		if (__hashHistory == null){
			synchronized (this)
			{
			  if(__hashHistory == null) 
				  __hashHistory = new ThreadLocal();
			}
		}
		// A nested call on the same thread returns 0, which ends a cycle.
		if(((Restriction) __hashHistory.get()) != null)
		{
			// already computing this hash on this thread (circular reference)
			return 0;
		}
		__hashHistory.set(this);
		
		_hashCode = 1;
		if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getNameValuePair() != null) {
        for (int i=0;
             i<java.lang.reflect.Array.getLength(getNameValuePair());
             i++) {
            java.lang.Object obj = java.lang.reflect.Array.get(getNameValuePair(), i);
            // Null slots and nested arrays add nothing; with an empty array the sum is 1 plus the
            // string hashes.
            if (obj != null &&
                !obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
            }
        }
        }
		 __hashHistory.set(null);
        return _hashCode;        
    }

}
