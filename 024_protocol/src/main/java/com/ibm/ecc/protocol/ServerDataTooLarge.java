package com.ibm.ecc.protocol;

import com.ibm.ecc.common.NonNegativeInteger;

/**
 * 
 * ServerDataTooLarge is a java class that describes the structure of the  
 * XML element ServerDataTooLarge. ServerDataTooLarge is used for 
 * indicating that a 'data too large excpetion' occurred at the server 
 * side during the processing of a request.  
 * 
 * element name: ServerDataTooLarge
 * element type: ServerDataTooLarge type
 */
public class ServerDataTooLarge extends Server implements java.io.Serializable {
	
	private static final long serialVersionUID = -3079690895093629432L;

	/**
     * The actual result size.
     */
    private NonNegativeInteger resultSize;

    /**
     * The maximum result size.
     */
    private NonNegativeInteger maxSize;

    /**
     * Constructor
     */
    public ServerDataTooLarge(String subcode, String description, FaultDetail detail, NonNegativeInteger resultSize, NonNegativeInteger maxSize) {
        // subcode, description and detail are held by Server; only the two sizes are stored here,
        // and there are no setters, so the sizes are fixed once built.
        super(subcode, description, detail);
        this.resultSize = resultSize;
        this.maxSize = maxSize;
    }

    /**
     * Gets the value of resultSize field for this ServerDataTooLarge.
     */
    public NonNegativeInteger getResultSize() {
        return resultSize;
    }

    /**
     * Gets the value of maxSize field for this ServerDataTooLarge.
     */
    public NonNegativeInteger getMaxSize() {
        return maxSize;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // The superclass check runs before the cast, so Server fields must match before sizes are
        // compared.
        if (!super.equals(obj)) return false;
        ServerDataTooLarge other = (ServerDataTooLarge) obj;
        // Null sizes on both sides count as equal; one null and one set never do.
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
            // Each non-null size adds its hash to the Server hash; null sizes add nothing.
            _hashCode += getResultSize().hashCode();
        }
        if (getMaxSize() != null) {
            _hashCode += getMaxSize().hashCode();
        }
        return _hashCode;
    }

}
