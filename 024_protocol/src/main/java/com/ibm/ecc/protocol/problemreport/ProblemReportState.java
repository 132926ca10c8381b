/*
 * Type-safe enumeration of problem report states, each a single shared instance keyed by its
 * string value in a static table that fromValue reads. Equality is by identity. readResolve maps a
 * deserialized copy back to the registered instance, so identity still holds after Java
 * serialization.
 */
package com.ibm.ecc.protocol.problemreport;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class ProblemReportState implements Serializable
{

  private static final long serialVersionUID = -479295038868946962L;

  private String _value_;

  /**
   * This must be declared before the constants below. Static initialisers run in textual order,
   * and each constructor writes into this table, which would otherwise still be null.
   */
  private static HashMap _table_ = new HashMap();

  // Constructor
  protected ProblemReportState(String value)
  {
    _value_ = value;

    // A later instance with the same value replaces the earlier one in the table.
    _table_.put(_value_, this);
  }

  public static final String _open = "open";
  public static final String _processing = "processing";
  public static final String _complete = "complete";
  public static final String _closed = "closed";
  public static final String _cancelled = "cancelled";
  public static final String _error = "error";
  public static final String _submitted = "submitted";
  public static final String _rejected = "rejected";

  public static final ProblemReportState open = new ProblemReportState(_open);
  public static final ProblemReportState processing = new ProblemReportState(_processing);
  public static final ProblemReportState complete = new ProblemReportState(_complete);
  public static final ProblemReportState closed = new ProblemReportState(_closed);
  public static final ProblemReportState cancelled = new ProblemReportState(_cancelled);
  public static final ProblemReportState error = new ProblemReportState(_error);
  public static final ProblemReportState submitted = new ProblemReportState(_submitted);
  public static final ProblemReportState rejected = new ProblemReportState(_rejected);

  public String getValue()
  {
    return _value_;
  }

  public static ProblemReportState fromValue(String value)
      throws IllegalArgumentException
  {
    // An unknown value, or null, finds no entry and raises IllegalArgumentException. For example,
    // "open" returns open, while "Open" throws.
    ProblemReportState enumeration = (ProblemReportState) _table_.get(value);

    if (enumeration == null) throw new IllegalArgumentException();
    return enumeration;
  }

  public static ProblemReportState fromString(String value)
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
    return toString().hashCode();
  }

  public String toString()
  {
    return _value_;
  }

  private Object readResolve() throws ObjectStreamException
  {
    return fromValue(_value_);
  }
}
