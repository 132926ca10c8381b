package com.ibm.ecc.statusservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * This enumeration contains valid values for status report context state.
 * These values can be set into a StatusReportContext by either the 
 * StatusReportContext owner (system can set all values, some applications 
 * can set only limited values), or a system when certain events occur.
 * 
 */

public class StatusReportContextState implements Serializable {

    static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String CLASS =
        StatusReportContextState.class.getName();

    private static final long serialVersionUID = 1L;

    /**
     * The value of this instance.  Value will be one of:
     * <UL>
     * <LI> created
     * <LI> submitting
     * <LI> submitted
     * <LI> completed
     * <LI> cancelled
     * <LI> closed
     * <LI> error
     * <LI> unknown
     * </UL>
     */
    private String value_;

    /**
     * Static lookup table (so readResolve() works).
     */
    private static HashMap<String,StatusReportContextState> table_ = 
        new HashMap<String,StatusReportContextState>();

    /**
     * The initial state of the status report context upon creation.  Access
     * rights include the ability to set all other state values.
     */
    public static final StatusReportContextState created =
        new StatusReportContextState("created");

    /**
     * Indicates that at least one status report context upload is currently
     * in progress.  Access rights include the ability to set the following
     * state values: 
     * 
     * <UL>
     * <LI> completed
     * <LI> cancelled
     * <LI> error 
     * </UL>
     */
    public static final StatusReportContextState submitting =
        new StatusReportContextState("submitting");
    
    /**
     * The status report context owner has set the state of the context to 
     * "submitted".  This value is currently reserved to the system.
     */
    public static final StatusReportContextState submitted =
        new StatusReportContextState("submitted");

    /**
     * All status report context uploads have completed successfully.
     * Access rights include the ability to additionally set the following state
     * values:
     * 
     * <UL>
     * <LI> closed
     * </UL>
     */
    public static final StatusReportContextState completed =
        new StatusReportContextState("completed");
    
    /**
     * The status report context owner has set the state of the context to 
     * "closed".  This value is currently reserved to the system.
     */
    public static final StatusReportContextState closed =
        new StatusReportContextState("closed");

    /**
     * All or part of the status report context could not be uploaded because
     * the owner cancelled the status report context.
     * This value is currently reserved to the system.
     */
    public static final StatusReportContextState cancelled =
        new StatusReportContextState("cancelled");

    /**
     * All or part of the status report context could not be uploaded because
     * the owner determined that an error condition had occurred.
     * Access rights include the ability to additionally set the following
     * state values:
     * 
     * <UL>
     * <LI> closed
     * </UL>
     */
    public static final StatusReportContextState error =
        new StatusReportContextState("error");

    /**
     * The state of the status report context cannot be determined.
     * This value is currently reserved to the system.
     */
    public static final StatusReportContextState unknown =
        new StatusReportContextState("unknown");

    /**
     * Private constructor.
     * @param value The value of the state.
     */
    private StatusReportContextState(String value) {
        // The lookup table is filled here, so table_ must be declared above the public constants;
        // if it came after them, it would still be null when the first constant is built and class
        // initialization would fail.
        value_ = value;
        // A second state with the same value string would replace the first in the table, and
        // fromValue and readResolve would then return the later one.
        table_.put(value_, StatusReportContextState.this);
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
     * @return StatusReportContextState Instance built from a given string.
     */
    public static StatusReportContextState fromValue(String value) 
        throws ECCException {
            
        // Lookup is by exact, case-sensitive string, so "Created" or " created" is rejected. A
        // null value finds nothing and also throws.
        StatusReportContextState result = table_.get(value);
        if (result == null) {
            // Rejecting the value here means callers never receive a null state from this method.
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
     * @return StatusReportContextState Instance built from a given string.
     * @exception com.ibm.ecc.common.ECCException If value is not equal to a
     * valid value of the state (does not need to be localized).
     */
    public static StatusReportContextState fromString(String value) 
        throws ECCException {
        // Same as fromValue, kept so either name can be used; both reject unknown values the same
        // way.
        return fromValue(value);
    }

    /**
     * This method overrides toString method.
     * @return String The value of the state (unlocalized).
     */
    public String toString() {
        // Returns the raw value, so toString() and getValue() always agree and either can be
        // passed back to fromValue.
        return value_;
    }
    
    /**
     * Override readResolve to make deserialize work right.
     * @return An instance of this object.
     */
    private Object readResolve() 
        throws ObjectStreamException {
        // Deserialization creates a fresh object; swapping it for the shared constant keeps ==
        // comparisons between states valid after a round trip.
        Object result = table_.get(value_);
        if (result == null) {
            // A stream holding a value with no matching constant fails deserialization rather than
            // producing a state outside the fixed set.
            throw new InvalidObjectException(value_);
        }
        return result;
    }
}
