package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * The system does not support the localized language required to translate the 'description'
 * field or add localized fault information into an XSB 'F' message.
 */
public class ClientLanguageIncompatibility
    extends Client
    implements Serializable
{
    /**
     * Constructor
     * 
     * @param subcode subcode
     * @param description description
     * @param detail detail
     * @param languageSupported languageSupported
     */
    public ClientLanguageIncompatibility (String subcode, String description, FaultDetail detail,
        Language[] languageSupported)
    {
        // The array is stored as given, so later changes the caller makes to it show through this
        // fault.
        super(subcode, description, detail);
        this.languageSupported = languageSupported;
    }

    /**
     * Returns the value of field 'languageSupported'.
     * 
     * @return the value of field 'languageSupported'.
     */
    public Language[] getLanguageSupported()
    {
        return languageSupported;
    }

    /**
     * Returns the value of field 'languageSupported'.
     * 
     * @return the value of field 'languageSupported'.
     * @param i
     */
    public Language getLanguageSupported(int i)
    {
        // This throws NullPointerException when the list is null, and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
        return languageSupported[i];
    }

    public boolean equals(Object obj) 
    {
        if(obj == null) 
            return false;
        
        // Matching the exact class keeps equals symmetric with the base and sibling types; a
        // subclass instance never counts as equal.
        if(obj.getClass() != getClass()) 
            return false;
        
        // The base fields are compared first, so the array comparison runs only when they already
        // match.
        if(!super.equals(obj)) 
            return false;
        
        ClientLanguageIncompatibility other = (ClientLanguageIncompatibility)obj;
        // compare of this.languageSupported
        if(!((languageSupported == null && other.getLanguageSupported() == null) || 
             (languageSupported != null &&
              Arrays.equals(languageSupported,other.getLanguageSupported())))) 
            return false;
        
        return true;
    }

    public int hashCode()
    {
        int hash =
            super.hashCode();
        
        // A null list adds nothing to the hash, and null or array elements are skipped. Since
        // elements are summed, order does not change the hash even though equals depends on order.
        for(int i = 0; getLanguageSupported() != null && i < Array.getLength(getLanguageSupported()); i++) {
            
            Object obj = Array.get(getLanguageSupported(), i);
            if(obj != null && !obj.getClass().isArray())
                hash += obj.hashCode();
        }
        return hash;
    }

    /**
     * This fixes the serialized form; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -8430155897349504006L;
    
    private Language[] languageSupported;
    
}
