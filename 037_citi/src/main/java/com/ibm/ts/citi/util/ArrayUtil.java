/*
 * Keeps the values strictly greater than the limit using an IntStream filter; {3, 5, 7} with limit
 * 5 gives {7}.
 */
package com.ibm.ts.citi.util;

import java.util.Arrays;

/**
 * Helpers for int arrays.
 */
public class ArrayUtil {

	/**
	 * Returns the values of the array that are greater than limit, in their order; null stays
	 * null.
	 */
	public static int[] filterOutSmallerEquals(int[] values, int limit) {
		if (values == null) {
			return null;
		}
		return Arrays.stream(values).filter(value -> value > limit).toArray();
	}
}
