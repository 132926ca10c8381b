package com.ibm.ecc.protocol;

import java.lang.reflect.Array;

/**
 * Read-only once built: the constructor sets its three arrays, and this class has no setters.
 */
public class ClientDataPortIncompatibility  extends com.ibm.ecc.protocol.Client  implements java.io.Serializable {

    /**
     * direction, transport and authentication may each be null or empty; the getters return these
     * array references unchanged.
     */
    private com.ibm.ecc.protocol.Direction[] direction;
    private com.ibm.ecc.protocol.Transport[] transport;
    private com.ibm.ecc.protocol.Authentication[] authentication;

    /**
     * Fixed so that Java serialization keeps accepting earlier serialized forms while the class
     * shape stays compatible.
     */
    private static final long serialVersionUID = 788188794386886620L;

public ClientDataPortIncompatibility(
            String subcode,
            String description,
            com.ibm.ecc.protocol.FaultDetail detail, com.ibm.ecc.protocol.Direction[] direction, com.ibm.ecc.protocol.Transport[] transport, com.ibm.ecc.protocol.Authentication[] authentication) {

        // The subcode, description and detail go to Client; the three arrays are stored as given.
        super(subcode, description, detail);
        this.direction = direction;
        this.transport = transport;
        this.authentication = authentication;
    }

/**
* Returns the value of direction.
*/
public com.ibm.ecc.protocol.Direction[] getDirection() {
    return direction;
}

/**
* Gets the value of ith value of direction.
*/
public com.ibm.ecc.protocol.Direction getDirection(int i) {
    // Throws NullPointerException if direction is null and ArrayIndexOutOfBoundsException if i is
    // out of range; the transport and authentication indexed getters behave the same way.
    return this.direction[i];
}

/**
* Returns the value of transport.
*/
public com.ibm.ecc.protocol.Transport[] getTransport() {
    return transport;
}

/**
* Gets the value of ith value of transport.
*/
public com.ibm.ecc.protocol.Transport getTransport(int i) {
    return this.transport[i];
}

/**
* Returns the value of authentication.
*/
public com.ibm.ecc.protocol.Authentication[] getAuthentication() {
    return authentication;
}

/**
* Gets the value of ith value of authentication.
*/
public com.ibm.ecc.protocol.Authentication getAuthentication(int i) {
    return this.authentication[i];
}

public boolean equals(Object obj) {

    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    if (!super.equals(obj)) return false;
    ClientDataPortIncompatibility other = (ClientDataPortIncompatibility) obj;

    boolean _equals;
        // Each array follows one rule: both null match, null never matches empty, and non-null
        // arrays need equal elements in the same order. The non-short-circuit & still checks all
        // three pairs after one has failed.
        _equals = true
        & ((this.direction == null && other.getDirection() == null) || (this.direction != null && java.util.Arrays.equals(this.direction, other.getDirection())))
        & ((this.transport == null && other.getTransport() == null) || (this.transport != null && java.util.Arrays.equals(this.transport, other.getTransport())))
        & ((this.authentication == null && other.getAuthentication() == null) || (this.authentication != null && java.util.Arrays.equals(this.authentication, other.getAuthentication())));
        return _equals;
    }

    /**
     * Starts from Client's hash and adds the hash of each non-null, non-array element of the three
     * arrays. For example, direction {h=2}, a null transport and authentication {h=4, null} add 6.
     */
    public int hashCode() {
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
        // Reordering elements within an array or between arrays gives the same sum even though
        // equals then fails; this is allowed, because only equal objects must have equal hashes.
        return hashCode;
    }
}
