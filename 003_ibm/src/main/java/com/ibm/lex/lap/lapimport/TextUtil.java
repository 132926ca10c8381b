package com.ibm.lex.lap.lapimport;

import java.text.BreakIterator;
import java.util.Locale;
import java.util.Vector;

/**
 * Some handy text manipulation utilities.
 */
public class TextUtil {

	private static final String copyright_notice = "Licensed Materials - Property of IBM "
		+ "(c) Copyright IBM Corp. 2005, "
		+ "2008.  All Rights Reserved. "
		+ "US Government Users Restricted Rights "
		+ "- Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule "
		+ "Contract with IBM Corp.";

    /**
     * Take a number of lines, of any length, and break them into shorter lines,
     * of maximum <I>maxwid</I> chars each. New line characters are
     * respected (so if you send in N lines, you will get AT LEAST N lines back).
     * 
     * @param	s String
     * @param maxwid int
     * @param tabLen number of spaces to indent each line with
     * @param locale locale of the text; Chinese, Korean and Japanese are broken as double-byte text
     * @return Vector
     */
    public static Vector breakText(String s, int maxwid, int tabLen, Locale locale) {
    	// The comparison uses the language only. For example "zh_CN" also matches,
    	// so it takes the double byte path.
    	if (locale.getLanguage().equalsIgnoreCase("zh") || locale.getLanguage().equalsIgnoreCase("ko") || 
    		locale.getLanguage().equalsIgnoreCase("ja")) {
    		// Newlines are split out here, so each input line is broken separately.
    		return breakDBCSText(s.split("\n"), maxwid, tabLen, locale);
    	} else {
    		return breakText(s, maxwid,tabLen);
    	}
        
    }

	public static Vector breakText(String s, int maxwid, Locale locale) {
		return breakText(s, maxwid,0, locale);
	}

	private static Vector breakText(String s, int maxwid, int tabLen) {
		String tabStr="";
		for (int i=0; i< tabLen; i++) tabStr= tabStr+" "; 
		// resulting list
		Vector v = new Vector(1);
		// accomodate the length of the tab section in each line (so in effect shorten it to fit on)
		maxwid = maxwid - (2 * tabLen);
		// Short input is returned as one indented line with a newline added.
		if (s.length()+tabLen < maxwid) {
			v.addElement(tabStr + s + "\n");
		} else {
    
			    int len = 0;
			    int offInString = 0;
			    for (int ii = 0; ii < s.length(); ii++) {
			    	char c = s.charAt(ii);
					len++;
					// non discard new line character from input
					if (c == '\n') {
						v.addElement(tabStr + s.substring(offInString, offInString + len));
						offInString += len;
						len = 0;
					}
					if (len == maxwid) {
						// save the current position: should try to backtrack to first
						// whitespace
						int saved_ii = ii;
						int saved_len = len;
						// Scans back to the last space or newline so that the line ends between
						// words.
						while (((s.charAt(ii)) != ' ')  // not break on space
								&& ((s.charAt(ii)) != '\n')  // not break on new-line (will duplicate it)
								&& (ii > 0) // not ourside of the offset
								&& len > 0) { // len can't exceed offset (including)
							ii--;
							len--;
						}
						if ((ii <= 0) // reached beginning
					   ||(len <=0)) {
			    		    ii = saved_ii;
					        len = saved_len;
					        // When the line has no space, it falls back to the last '/', so long
					        // paths break at a separator.
					        while (((s.charAt(ii)) != '/') // otherwise backtrack to a '/'
								&& (ii > 0) // not ourside of the offset
						   		&& len > 0) { // len can't exceed offset (including)
					    		ii--;
					    		len--;
							}
							if (len <=0) {
					    		len = maxwid;
							}
						}
						// break the line without losing the space
						if ((s.charAt(ii) == '\n')||(ii ==0)) {
							 int nextPos = ii + maxwid;
							 v.addElement(tabStr+ s.substring(offInString, offInString + len));
						} else {
							if (len <=0) {
								len = maxwid;
							}
			    			// include the white space so on next line can accomodate the tab
								if (offInString + len >= s.length()) {
								// Keeps substring within bounds when the break is near the end of
								// the string.
								len = s.length() - offInString-1;
							}
							v.addElement(tabStr+ s.substring(offInString, offInString + len) + "\n");
						}
						// this is len (char) that should be printed at next call
						offInString += len ;
						// The loop then increments ii, so the character at offInString is skipped.
						ii = offInString;// to be skipped at end loop
						len = 0;

					}
			}
			if (offInString < s.length()) {
				v.addElement(tabStr + s.substring(offInString));
			}
			// A trailing newline entry always ends the output on this path.
			v.addElement("\n");
			}

		return v;
	}
    
    private static Vector breakDBCSText(String[]   stringParagraphs, int maxLineLen, int tabLen, Locale locale) 
    {
    	// Each double byte character counts as two columns, so a width of 80 allows 40 characters,
    	// reduced further by the indent.
    	int actualLen = maxLineLen/2; //Each DBCS character is equal to two 
    	                                 //single byte characters in length. 
    	String tabStr="";
		for (int i=0; i< tabLen; i++) tabStr= tabStr+" "; 
		// accomodate the length of the tab section in each line (so in effect shorten it to fit on)
		actualLen = actualLen - tabLen ;
    	
        int        i;

        if (stringParagraphs == null) {
            return null;
        }
        Vector lapLines = new Vector();
        for (i = 0; i < stringParagraphs.length; i ++) {
            String stringParagraph = stringParagraphs[i];
            BreakIterator wb = BreakIterator.getLineInstance(locale);
            if (stringParagraph == null) stringParagraph = " ";
            wb.setText(stringParagraph);
            int currStart = wb.first();
            int currEnd = wb.next();
            int lineLength = 0; //running len of string in orig stirng
            StringBuffer currentLine = new StringBuffer("");
            int processed = 0;
           
            while (currEnd != BreakIterator.DONE) {
                //get line boundaries 
                String word = stringParagraph.substring(currStart,currEnd);
                // Width is measured in characters here, not in pixels.
                int  additionalWordLength = word.length();
                if (lineLength +additionalWordLength> actualLen) {
                    //reached or exceeded the boundary, break the current
                    //line and start the next one
                    lapLines.addElement(tabStr+currentLine.toString());
                    // start a new line with the current word
                    currentLine = new StringBuffer(word);
                    lineLength =  additionalWordLength;
                } else {//within the length of the line: concatenate
                   currentLine.append(word);
                   lineLength +=  additionalWordLength;
                 }
                currStart = currEnd;
                currEnd = wb.next();
            }
            //add the last components
            lapLines.addElement(tabStr+currentLine.toString());
         }
         lapLines.trimToSize();//optimize
         return lapLines;
    }	
}
