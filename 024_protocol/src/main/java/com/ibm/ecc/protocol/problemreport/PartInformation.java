/*
 * Holds the part details of a problem report (type, product and part ID as strings, and confidence
 * as a BigInteger) with bean accessors, and defines equality and hashing over all four. equals
 * runs in two phases. It compares the three strings first, then records the other object in a
 * per-thread slot and compares confidence, so a nested call on the same thread is answered by
 * checking whether it targets the recorded object. hashCode guards itself with a second per-thread
 * slot and sums the field hashes. Both ThreadLocal fields are transient and built lazily on first
 * use.
 */
package com.ibm.ecc.protocol.problemreport;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Part details of a problem report: type, product, part ID and confidence.
 */
public class PartInformation  implements Serializable {    
    private static final long serialVersionUID = 26316959544660922L;

    private String type;
    
    private String product;
    
    private String partId;
    
    
    /**
     * Kept apart from the strings in equals: confidence is compared only in the second phase,
     * inside the history guard.
     */
    private BigInteger confidence;

    /**
     * Holds the object this thread is currently comparing against; it is null outside equals.
     */
    private transient ThreadLocal __history;

    private transient ThreadLocal __hashHistory;
    

    public PartInformation() {
    }    
    
    
    public String getType() {
        return type;
    }
    
    
    public void setType(String type) {
        this.type = type;
    }
    
    
    public String getProduct() {
        return product;
    }
    
    
    public void setProduct(String product) {
        this.product = product;
    }
    
    
    public String getPartId() {
        return partId;
    }
    
    
    public void setPartId(String partId) {
        this.partId = partId;
    }
    
    
    public BigInteger getConfidence() {
        return confidence;
    }
    
    
    public void setConfidence(BigInteger confidence) {
        this.confidence = confidence;
    }
    
    
    /**
     * synchronized so that concurrent first calls install one ThreadLocal, not two.
     */
    private synchronized void _getHistory(){
    	if (__history == null){
    		__history = new ThreadLocal();
    	}
    }
    
    
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj.getClass() != getClass()) {
            return false;
        }
        
        PartInformation rhs = (PartInformation) obj;
        
        boolean _equals =
            ((type == null && rhs.getType() == null) || (type != null && type.equals(rhs.getType()))) &&
            ((product == null && rhs.getProduct() == null) || (product != null && product.equals(rhs.getProduct()))) &&
            ((partId == null && rhs.getPartId() == null) || (partId != null && partId.equals(rhs.getPartId()))) &&
                true;
        
        if (!_equals) {
            return false;
        }
        
        _getHistory();
        PartInformation rhs1 = (PartInformation) __history.get();
        
        // A comparison already in progress on this thread guards against cycles
        if (rhs1 != null) {
            // A nested equals on this thread returns true only if it targets the very object
            // recorded below, so the nested call does not recurse further.
            return rhs1 == rhs;
        }   
        
        // For the same object the strings have already matched and confidence is trivially equal,
        // so the guarded phase is skipped.
        if (this == rhs) {
            return true;
        }   
        __history.set(rhs);
        
        // Two null confidences count as equal; for example, 80 against 80 is true and 80 against
        // null is false.
        _equals =
                ((confidence == null && rhs.getConfidence() == null) || (confidence != null && confidence.equals(rhs.getConfidence()))) &&
                true;
        
        // The slot is cleared before returning, so the next top-level equals on this thread starts
        // with it empty.
        __history.set(null);
        return _equals;
    }

    
    private synchronized void _getHashHistory(){
    	if (__hashHistory == null){
    		__hashHistory = new ThreadLocal();
    	}
    }
    
    
    public int hashCode() {
        _getHashHistory();
        PartInformation rhs1 = (PartInformation) __hashHistory.get();
        
        if (rhs1 != null) {
            return 0;
        }   
        
        __hashHistory.set(this);
        // The sum starts at 1 and adds the hash of each non-null field; with only type set to "A",
        // the result is 1 + 65 = 66.
        int _hashCode = 1;
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        
        if (getPartId() != null) {
            _hashCode += getPartId().hashCode();
        }
        
        if (getConfidence() != null) {
            _hashCode += getConfidence().hashCode();
        }
        
        
        __hashHistory.set(null);
        return _hashCode;
    }    
}
