/*
 * Gathers CompareResults under one group name into separate left and right lists, in the order
 * they are added. The getters return the live Vector-backed lists.
 */
package com.seldelor.comparison;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

/**
 *  A named group of left and right CompareResults.<br>
 *
 */
public class GroupCompareResults implements Serializable {
  String groupName_;
  List left_;
  List right_;

  public GroupCompareResults(String groupName) {
    groupName_ = groupName;
    left_ = new Vector();
    right_ = new Vector();
  }

  public String getGroupName() {
    return groupName_;
  }

  /**
   * Unlike AppCompareResults.addGroupResults, a null argument is stored, not skipped.
   */
  public void addLeft(CompareResults r) {
    left_.add(r);
  }

  public void addRight(CompareResults r) {
    right_.add(r);
  }

  public List getLeft() {
    return left_;
  }

  public List getRight() {
    return right_;
  }
}
