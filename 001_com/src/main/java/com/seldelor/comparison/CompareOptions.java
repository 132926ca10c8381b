package com.seldelor.comparison;

import java.io.Serializable;

/**
 *  Options that may be passed to a compare class for use in comparing
 *  objects.  Currently, the only flag defined is "deep", which defaults
 *  to false.<br>
 *
 */
public class CompareOptions implements Serializable {
  boolean deep_;

  public CompareOptions() {
    // Shallow comparison is the default.
    this(false);
  }

  public CompareOptions(boolean deep) {
    this.deep_ = deep;
  }

  public boolean isDeep() {
    return deep_;
  }
}
