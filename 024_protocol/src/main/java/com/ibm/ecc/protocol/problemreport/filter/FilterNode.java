package com.ibm.ecc.protocol.problemreport.filter;

import java.io.Serializable;

/**
 * Class FilterNode is the parent class for all nodes in the filter expression.
 * 
 */

public class FilterNode implements Serializable{
	private static final long serialVersionUID = 1L;

/**
 * The equals() and hashCode() methods are overridden to allow for comparison of FilterNode instances that contain looping structures.
 * @see java.lang.Object#equals(Object)
 */
public boolean equals(Object obj) {
    if (obj == null)
        return false;
	 
    // Exact class match keeps equals symmetric across subclasses.
    if (obj.getClass() != this.getClass())
        return false;

    // Make equal-history ThreadLocal; if value in history already, no differences were found.
    getHistory();
    FilterNode previous;
    // A stored history entry means this thread is already inside a comparison; the nested call
    // only reports whether it reached the same object.
    if ((previous = (FilterNode) history.get()) != null)
        return previous == obj;
    
    if (this == obj) return true;
    
    // The history is set and then cleared with no comparison in between, so any two same-class
    // nodes compare equal here.
    history.set(obj);

    history.set(null);

    return(true);
}

private transient ThreadLocal history ; 
 
private synchronized void getHistory() {
    // Created lazily because the field is transient and is null again after Java deserialization.
    if (history == null) history = new ThreadLocal();
}

/**
 * The equals() and hashCode() methods are overridden to allow for comparison of FilterNode instances that contain looping structures.
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {

     // Prevent infinite looping by handling previously visited objects
     getHashHistory();
     FilterNode previous;
     // Returns 0 on re-entry within the same thread so a looping structure cannot recurse forever.
     if ((previous = (FilterNode) hashHistory.get()) != null)
     	return 0;
     
     hashHistory.set(this);
        
     // With no contained fields the base hash is always 1.
     int result = 1;

    // Hook for override to compare contained elements of structures.

     hashHistory.set(null);

     return result;
}
	
private transient ThreadLocal hashHistory;

private synchronized void getHashHistory() {
     // Lazily created for the same reason as history: transient fields are null after
     // deserialization.
     if (hashHistory == null) hashHistory = new ThreadLocal();
}
}
