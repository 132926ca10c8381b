package com.ibm.ecc.problemdeterminationservice;

/**
 * The copyright statement of the problem determination service classes.
 */
final class Copyright {
  static final String COPYRIGHT = ProblemDeterminationReportContext.COPYRIGHT;

  private Copyright() {
  }
}
