/*
 * Holds a port's state, description, attachment and data URIs with metadata, direction, transport
 * settings, authentication, a persistence time, and a hash with its algorithm name, each behind a
 * plain getter and setter. equals and hashCode cover every property. Each uses a lazily created
 * per-thread marker so that a cycle back to the same instance ends instead of recursing. Array
 * properties are stored and returned by reference, so callers share the array with the bean.
 */
package com.ibm.ecc.protocol;

import java.lang.reflect.Array;

public  class DataPort
implements java.io.Serializable
{
    public  DataPort(){
    }
    private static final long serialVersionUID = -3524519296223052129L;
    private DataPortState state;
    
    private java.lang.String description;
    private  java.lang.String attachmentURI;
    
    private java.lang.String dataURI;
    private URIMetaData dataURIMetaData;
    
    private Direction direction;
    private Transport transport;
    /**
     * May be null; the indexed accessors below assume the array is set and large enough.
     */
    private TransportDetail[]
 transportDetail;
    private BasicAuthentication authentication;
    private java.util.Calendar persistence;
    private byte[]
 hash;
    private java.lang.String hashAlgorithm;
    private transient ThreadLocal history;
    private transient ThreadLocal hashHistory;
    
    public DataPortState getState() {
        return state;
    }
    
    public void setState(DataPortState state) {
        this.state = state;
    }
    
    public java.lang.String getDescription() {
        return description;
    }
    
    public void setDescription(java.lang.String description) {
        this.description = description;
    }
    
    public java.lang.String getAttachmentURI() {
        return attachmentURI;
    }
    
    public void setAttachmentURI(java.lang.String attachmentURI) {
        this.attachmentURI = attachmentURI;
    }
    
    public java.lang.String getDataURI() {
        return dataURI;
    }
    
    public void setDataURI(java.lang.String dataURI) {
        this.dataURI = dataURI;
    }
    
    public URIMetaData getDataURIMetaData() {
        return dataURIMetaData;
    }
    
    public void setDataURIMetaData(URIMetaData dataURIMetaData) {
        this.dataURIMetaData = dataURIMetaData;
    }
    
    public Direction getDirection() {
        return direction;
    }
    
    public void setDirection(Direction direction) {
        this.direction = direction;
    }
    
    public Transport getTransport() {
        return transport;
    }
    
    public void setTransport(Transport transport) {
        this.transport = transport;
    }
    
    public TransportDetail[]
 getTransportDetail() {
        return transportDetail;
    }
    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException when i
     * is outside it.
     */
    public TransportDetail getTransportDetail(int i) {
        return transportDetail[i];
    }
    
    public void setTransportDetail(TransportDetail[]
 transportDetail) {
        this.transportDetail = transportDetail;
    }
    /**
     * Replaces one entry in place; the array must already exist, because it is never created or
     * grown here.
     */
    public void setTransportDetail(int i, TransportDetail val) {
        this.transportDetail[i] = val;
    }
    
    
    public BasicAuthentication getAuthentication() {
        return authentication;
    }
    
    public void setAuthentication(BasicAuthentication authentication) {
        this.authentication = authentication;
    }
    
    public java.util.Calendar getPersistence() {
        return persistence;
    }
    
    public void setPersistence(java.util.Calendar persistence) {
        this.persistence = persistence;
    }
    
    /**
     * Returns the stored array itself, so changing its bytes changes this bean's equality and
     * hash.
     */
    public byte[]
 getHash() {
        return hash;
    }
    
    public void setHash(byte[]
 hash) {
        this.hash = hash;
    }
    
    
    public java.lang.String getHashAlgorithm() {
        return hashAlgorithm;
    }
    
    public void setHashAlgorithm(java.lang.String hashAlgorithm) {
        this.hashAlgorithm = hashAlgorithm;
    }
    
    /**
     * Creates the equals marker on first use. The field is transient, so it is null after
     * construction and after deserialization. The method is synchronized so concurrent first calls
     * end up sharing one ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (history == null) {
            history = new ThreadLocal();
        }
    }
    
    /**
     * Works in two phases. The four string properties are compared first with no guard, since
     * string comparison cannot reach back into this object. Only if they all match are the nested
     * properties compared under the per-thread marker.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DataPort other = (DataPort) obj;
        
        boolean _equals;
        _equals = (((this.description == null) && (other.getDescription() == null)) || 
                (this.description != null && 
                this.description.equals(other.getDescription()))) &&
        
                (((this.attachmentURI == null) && (other.getAttachmentURI() == null)) || 
                (this.attachmentURI != null && 
                this.attachmentURI.equals(other.getAttachmentURI()))) &&
        
                (((this.dataURI == null) && (other.getDataURI() == null)) || 
                (this.dataURI != null && 
                this.dataURI.equals(other.getDataURI()))) &&
        
                (((this.hashAlgorithm == null) && (other.getHashAlgorithm() == null)) || 
                (this.hashAlgorithm != null && 
                this.hashAlgorithm.equals(other.getHashAlgorithm())));
        if (!_equals) return false;
        _getHistory();
        DataPort history = (DataPort)this.history.get();
        // This thread is already comparing this object, so the answer is whether obj is the same
        // one that comparison started with; this cuts a cycle that leads back to this port.
        if (history != null) {
            return history == obj;
        }
        if (this == obj) return true;
        this.history.set(obj);
        // Arrays use Arrays.equals, which compares element by element, so equal contents in
        // distinct arrays count as equal. Both transportDetail and hash must be null on both
        // sides, or non-null and equal.
        _equals = (((this.state == null) && (other.getState() == null)) ||
                (this.state != null &&
                this.state.equals(other.getState()))) &&
        
                (((this.dataURIMetaData == null) && (other.getDataURIMetaData() == null)) ||
                (this.dataURIMetaData != null &&
                this.dataURIMetaData.equals(other.getDataURIMetaData()))) &&
        
                (((this.direction == null) && (other.getDirection() == null)) ||
                (this.direction != null &&
                this.direction.equals(other.getDirection()))) &&
        
                (((this.transport == null) && (other.getTransport() == null)) ||
                (this.transport != null &&
                this.transport.equals(other.getTransport()))) &&
        
                (((this.transportDetail == null) && (other.getTransportDetail() == null)) ||
                (this.transportDetail != null &&
                java.util.Arrays.equals(this.transportDetail, other.getTransportDetail()))) &&
        
                (((this.authentication == null) && (other.getAuthentication() == null)) ||
                (this.authentication != null &&
                this.authentication.equals(other.getAuthentication()))) &&
        
                (((this.persistence == null) && (other.getPersistence() == null)) ||
                (this.persistence != null &&
                this.persistence.equals(other.getPersistence()))) &&
        
                (((this.hash == null) && (other.getHash() == null)) ||
                (this.hash != null &&
                java.util.Arrays.equals(this.hash, other.getHash())));
        // The marker is cleared on both paths; if it stayed set, the next comparison on this
        // thread would answer by identity alone.
        if (!_equals) {
            this.history.set(null);
            return false;
        }
        this.history.set(null);
        return true;
    }
    
    private synchronized void _getHashHistory() {
        if (hashHistory == null) {
            hashHistory = new ThreadLocal();
        }
    }
    
    /**
     * Returns the sum, starting at 1, of the hashes of all non-null properties, and int overflow
     * wraps silently. Array properties add each non-null, non-array entry. For the byte array,
     * each entry is boxed to a Byte whose hash is its own value, so hash {1, 2, -1} alone adds 2.
     */
    public int hashCode() 
    {
        _getHashHistory();
        // A re-entrant call for this object on this thread returns 0, which stops the recursion.
        if (((DataPort)hashHistory.get()) != null) {
            return 0;
        }
        hashHistory.set(this);
        int _hashCode = 1;
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getAttachmentURI() != null) {
            _hashCode += getAttachmentURI().hashCode();
        }
        if (getDataURI() != null) {
            _hashCode += getDataURI().hashCode();
        }
        if (getDataURIMetaData() != null) {
            _hashCode += getDataURIMetaData().hashCode();
        }
        if (getDirection() != null) {
            _hashCode += getDirection().hashCode();
        }
        if (getTransport() != null) {
            _hashCode += getTransport().hashCode();
        }
        if (getTransportDetail() != null) {
            for (int i=0;
                 i<Array.getLength(getTransportDetail()); i++) {
                java.lang.Object obj = Array.get(getTransportDetail(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAuthentication() != null) {
            _hashCode += getAuthentication().hashCode();
        }
        if (getPersistence() != null) {
            _hashCode += getPersistence().hashCode();
        }
        if (getHash() != null) {
            for (int i=0;
                 i<Array.getLength(getHash()); i++) {
                java.lang.Object obj = Array.get(getHash(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHashAlgorithm() != null) {
            _hashCode += getHashAlgorithm().hashCode();
        }
        // Cleared so the next hashCode call on this thread computes normally.
        hashHistory.set(null);
        return _hashCode;
    }
}
