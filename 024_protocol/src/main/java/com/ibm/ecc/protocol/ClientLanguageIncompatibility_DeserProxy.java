package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * The system does not support the localized language required to translate the 'description' 
 * field or add localized fault information into an XSB 'F' message. 
 */
public class ClientLanguageIncompatibility_DeserProxy
    extends Client_DeserProxy
    implements Serializable
{

    /**
     * @methodname   : getLanguageSupported
     * @description  : Returns languageSupported
     *
     */
    public com.ibm.ecc.protocol.Language[] getLanguageSupported()
    {
        // The array is returned as stored, not copied.
        return this.languageSupported;
    }

    /**
     * @methodname   : setLanguageSupported
     * @description  : Set the value to the field
     *
     * @param          languageSupported
     */
    public void setLanguageSupported(com.ibm.ecc.protocol.Language[] languageSupported)
    {
        // The reference is kept as given; convert passes this same array on to the real fault.
        this.languageSupported = languageSupported;
    }

    /**
     * @methodname   : getLanguageSupported
     * @description  : Returns a particular value at an index of the array
     *
     * @param          i
     */
    public com.ibm.ecc.protocol.Language getLanguageSupported(int i)
    {
        // This throws NullPointerException when no array has been set.
        return this.languageSupported[i];
    }

    /**
     * @methodname   : setLanguageSupported
     * @description  : Set the value to the array @ index
     *
     * @param          i
     * @param          language
     */
    public void setLanguageSupported(int i, com.ibm.ecc.protocol.Language language)
    {
        // The array must already exist and be long enough; this never allocates or grows it.
        this.languageSupported[i] = language;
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
        // Unlike ClientObjectNotAvailable_DeserProxy, the base fields are checked here before the
        // array.
        if (!super.equals(obj))
            return false;
        ClientLanguageIncompatibility_DeserProxy otherDeser = (ClientLanguageIncompatibility_DeserProxy)obj;
        // Two null arrays count as equal; otherwise the elements are compared in order.
        if (!(((this.languageSupported == null) && (otherDeser.getLanguageSupported() == null))
            || ((this.languageSupported != null)
                && (Arrays.equals(this.languageSupported, otherDeser.getLanguageSupported())))))
        {
            return false;
        }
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
        // The hash is a sum of the element hashes, so order does not matter to it; null and array
        // elements are skipped, and a null list adds nothing.
        for (int i = 0; getLanguageSupported() != null && i < Array.getLength(getLanguageSupported()); i++)
        {
            Object obj = Array.get(getLanguageSupported(), i);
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
        // The fields are taken through the getters, so the fault shares the proxy's array rather
        // than copying it.
        return new com.ibm.ecc.protocol.ClientLanguageIncompatibility(
            this.getSubcode(),
            this.getDescription(),
            this.getDetail(),
            this.getLanguageSupported());
    }

    private com.ibm.ecc.protocol.Language[] languageSupported;
}
