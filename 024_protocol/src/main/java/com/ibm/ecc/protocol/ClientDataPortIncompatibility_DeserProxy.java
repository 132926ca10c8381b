/*
 * A mutable counterpart of ClientDataPortIncompatibility that holds the direction, transport and
 * authentication arrays along with the Client fields inherited from Client_DeserProxy. Whole-array
 * and per-slot setters fill it in, and equals and hashCode follow the same content rules as the
 * immutable class. convert then copies everything into the immutable
 * ClientDataPortIncompatibility.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;

public class ClientDataPortIncompatibility_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements Serializable {

    /**
     * All three arrays start out null and are assigned only through the setters below.
     */
    private com.ibm.ecc.protocol.Direction[] direction;
    private com.ibm.ecc.protocol.Transport[] transport;
    private com.ibm.ecc.protocol.Authentication[] authentication;

/**
* Returns the value of direction.
*/
public com.ibm.ecc.protocol.Direction[] getDirection() {
    return direction;
}

/**
* Sets the value of direction.
*/
public void setDirection(com.ibm.ecc.protocol.Direction[] direction) {
    // Replaces the whole array reference; passing null clears it, so the indexed accessors will
    // then throw NullPointerException.
    this.direction = direction;
}

/**
* Gets the value of ith value of direction.
*/
public com.ibm.ecc.protocol.Direction getDirection(int i) {
    return this.direction[i];
}

/**
* Sets the ith value of direction.
*/
public void setDirection(int i, com.ibm.ecc.protocol.Direction direction) {
    // Needs direction to be set already and i to fall within its length; otherwise it throws
    // NullPointerException or ArrayIndexOutOfBoundsException. The transport and authentication
    // slot setters have the same precondition.
    this.direction[i] = direction;
}

/**
* Returns the value of transport.
*/
public com.ibm.ecc.protocol.Transport[] getTransport() {
    return transport;
}

/**
* Sets the value of transport.
*/
public void setTransport(com.ibm.ecc.protocol.Transport[] transport) {
    this.transport = transport;
}

/**
* Gets the value of ith value of transport.
*/
public com.ibm.ecc.protocol.Transport getTransport(int i) {
    return this.transport[i];
}

/**
* Sets the ith value of transport.
*/
public void setTransport(int i, com.ibm.ecc.protocol.Transport transport) {
    this.transport[i] = transport;
}

/**
* Returns the value of authentication.
*/
public com.ibm.ecc.protocol.Authentication[] getAuthentication() {
    return authentication;
}

/**
* Sets the value of authentication.
*/
public void setAuthentication(com.ibm.ecc.protocol.Authentication[] authentication) {
    this.authentication = authentication;
}

/**
* Gets the value of ith value of authentication.
*/
public com.ibm.ecc.protocol.Authentication getAuthentication(int i) {
    return this.authentication[i];
}

/**
* Sets the ith value of authentication.
*/
public void setAuthentication(int i, com.ibm.ecc.protocol.Authentication authentication) {
    this.authentication[i] = authentication;
}

public boolean equals(Object obj) {

    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    if (!super.equals(obj)) return false;
    ClientDataPortIncompatibility_DeserProxy other = (ClientDataPortIncompatibility_DeserProxy) obj;

    boolean _equals;
        // Same rules as ClientDataPortIncompatibility.equals: null matches only null, and non-null
        // arrays must be element-wise equal in order. The class check above means a proxy never
        // equals the converted ClientDataPortIncompatibility.
        _equals = true
        & ((this.direction == null && other.getDirection() == null) || (this.direction != null && java.util.Arrays.equals(this.direction, other.getDirection())))
        & ((this.transport == null && other.getTransport() == null) || (this.transport != null && java.util.Arrays.equals(this.transport, other.getTransport())))
        & ((this.authentication == null && other.getAuthentication() == null) || (this.authentication != null && java.util.Arrays.equals(this.authentication, other.getAuthentication())));
        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the hashes of all non-null, non-array elements across the three
        // arrays, added with int wraparound. Empty and null arrays both add zero.
        int hashCode = super.hashCode();
        if (getDirection() != null) {
            for (int i = 0; i < Array.getLength(getDirection()); i++) {
                Object obj = Array.get(getDirection(),i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        // Runs after the direction loop, but because addition does not depend on order, the
        // position of this block does not change the result.
        if (getTransport() != null) {
            for (int i = 0; i < Array.getLength(getTransport()); i++) {
                Object obj = Array.get(getTransport(),i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        if (getAuthentication() != null) {
            for (int i = 0; i < Array.getLength(getAuthentication()); i++) {
                Object obj = Array.get(getAuthentication(),i);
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
    // Passes subcode, description and detail, then direction, transport and authentication, in the
    // constructor's parameter order. Each array reference goes to the constructor exactly as this
    // proxy holds it.
    ClientDataPortIncompatibility obj = new ClientDataPortIncompatibility(this.getSubcode(), this.getDescription(), this.getDetail(), this.getDirection(), this.getTransport(), this.getAuthentication());
    return obj;
}


}
