/*
 * Typesafe enumeration of the six status-report states. Each constant is a singleton registered
 * under its string value in a static table, fromValue and fromString map a string back to its
 * constant, and readResolve makes deserialization return those same constants so identity-based
 * equals keeps working.
 */
package com.ibm.ecc.protocol.statusreport;

import java.util.HashMap;

public class StatusReportState implements java.io.Serializable {

       private String _value_;
       /**
        * Declared before the constants, so the table already exists when their constructors
        * register into it.
        */
       private static HashMap _table_ = new HashMap();

       private static final long serialVersionUID = 1L ;

       // Protected constructor; registers the value in the lookup table
       protected StatusReportState(String valueInput) {
            _value_ = valueInput;
            _table_.put(_value_,this);
       }


/**
 * Enum for StatusReportState to indicate the current
 * state of a {@link StatusReport}.
 */
       public static final String
            _open = "open",
            _processing = "processing",
            _complete = "complete",
            _closed = "closed",
            _cancelled = "cancelled",
            _error = "error";

      public static final StatusReportState
            open = new StatusReportState(_open),
            processing = new StatusReportState(_processing),
            complete = new StatusReportState(_complete),
            closed = new StatusReportState(_closed),
            cancelled = new StatusReportState(_cancelled),
            error = new StatusReportState(_error);

      public String getValue() {
         return _value_;
      }

      /**
       * Exact, case-sensitive lookup. An unknown or null value finds no entry and throws
       * IllegalArgumentException with no message.
       */
      public static StatusReportState fromValue(String value) throws IllegalArgumentException {
        StatusReportState enumeration = (StatusReportState)
          _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
      }

      public static StatusReportState fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
      }

      /**
       * Compares by identity only, which relies on readResolve turning deserialized copies back
       * into the registered constants.
       */
      public boolean equals(Object obj) {return (obj == this);}

      /**
       * Hashes the string value. This agrees with identity equals because each registered value
       * has a single constant.
       */
      public int hashCode() { return toString().hashCode();}

      public String toString() { return _value_;}

      // Serialized instances resolve to the shared constants
      private Object readResolve() throws java.io.ObjectStreamException {
         return fromValue(_value_);
      }
}
