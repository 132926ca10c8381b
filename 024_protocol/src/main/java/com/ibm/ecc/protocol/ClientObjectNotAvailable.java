package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * One or more of the business objects requested should not be processed by eCC.
 */
public class ClientObjectNotAvailable extends Client implements Serializable {
    /**
     * Constructor
     * 
     * @param subcode subcode
     * @param description description
     * @param detail detail
     * @param uri uri
     */
    public ClientObjectNotAvailable(String subcode, String description,
            FaultDetail detail, String[] uri) {
        // The uri array is stored by reference, not copied.
        super(subcode, description, detail);
        this.uri = uri;
    }

    /**
     * Returns the value of field 'uri'.
     * 
     * @return the value of field 'uri'.
     */
    public String[] getUri() {
        return uri;
    }

    /**
     * Returns the value of field 'uri'.
     * 
     * @return the value of field 'uri'.
     * @param i the index of the value
     */
    public String getUri(int i) {
        // This throws NullPointerException when uri is null, and an index exception when i is out
        // of range.
        return uri[i];
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        // Matching the exact class means subclasses such as the Defective and Held types never
        // equal a plain instance.
        if (obj.getClass() != getClass())
            return false;

        ClientObjectNotAvailable other = (ClientObjectNotAvailable) obj;
        // compare of this.uri
        if (!((uri == null && other.getUri() == null) || (uri != null && Arrays
                .equals(uri, other.getUri()))))
            return false;

        // Here the base fields are checked after uri, the reverse of
        // ClientLanguageIncompatibility; the result is the same.
        if (!super.equals(obj))
            return false;

        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();

        // The string hashes are summed, so order does not matter to the hash; null entries are
        // skipped.
        for (int i = 0; getUri() != null && i < Array.getLength(getUri()); i++) {

            Object obj = Array.get(getUri(), i);
            if (obj != null && !obj.getClass().isArray())
                hash += obj.hashCode();
        }
        return hash;
    }

    /**
     * This fixes the serialized form for Java serialization.
     */
    private static final long serialVersionUID = 380152620773521368L;

    private String[] uri;

}
