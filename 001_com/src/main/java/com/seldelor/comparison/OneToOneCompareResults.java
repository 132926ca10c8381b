/*
 * Holds one left and one right value, decides emptiness with equals, and prints both. getLeftObj
 * and getRightObj turn model objects that have a guid into references for display.
 */
package com.seldelor.comparison;

import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.ObjectRef;

/**
 *  Results of comparing one left value with one right value. Empty when both are equal.<br>
 *
 */
public class OneToOneCompareResults implements CompareResults {
  Object left_;
  Object right_;

  public OneToOneCompareResults(Object left, Object right) {
    left_ = left;
    right_ = right;
  }

  public Object getLeft() {
    return left_;
  }

  public Object getRight() {
    return right_;
  }

  public ObjectRef getLeftObj() {
    return ref(left_);
  }

  public ObjectRef getRightObj() {
    return ref(right_);
  }

  /**
   * A reference for a model object with a guid; null for any other value.
   */
  static ObjectRef ref(Object o) {
    // Any exception while reading the guid or the interface is swallowed, so a failure yields null
    // just as a value that is not a model object does.
    try {
      if (o instanceof ModelObject && ((ModelObject) o).hasGuid()) {
        return new ObjectRef(((ModelObject) o).getGuid(), InterfaceIntrospector.getModelObjectInterface(o).getName());
      }
    }
    catch (Exception e) {
    }
    return null;
  }

  public boolean isEmpty() {
    // Two nulls count as equal, and a null left against a non-null right counts as a difference;
    // equality uses the left value's equals.
    return left_ == null ? right_ == null : left_.equals(right_);
  }

  public void dump() {
    dump(0);
  }

  public void dump(int indent) {
    System.out.println(" ".repeat(indent) + left_ + " <> " + right_);
  }
}
