package com.seldelor.comparison;

/**
 *  Results of a many-to-many comparison of a CompareGroup: the results of the members matched
 *  across the two sides.<br>
 *
 */
public class ManyToManyCompareResults extends MatchedObjectCompareResults {
}
