/*
 * A mutable holder for ClientDeliveryIncompatibility data that adds a deliverySupported array to
 * the Client_DeserProxy fields. Setters assign the whole array or one slot, equals and hashCode
 * use the same content rules as the immutable class, and convert builds the final
 * ClientDeliveryIncompatibility.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;

public class ClientDeliveryIncompatibility_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements Serializable {

    /**
     * Null until setDeliverySupported(array) assigns it.
     */
    private com.ibm.ecc.protocol.DeliverySupported[] deliverySupported;

/**
* Returns the value of deliverySupported.
*/
public com.ibm.ecc.protocol.DeliverySupported[] getDeliverySupported() {
    return deliverySupported;
}

/**
* Sets the value of deliverySupported.
*/
public void setDeliverySupported(com.ibm.ecc.protocol.DeliverySupported[] deliverySupported) {
    this.deliverySupported = deliverySupported;
}

/**
* Gets the value of ith value of deliverySupported.
*/
public com.ibm.ecc.protocol.DeliverySupported getDeliverySupported(int i) {
    return this.deliverySupported[i];
}

/**
* Sets the ith value of deliverySupported.
*/
public void setDeliverySupported(int i, com.ibm.ecc.protocol.DeliverySupported deliverySupported) {
    // Only overwrites an existing slot; it throws if the array is null or i falls outside
    // 0..length-1.
    this.deliverySupported[i] = deliverySupported;
}

public boolean equals(Object obj) {

    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    if (!super.equals(obj)) return false;
    ClientDeliveryIncompatibility_DeserProxy other = (ClientDeliveryIncompatibility_DeserProxy) obj;

    boolean _equals;
        // Null equals only null, and non-null arrays must be element-wise equal in order; the
        // getClass check means a proxy never equals the converted object.
        _equals = true & ((this.deliverySupported == null && other.getDeliverySupported() == null) || (this.deliverySupported != null && java.util.Arrays.equals(this.deliverySupported, other.getDeliverySupported())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null, non-array element to the inherited hash, so null and empty
     * arrays add nothing.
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

@Override
public Object convert() {
    // The inherited values and the array become the constructor arguments, in the constructor's
    // order.
    ClientDeliveryIncompatibility obj = new ClientDeliveryIncompatibility(this.getSubcode(), this.getDescription(), this.getDetail(), this.getDeliverySupported());
    return obj;
}


}
