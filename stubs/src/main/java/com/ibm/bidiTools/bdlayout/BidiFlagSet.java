// Stand-in for the BiDi layout library com.ibm.bidiTools (not on Maven Central): a BiDi layout in the
// five-character form (ordering I/V, direction L/R/C/D, swapping Y/N, shaping, numerals).
package com.ibm.bidiTools.bdlayout;

import java.util.Arrays;

public class BidiFlagSet
{
	final char[] flags_;

	/** Implicit, left to right, symmetric swapping, nominal shaping and numerals. */
	public BidiFlagSet()
	{
		this("ILYNN".toCharArray());
	}

	public BidiFlagSet(char[] flags)
	{
		flags_ = new String(flags).toUpperCase().toCharArray();
	}

	boolean isVisual()
	{
		return flags_.length > 0 && flags_[0] == 'V';
	}

	boolean isRightToLeft()
	{
		return flags_.length > 1 && (flags_[1] == 'R' || flags_[1] == 'D');
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof BidiFlagSet && Arrays.equals(flags_, ((BidiFlagSet) o).flags_);
	}

	@Override
	public int hashCode()
	{
		return Arrays.hashCode(flags_);
	}
}
