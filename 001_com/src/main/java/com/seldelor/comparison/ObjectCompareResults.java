/*
 * Extends a one-to-one result with a map from attribute name to nested result. Emptiness depends
 * only on that map, not on whether the left and right objects are equal.
 */
package com.seldelor.comparison;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 *  Results of comparing two model objects: one nested result per attribute that differs, in the
 *  order they were added. Empty when no attribute differs.<br>
 *
 */
public class ObjectCompareResults extends OneToOneCompareResults {
  Map nested_ = new LinkedHashMap();

  public ObjectCompareResults(Object left, Object right) {
    super(left, right);
  }

  public void addNestedResults(String attributeName, CompareResults results) {
    // Adding an attribute name again replaces its result but keeps its first position in the
    // order.
    nested_.put(attributeName, results);
  }

  /**
   * Attribute name to its CompareResults; the live map.
   */
  public Map getNestedResults() {
    return nested_;
  }

  public boolean isEmpty() {
    return nested_.isEmpty();
  }

  public void dump(int indent) {
    // Prints the object references first, which are null for values without a guid, then each
    // attribute indented two places further and its result four places further.
    System.out.println(" ".repeat(indent) + getLeftObj() + " <> " + getRightObj());
    for (Object o : nested_.entrySet()) {
      Map.Entry e = (Map.Entry) o;
      System.out.println(" ".repeat(indent + 2) + e.getKey() + ":");
      ((CompareResults) e.getValue()).dump(indent + 4);
    }
  }
}
