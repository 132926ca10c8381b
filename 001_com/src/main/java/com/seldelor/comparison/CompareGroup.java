package com.seldelor.comparison;

import com.seldelor.platform.model.ObjectRef;

import java.io.Serializable;

/**
 *  Contains the "left" objects and "right" objects that should
 *  be compared in a many-to-many comparison, as arrays of ObjectRefs.<br>
 *
 */
public class CompareGroup implements Serializable {
  ObjectRef[] left_;
  ObjectRef[] right_;

  /**
   * The arrays are stored as given, not copied.
   */
  public CompareGroup(ObjectRef[] left, ObjectRef[] right) {
    left_ = left;
    right_ = right;
  }

  /**
   * Returns the stored array itself.
   */
  public ObjectRef[] left() {
    return left_;
  }

  public ObjectRef[] right() {
    return right_;
  }
}
