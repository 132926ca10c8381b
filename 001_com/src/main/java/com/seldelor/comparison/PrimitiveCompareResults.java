package com.seldelor.comparison;

/**
 *  Results of comparing two primitive values.<br>
 *
 *  Unlike OneToOneCompareResults, isEmpty always returns <code>false</code>.<br>
 *
 */
public class PrimitiveCompareResults extends OneToOneCompareResults {
  public PrimitiveCompareResults(Object left, Object right) {
    super(left, right);
  }

  /**
   * Any instance counts as a difference, since one is created only when a value differs.
   */
  public boolean isEmpty() {
    return false;
  }
}
