/*
 * Collects one CompareResults per matched pair and answers the CompareResults questions for the
 * group as a whole. The four side accessors return null, since a group has no single left or
 * right.
 */
package com.seldelor.comparison;

import com.seldelor.platform.model.ObjectRef;

import java.util.List;
import java.util.Vector;

/**
 *  Results of comparing collections whose members have been matched in pairs: one result per
 *  pair. Empty when every pair is.<br>
 *
 */
public class MatchedObjectCompareResults implements CompareResults {
  List results_ = new Vector();

  public void addResults(CompareResults r) {
    results_.add(r);
  }

  public List getResults() {
    return results_;
  }

  public Object getLeft() {
    return null;
  }

  public Object getRight() {
    return null;
  }

  public ObjectRef getLeftObj() {
    return null;
  }

  public ObjectRef getRightObj() {
    return null;
  }

  public boolean isEmpty() {
    // A group with no results also counts as empty.
    for (Object r : results_) {
      if (!((CompareResults) r).isEmpty()) {
        return false;
      }
    }
    return true;
  }

  public void dump() {
    dump(0);
  }

  public void dump(int indent) {
    // Each pair dumps at the same indent, with no header line for the group.
    for (Object r : results_) {
      ((CompareResults) r).dump(indent);
    }
  }
}
