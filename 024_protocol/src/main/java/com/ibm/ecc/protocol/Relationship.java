package com.ibm.ecc.protocol;

/**
 * Abstract base for relationships; equals requires the exact same runtime class, so subclasses
 * never equal each other.
 */
public abstract class Relationship  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private java.lang.String type;

    public Relationship() {
    }

    
    /**
     * Gets the type value for this Relationship.
     * 
     * @return type
     */
    public java.lang.String getType() {
        return type;
    }


    /**
     * Sets the type value for this Relationship.
     * 
     * @param type
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }

    private transient ThreadLocal __history;
    public boolean equals(java.lang.Object obj) {
    	ThreadLocal _history;
    	
    	if (obj == null)
    	{
    		return false;
    	}
    	if (obj.getClass() != this.getClass())
    	{
    		return false;
    	}
    	Relationship rel = (Relationship) obj;		
    	
		// Only type is compared; null matches only null.
		boolean _equals2 =
		((this.type==null && rel.getType() == null) || 
		 (this.type !=null && this.type.equals(rel.getType())));
		
		
		if(!_equals2)
			return false;
		else
		{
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
			
				// The guard is set and cleared at once, as no nested field is compared.
				_history.set(obj);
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
		// A nested call on the same thread returns 0.
		if(((Relationship) __hashHistory.get()) != null)
		{
			// already computing this hash on this thread (circular reference)
			return 0;
		}
		
	    __hashHistory.set(this);
		
		// Example: type "a" gives 1 + 97 = 98.
		_hashCode = 1;
		if (getType() != null) {
            _hashCode += getType().hashCode();
        }
	    __hashHistory.set(null);
        return _hashCode;
    }

}
