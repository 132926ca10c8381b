/*
 * Gives each sample string one vote from its first strong character and answers with the side that
 * has more votes.
 */
package com.seldelor.platform.model.util;

import java.util.Vector;

/**
 * Guesses the BiDi layout of Arabic text from sample strings: text whose first strong character
 * is Arabic is taken as right-to-left, other text as left-to-right; both implicit, unshaped,
 * with nominal numerals. The answer is in the five-character form of BiDiEngine.
 */
public class AutoDetectionBIDIAlgorithm
{
	private final Vector strings_;

	public AutoDetectionBIDIAlgorithm(Vector strings)
	{
		// The vector is kept by reference, so its contents are read when fiveCharBidiFormat runs;
		// a null element becomes the text "null" and votes left-to-right.
		strings_ = strings;
	}

	public String fiveCharBidiFormat()
	{
		int rtl = 0;
		int ltr = 0;
		for(Object o : strings_)
		{
			String s = String.valueOf(o);
			// Digits, spaces and other weak or neutral characters are skipped; a string with no
			// strong character casts no vote.
			for(int i = 0; i < s.length(); i++)
			{
				byte d = Character.getDirectionality(s.charAt(i));
				if(d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
						|| d == Character.DIRECTIONALITY_RIGHT_TO_LEFT)
				{
					rtl++;
					break;
				}
				if(d == Character.DIRECTIONALITY_LEFT_TO_RIGHT)
				{
					ltr++;
					break;
				}
			}
		}
		// Ties go left-to-right: two Arabic-led strings and two Latin-led ones give 2 against 2,
		// so ILYNN; an empty vector gives 0 against 0, with the same answer.
		return rtl > ltr ? "IRYNN" : "ILYNN";
	}
}
