// Stand-in for the BiDi layout library com.ibm.bidiTools (not on Maven Central). It reorders text between
// implicit (logical) and visual ordering with java.text.Bidi; shaping and numeral flags are
// carried but not applied.
package com.ibm.bidiTools.bdlayout;

import java.text.Bidi;

public class BidiText
{
	private final BidiFlagSet flags_;

	private final String text_;

	public BidiText(BidiFlagSet flags, String text)
	{
		flags_ = flags;
		text_ = text;
	}

	public BidiText transform(BidiFlagSet to)
	{
		if(flags_.isVisual() == to.isVisual())
			return new BidiText(to, text_);
		// Reordering the runs of one level line is its own inverse, so the same step turns
		// logical text into visual and visual back into logical.
		boolean rtl = (flags_.isVisual() ? to : flags_).isRightToLeft();
		Bidi bidi = new Bidi(text_, rtl ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
		int runs = bidi.getRunCount();
		byte[] levels = new byte[runs];
		Object[] parts = new Object[runs];
		for(int i = 0; i < runs; i++)
		{
			levels[i] = (byte) bidi.getRunLevel(i);
			String run = text_.substring(bidi.getRunStart(i), bidi.getRunLimit(i));
			parts[i] = (levels[i] & 1) == 1 ? new StringBuilder(run).reverse().toString() : run;
		}
		Bidi.reorderVisually(levels, 0, parts, 0, runs);
		StringBuilder res = new StringBuilder();
		for(Object p : parts)
			res.append(p);
		return new BidiText(to, res.toString());
	}

	@Override
	public String toString()
	{
		return text_;
	}
}
