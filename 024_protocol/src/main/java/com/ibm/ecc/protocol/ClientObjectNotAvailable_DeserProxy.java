package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * One or more of the business objects requested should not be processed by eCC. 
 */
public class ClientObjectNotAvailable_DeserProxy
    extends Client_DeserProxy
    implements Serializable
{

    /**
     * @methodname   : getUri
     * @description  : Returns uri
     *
     */
    public java.lang.String[] getUri()
    {
        // The array is returned as stored, not copied.
        return this.uri;
    }

    /**
     * @methodname   : setUri
     * @description  : Set the value to the field
     *
     * @param          uri
     */
    public void setUri(java.lang.String[] uri)
    {
        // The reference is kept, and convert passes it on unchanged.
        this.uri = uri;
    }

    /**
     * @methodname   : getUri
     * @description  : Returns a particular value at an index of the array
     *
     * @param          i
     */
    public java.lang.String getUri(int i)
    {
        // This throws NullPointerException when no array has been set.
        return this.uri[i];
    }

    /**
     * @methodname   : setUri
     * @description  : Set the value to the array @ index
     *
     * @param          i
     * @param          string
     */
    public void setUri(int i, java.lang.String string)
    {
        // The array must already be allocated with room for index i.
        this.uri[i] = string;
    }

    /**
     * @methodname   : equals
     * @description  : Compares for the equality of the objects
     *
     * @param          obj
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj.getClass() != getClass())
            return false;
        ClientObjectNotAvailable_DeserProxy otherDeser = (ClientObjectNotAvailable_DeserProxy)obj;
        // Two null arrays are equal; otherwise the strings are compared in order.
        if (!(((this.uri == null) && (otherDeser.getUri() == null))
            || ((this.uri != null) && (Arrays.equals(this.uri, otherDeser.getUri())))))
        {
            return false;
        }
        // The base fields are checked last, after uri.
        if (!super.equals(obj))
            return false;
        return true;
    }

    /**
     * @methodname   : hashCode
     * @description  : Returns the hash code for the object
     *
     */
    public int hashCode()
    {
        int result = super.hashCode();
        // The hash is a sum of the string hashes, so order does not matter to it; nulls are
        // skipped.
        for (int i = 0; getUri() != null && i < Array.getLength(getUri()); i++)
        {
            Object obj = Array.get(getUri(), i);
            if ((obj != null) && (!obj.getClass().isArray()))
            {
                result += obj.hashCode();
            }
        }
        return result;
    }

    /**
     * @methodname   : convert
     * @description  : Returns the real type
     *
     */
    public Object convert()
    {
        // This always builds the base ClientObjectNotAvailable type.
        return new com.ibm.ecc.protocol.ClientObjectNotAvailable(
            this.getSubcode(),
            this.getDescription(),
            this.getDetail(),
            this.getUri());
    }

    private java.lang.String[] uri;
}
