/*
 * Adds no members; it differs from ManyToManyCompareResults only in type.
 */
package com.seldelor.comparison;

public class UniformObjectCompareResults extends ManyToManyCompareResults {
}
