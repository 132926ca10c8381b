/*
 * Extends VerifyComponents so that each hit or miss is also counted with a weight based on its
 * level, and reports the weighted share of hits as a percentage.
 */
package com.ibm.tests.taddm.api;

import com.ibm.tests.common.generic.DataConfigurationException;

public class VerifyAndMeasureParity extends VerifyComponents {
  private double totalAttrs = 0;
  private double foundAttrs = 0;

  public VerifyAndMeasureParity() throws DataConfigurationException {
    super();
  }


  /**
   * we count reverse number of levels. So the top levels objects have more impact on parity.
   */
  @Override
  protected boolean markHit(int level) {
    // Level 0 and level 1 both weigh 1, level 2 weighs 0.5 and level 4 weighs 0.25; the result of
    // the superclass is returned unchanged.
    if (level == 0) {
      totalAttrs++;
      foundAttrs++;
    } else {
      totalAttrs += 1.0d / (double) level;
      foundAttrs += 1.0d / (double) level;
    }
    return super.markHit(level);
  }

  @Override
  protected boolean markMiss(int level) {
    if (level == 0) {
      totalAttrs++;
    } else {
      totalAttrs += 1.0d / (double) level;
    }
    return super.markMiss(level);
  }

  public double getParity() {
    // Example: one hit at level 0 and one miss at level 2 give 1 * 100 / 1.5, about 66.7. With
    // nothing marked yet this is 0/0, which yields NaN.
    return foundAttrs * 100 / totalAttrs;
  }
}
