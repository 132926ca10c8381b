/*
 * Holds one application-level CompareResults and an ordered list of GroupCompareResults added one
 * by one. getGroupResults returns the live list, not a copy.
 */
package com.seldelor.comparison;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

public class AppCompareResults implements Serializable {
  CompareResults appResults_;
  List groupResults_;

  public AppCompareResults(CompareResults appResults) {
    appResults_ = appResults;
    groupResults_ = new Vector();
  }

  public CompareResults getAppResults() {
    return appResults_;
  }

  public void addGroupResults(GroupCompareResults gcr) {
    // A null group is dropped rather than stored.
    if (gcr != null) {
      groupResults_.add(gcr);
    }
  }

  public List getGroupResults() {
    return groupResults_;
  }
}
