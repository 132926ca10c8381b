package com.ibm.ecc.problemdeterminationservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines the possible states of a {@code ProblemDeterminationReportContext}.
 */
public class ProblemDeterminationReportContextState implements Serializable {

  static final String COPYRIGHT =
    "Licensed Materials - Property of Acme Widgets, " +
    "(C) COPYRIGHT 2010 All Rights Reserved.  " +
    "US Government Users restricted Rights - " +
    "Use, Duplication or Disclosure restricted by " +
    "GSA ADP Schedule Contract with Acme Widgets Ltd.";

  private static final String CLASS = ProblemDeterminationReportContextState.class.getName();
  
  private static final long serialVersionUID = 1L;

  /**
   * Obtain a {@code ProblemDeterminationReportContextState} from a {@code String}.
   * 
   * @param value The new value to be converted.
   * 
   * @return A {@code ProblemDeterminationReportContextState}.
   * 
   * @throws ECCException if the value is not known.
   */
  public static ProblemDeterminationReportContextState fromString(String value) throws ECCException {
    // Same lookup as fromValue, so the two accept exactly the same strings, and the match is
    // case-sensitive.
    return fromValue(value);
  }

  /**
   * Obtain a {@code ProblemDeterminationReportContextState} from a {@code String}.
   * 
   * @param value The new value to be converted.
   * 
   * @return A {@code ProblemDeterminationReportContextState}.
   * 
   * @throws ECCException if the value is not known.
   */
  public static ProblemDeterminationReportContextState fromValue(String value) throws ECCException {
    // The map is filled only by the private constructor while the class initializes, so after that
    // lookups only read it; a null or unknown value misses and falls through to the exception.
    ProblemDeterminationReportContextState v = table_.get(value);
    if (v != null) {
      return v;
    }
    throw ProblemDeterminationReportContext.ProblemDeterminationService.returnECCException(
        CLASS, "fromValue",
        "Unrecognized state value.", ECCMessage.GenParameterError,
        "value" + " (" + value + ")",
        null);
  }

  private String value_;
  
  /**
   * The map must be declared before the constants below: static initializers run in text order, so
   * the constructor's put would hit a null map if this line moved after them.
   */
  private static final Map<String, ProblemDeterminationReportContextState> table_ = 
    new HashMap<String, ProblemDeterminationReportContextState>();

  /** Represents the {@code ProblemDeterminationReportContext} has been created.
   */
  public static final ProblemDeterminationReportContextState created = new ProblemDeterminationReportContextState("created");
  
  /** Represents the {@code ProblemDeterminationReportContext} is being processed. 
   */
  public static final ProblemDeterminationReportContextState processing = new ProblemDeterminationReportContextState("processing");
  
  /** Represents the {@code ProblemDeterminationReportContext} has been submitted.  
   */
  public static final ProblemDeterminationReportContextState submitted = new ProblemDeterminationReportContextState("submitted");
  
  /** Represents the {@code ProblemDeterminationReportContext} has been processed.  
   */
  public static final ProblemDeterminationReportContextState processed = new ProblemDeterminationReportContextState("processed");
  
  /** Represents the {@code ProblemDeterminationReportContext} processing has been completed.
   */
  public static final ProblemDeterminationReportContextState completed = new ProblemDeterminationReportContextState("completed");
  
  /** Represents the {@code ProblemDeterminationReportContext} has been closed.
   */
  public static final ProblemDeterminationReportContextState closed = new ProblemDeterminationReportContextState("closed");
  
  /** Represents the {@code ProblemDeterminationReportContext} has ended in an error state.
   */
  public static final ProblemDeterminationReportContextState error = new ProblemDeterminationReportContextState("error");
  
  
  /** Represents an unknown state.
   */
  public static final ProblemDeterminationReportContextState unknown = new ProblemDeterminationReportContextState("unknown");
  
  
  
  /**
   * Each constant registers itself by its value; two constants with the same string would leave
   * only the later one reachable through fromValue and readResolve.
   */
  private ProblemDeterminationReportContextState(String value) {
    value_ = value;
    table_.put(value_, this);
  }

  /**
   * Returns the `ProblemDeterminationReportContextState` value as a {@code String}.
   * @return The `ProblemDeterminationReportContextState` value.
   */
  public String getValue() {
    return value_;
  }

  /**
   * Deserialization creates a fresh instance; swapping it for the registered constant keeps one
   * object per value, so comparisons with == against the constants still work on read-back
   * objects.
   */
  private Object readResolve() throws ObjectStreamException {
    Object o = table_.get(value_);
    if (o == null) {
      // A stream carrying a value no constant was built with (or a null value) cannot be mapped to
      // a shared instance, so it is rejected rather than admitted as a new state.
      throw new InvalidObjectException(value_);
    }
    return o;
  }
  
  /**
   * Returns the String representation of `ProblemDeterminationReportContextState`.
   * @return The String representation of `ProblemDeterminationReportContextState`.
   */
  public String toString() {
    return value_;
  }

}
