/*
 * Type-safe enumeration of problem kinds: eleven values from abnormalTermination to heartbeat,
 * each one shared instance registered by its string in a static table. fromValue and fromString
 * look values up there, equals compares identity, and readResolve swaps a deserialized object for
 * the registered instance.
 */
package com.ibm.ecc.protocol.problemreport;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class ProblemType implements Serializable
{

  private static final long serialVersionUID = -5333048774198544426L;

  private String _value_;

  /**
   * Declared ahead of the constants because their constructors fill it during class
   * initialisation, which runs in textual order.
   */
  private static HashMap _table_ = new HashMap();

  // Constructor
  protected ProblemType(String value)
  {
    _value_ = value;

    // Registering here lets a protected subclass constructor add a value, and a repeated value
    // overwrites the old mapping.
    _table_.put(_value_, this);
  }

  public static final String _abnormalTermination = "abnormalTermination";
  public static final String _errorIndication = "errorIndication";
  public static final String _dysfunction = "dysfunction";
  public static final String _performance = "performance";
  public static final String _overrun = "overrun";
  public static final String _intermittent = "intermittent";
  public static final String _temporary = "temporary";
  public static final String _permanent = "permanent";
  public static final String _other = "other";
  public static final String _info = "info";
  public static final String _heartbeat = "heartbeat";

  public static final ProblemType abnormalTermination = new ProblemType(
      _abnormalTermination);
  public static final ProblemType errorIndication = new ProblemType(
      _errorIndication);
  public static final ProblemType dysfunction = new ProblemType(_dysfunction);
  public static final ProblemType performance = new ProblemType(_performance);
  public static final ProblemType overrun = new ProblemType(_overrun);
  public static final ProblemType intermittent = new ProblemType(_intermittent);
  public static final ProblemType temporary = new ProblemType(_temporary);
  public static final ProblemType permanent = new ProblemType(_permanent);
  public static final ProblemType other = new ProblemType(_other);
  public static final ProblemType info = new ProblemType(_info);
  public static final ProblemType heartbeat = new ProblemType(_heartbeat);

  public String getValue()
  {
    return _value_;
  }

  public static ProblemType fromValue(String value)
      throws IllegalArgumentException
  {
    // Matching is exact and case-sensitive: "info" yields info, while "INFO" or null throw
    // IllegalArgumentException.
    ProblemType enumeration = (ProblemType) _table_.get(value);

    if (enumeration == null) throw new IllegalArgumentException();
    return enumeration;
  }

  public static ProblemType fromString(String value)
      throws IllegalArgumentException
  {
    return fromValue(value);
  }

  public boolean equals(Object obj)
  {
    return (obj == this);
  }

  public int hashCode()
  {
    // Hashing the string value agrees with identity equality, since equal objects are always the
    // same instance.
    return toString().hashCode();
  }

  public String toString()
  {
    return _value_;
  }

  private Object readResolve() throws ObjectStreamException
  {
    // Without this, deserializing would create a second object, and the identity-based equals
    // would reject it.
    return fromValue(_value_);
  }
}
