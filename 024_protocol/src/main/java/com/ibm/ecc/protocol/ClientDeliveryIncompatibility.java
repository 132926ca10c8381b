/*
 * An immutable fault value that adds a deliverySupported array to the subcode, description and
 * detail held by Client. It is filled once through the constructor and read through an array
 * getter and an indexed getter. equals and hashCode compare the array by content, and hashCode
 * sums the element hashes.
 */
package com.ibm.ecc.protocol;

import java.lang.reflect.Array;

public class ClientDeliveryIncompatibility  extends com.ibm.ecc.protocol.Client  implements java.io.Serializable {

    /**
     * May be null or empty, and is returned unchanged by getDeliverySupported.
     */
    private com.ibm.ecc.protocol.DeliverySupported[] deliverySupported;

    private static final long serialVersionUID = -4666927512435469810L;

public ClientDeliveryIncompatibility(
            String subcode,
            String description,
            com.ibm.ecc.protocol.FaultDetail detail, com.ibm.ecc.protocol.DeliverySupported[] deliverySupported) {

        // Client stores the three common values; deliverySupported is kept as given.
        super(subcode, description, detail);
        this.deliverySupported = deliverySupported;
    }

/**
* Returns the value of deliverySupported.
*/
public com.ibm.ecc.protocol.DeliverySupported[] getDeliverySupported() {
    return deliverySupported;
}

/**
* Gets the value of ith value of deliverySupported.
*/
public com.ibm.ecc.protocol.DeliverySupported getDeliverySupported(int i) {
    return this.deliverySupported[i];
}

public boolean equals(Object obj) {

    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    if (!super.equals(obj)) return false;
    ClientDeliveryIncompatibility other = (ClientDeliveryIncompatibility) obj;

    boolean _equals;
        // Null matches only null; otherwise the arrays must have the same length and equal
        // elements at each index.
        _equals = true & ((this.deliverySupported == null && other.getDeliverySupported() == null) || (this.deliverySupported != null && java.util.Arrays.equals(this.deliverySupported, other.getDeliverySupported())));
        return _equals;
    }

    /**
     * Inherited hash plus the hash of each non-null, non-array element; for example, element
     * hashes 7 and 1 add 8 whatever their order.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        if (getDeliverySupported() != null) {
            for (int i = 0; i < Array.getLength(getDeliverySupported()); i++) {
                Object obj = Array.get(getDeliverySupported(),i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        return hashCode;
    }
}
