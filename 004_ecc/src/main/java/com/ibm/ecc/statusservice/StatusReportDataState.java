package com.ibm.ecc.statusservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
* This enumeration contains valid values for status report data state.
* These values are set for a status report data when the state of a status report changes.
*/

public class StatusReportDataState implements Serializable {

    static final String COPYRIGHT = 
        " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005, 2010 All Rights Reserved. US Government Users restricted Rights - "+
        " Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String CLASS = 
        StatusReportDataState.class.getName();

    private static final long serialVersionUID = 1L;

    /**
     * The value of this instance.  Value will be one of:
     * <UL>
     * <LI> open
     * <LI> pending
     * <LI> complete
     * <LI> error
     * <LI> unknown
     * </UL>
     */
    private String value_;

    /**
     * Static lookup table (so readResolve() works).
     */
    private static HashMap<String,StatusReportDataState> table_ = 
        new HashMap<String,StatusReportDataState>();

    /**
     * The state of a status report data upon creation.
     */
    public static final StatusReportDataState open =
        new StatusReportDataState("open");

    /**
     * The state of a status report data from "open" to "uploading".
     * This value is currently reserved to the system.
     */
    public static final StatusReportDataState pending =
        new StatusReportDataState("pending");
    
    /**
     * This state is set when the status report data has completed its
     * upload.  This value is currently reserved to the system.
     */
    public static final StatusReportDataState complete =
        new StatusReportDataState("complete");

    /**
     * This state is set if an error occurred during the upload of the status report data.
     * This value is currently reserved to the system.
     */
    public static final StatusReportDataState error =
        new StatusReportDataState("error");

    /**
     * The state of the status report data cannot be determined.
     * This value is currently reserved to the system.
     */
    public static final StatusReportDataState unknown =
        new StatusReportDataState("unknown");

    /**
     * Private constructor.
     * @param value The value of the state.
     */
    private StatusReportDataState(String value) {
        value_ = value;
        // The table is filled during construction, so table_ must be declared before the constants
        // that call this constructor; otherwise it would still be null here.
        table_.put(value_, StatusReportDataState.this);
    }

    /**
     * Returns the value of the state.  Unlocalized.
     * @return String The value of this state.
     */
    public String getValue() {
        return value_;
    }

    /**
     * Returns a state instance built from a given string.
     * @param value The string whose value is to be converted to a state 
     * instance.
     * @exception com.ibm.ecc.common.ECCException If value is not equal to a
     * valid value of the state (does not need to be localized).
     * @return StatusReportDataState Instance built from a given string.
     */
    public static StatusReportDataState fromValue(String value) 
        throws ECCException {
            
        // Matching is exact and case-sensitive; null or any string not in open, pending, complete,
        // error or unknown throws.
        StatusReportDataState result = table_.get(value);
        if (result == null) {
            throw StatusReportContext.StatusService.returnECCException(
                CLASS, "fromValue", 
                "Unrecognized state value.",
                ECCMessage.GenParameterError,
                "value ("+value+")",
                null);
                // message doesn't have to be localized.
        }
        return result;
    } 

    /**
     * Returns a state instance built from a given string.
     * @param value The string whose value is to be converted to a state 
     * instance.
     * @return StatusReportDataState Instance built from a given string.
     * @exception com.ibm.ecc.common.ECCException If value is not equal to a
     * valid value of the state (does not need to be localized).
     */
    public static StatusReportDataState fromString(String value) 
        throws ECCException {
        // Only another name for fromValue, with the same rejection of unknown strings.
        return fromValue(value);
    }

    /**
     * This method overrides toString method.
     * @return String The value of the state (unlocalized).
     */
    public String toString() {
        return value_;
    }
    
    /**
     * Override readResolve to make deserialize work right.
     * @return An instance of this object.
     */
    private Object readResolve() 
        throws ObjectStreamException {
        // Replaces the newly deserialized copy with the shared constant, so state_ ==
        // StatusReportDataState.complete holds across serialization.
        Object result = table_.get(value_);
        if (result == null) {
            // A serialized value with no matching constant stops deserialization instead of
            // creating an extra state.
            throw new InvalidObjectException(value_);
        }
        return result;
    }
}
