/*
 * Type-safe enum for the profile context state. Each of the two static instances registers itself
 * in a shared table under its value string when it is constructed. fromValue looks values up in
 * that table, and readResolve maps deserialized copies back to the registered instances, so
 * comparisons with == keep working.
 */
package com.ibm.ecc.common;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * <p>Enum for state of profile context.</p>
 */
public class ProfileContextState implements Serializable
{
    static final String COPYRIGHT =
        " Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT 2005 All Rights Reserved. US Government Users " +
        "restricted Rights -  Use, Duplication or Disclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

    static final long serialVersionUID = 389240182213383697L;

    //Constants
    private static final String CLASS = ProfileContextState.class.getName();

    private String value_;

    /**
     * This must be declared before the instances, because static initializers run in textual order
     * and the constructor would otherwise put into a null table.
     */
    private static HashMap table_ = new HashMap();

    public static final ProfileContextState notAssociated = new ProfileContextState("notAssociated");

    public static final ProfileContextState associated = new ProfileContextState("associated");

    private ProfileContextState(String value) {
        value_ = value;
        table_.put(value_, this);
    }

    public String getValue() {
        return value_;
    }

    public static ProfileContextState fromValue(String value) throws ECCException {
        // A null or unknown value finds no entry, so the method throws with code 1.
        ProfileContextState result = (ProfileContextState)table_.get(value);

        if (result == null) {
            throw  Service.returnECCException(CLASS, "fromValue", "Unrecognized state value.", 1, ("value (" + value + ")"), null);
        }

        return result;
    }

    public static ProfileContextState fromString(String value) throws ECCException {
        return fromValue(value);
    }

    //Makes deserialization call fromValue so the static instance is matched
    private Object readResolve() throws ObjectStreamException {
        try {
            return fromValue(value_);
        }
        catch (ECCException ecce) {
            // An unknown serialized value surfaces as an IllegalArgumentException that carries the
            // value.
            throw new IllegalArgumentException(value_);
        }
    }
}
