package com.seldelor.comparison;

/**
 *  Thrown when parameters to a compare class constructor are incorrect,
 *  non-existent, etc.<br>
 *
 */
public class CompareParameterException extends Exception {
  /**
   * Carries no message; getMessage returns null.
   */
  public CompareParameterException() {
  }

  public CompareParameterException(String message) {
    super(message);
  }
}
