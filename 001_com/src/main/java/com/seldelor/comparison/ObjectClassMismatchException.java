package com.seldelor.comparison;

/**
 *  Thrown when parameters to the <code>compare</code> method of a compare
 *  class are complex objects and their class types do not match.<br>
 *
 */
public class ObjectClassMismatchException extends Exception {
  /**
   * Carries no message; getMessage returns null.
   */
  public ObjectClassMismatchException() {
  }

  public ObjectClassMismatchException(String msg) {
    super(msg);
  }
}
