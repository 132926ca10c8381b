package com.ibm.ecc.protocol;

import com.ibm.ecc.common.NonNegativeInteger;

/**
 * Deserialization proxy for ServerDataTooLarge; collects the fields and
 * builds the fault through convert().
 */
public class ServerDataTooLarge_DeserProxy extends Server_DeserProxy implements java.io.Serializable {
	
	/**
     * The actual result size.
     */
    private NonNegativeInteger resultSize;

    /**
     * The maximum result size.
     */
    private NonNegativeInteger maxSize;

    /**
     * Gets the resultSize value for this ServerDataTooLarge.
     */
    public NonNegativeInteger getResultSize() {
        return resultSize;
    }

    /**
     * Sets the resultSize value for this ServerDataTooLarge.
     */
    public void setResultSize(NonNegativeInteger resultSize) {
        // The proxy is mutable so the deserializer can fill each field as its element is read,
        // before convert is called.
        this.resultSize = resultSize;
    }

    /**
     * Gets the maxSize value for this ServerDataTooLarge.
     */
    public NonNegativeInteger getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the maxSize value for this ServerDataTooLarge.
     */
    public void setMaxSize(NonNegativeInteger maxSize) {
        this.maxSize = maxSize;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ServerDataTooLarge_DeserProxy other = (ServerDataTooLarge_DeserProxy) obj;
        // Same null rules as ServerDataTooLarge: both null is equal, one null is not.
        if (!(this.resultSize==null && other.getResultSize()==null || (this.resultSize!=null && this.resultSize.equals(other.getResultSize())))) {
            return false;
        }
        if (!(this.maxSize==null && other.getMaxSize()==null || (this.maxSize!=null && this.maxSize.equals(other.getMaxSize())))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getResultSize() != null) {
            _hashCode += getResultSize().hashCode();
        }
        if (getMaxSize() != null) {
            _hashCode += getMaxSize().hashCode();
        }
        return _hashCode;
    }

    /**
     * Builds the immutable fault from the collected fields; fields never set arrive as null in the
     * constructor.
     */
    public Object convert() {
        ServerDataTooLarge value = new ServerDataTooLarge(getSubcode(),getDescription(),getDetail(),getResultSize(),getMaxSize());
        return value;
    }

}
