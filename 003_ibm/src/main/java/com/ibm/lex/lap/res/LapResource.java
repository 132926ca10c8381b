/*
 * Supplies the default English texts and settings of the license acceptance screens as a list
 * resource bundle. The static contents table pairs each String key with its value, and getContents
 * hands that table to ListResourceBundle, which answers key lookups from it. When loaded through
 * ResourceBundle.getBundle, this class is the base of the family, so locale variants such as
 * LapResource_cs fall back to it for any key they do not define.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

public class LapResource extends ListResourceBundle
{
	private static final String copyright_notice = "Licensed Materials - Property of IBM "
                                                      + "(c) Copyright IBM Corp. 2006, "
                                                      + "2008.  All Rights Reserved. "
					                                  + "US Government Users Restricted Rights "
					                                  + "- Use, duplication or disclosure "
					                                  + "restricted by GSA ADP Schedule "
					                                  + "Contract with IBM Corp.";
	
	/**
	 * Each inner array is one key followed by its value. This key set is the widest of the family:
	 * LapResource_cs has no clicontmsgengonly or clicontmsgengonlynonibm, so a Czech lookup of
	 * those two keys gets these English texts. TextPrinter asks its ResourceManager for title,
	 * printing_error_title and print_error_msg_key_a, and all three are defined here. The
	 * clicontmsg and clicontmsg_nonibm prompts hold the literal token REPLACEWITHLANG. The cli
	 * prompts name the numeric choices 1, 2, 3, 4, 5 and 99, so the same numbers must appear in
	 * every variant.
	 */
	static final Object[][] contents = 
	{	
		{ "title", "Software License Agreement" },
		{ "print", "Print" }, 
		{ "view_non_ibm_key", "Read Non-IBM Terms" },
		{ "language.toggle", "English" },
	
		{ "iswi_heading_key", "Please read the following license agreement carefully." },
		{ "iswi_accept_key", "I accept the terms in the license agreement." },
		{ "iswi_accept_with_non_ibm_key", "I accept both the IBM and the non-IBM terms." },
		{ "iswi_decline_key", "I do not accept the terms in the license agreement." },
		{ "log_decline_msg", "The license agreement was not accepted." },
		{ "response_file_msg", "Indicate whether the license agreement been accepted" },
	
		{ "heading", "Please read the accompanying license agreement carefully before using " + 
		"the Program. By selecting \"Accept\" below or using the Program, you agree to " + 
		"accept the terms of this agreement. If you select \"Decline\", installation will " + 
		"not be completed and you will not be able to use the Program." },
		{ "accept", "Accept" }, 
		{ "decline", "Decline" },
		{ "declinedMsgA", "You have selected to decline the license agreement. " +
			"Installation has not been completed. You may restart installation later or you may " + 
			"return the Program to the party (IBM or its reseller) from whom it was " +
			"acquired and request a refund." },
		{ "declinedMsgB", "Do you really wish to decline the license agreement?" },
		{ "yes", "Yes" },
		{ "no", "No" },
		{ "print_error_msg_key_a", "A printer error occurred. The License Agreement will not be printed." },
		{ "print_error_msg_key_b", "Please click 'OK' to return to the License Acceptance Process." },
		{ "printing_error_title", "Printing Error" },
		{ "printing_error_no_printers", "No printers are configured for the system." },
		{ "cliaccmsg", "You have completed viewing the license agreement. Enter \"1\" to " + 
		"accept the agreement or \"2\" to decline it. If you choose to decline the " + 
		"agreement, installation will not be completed and you will not be able to use the Program.\n"},
	
		{ "clicfmmsg", "You have chosen to decline the license agreement. " + 
		"Installation of the Program will be terminated. If you are sure you want to decline " + 
		"the license agreement, enter \"2\" again to confirm. Otherwise, enter \"1\" to " + 
		"accept the license agreement, or press Enter to continue reading the agreement.\n" },
	
		{ "clicontmsg", "Press Enter to continue viewing the license agreement, or " + 
		"enter \"1\" to accept the agreement, \"2\" to decline it, \"3\" to print it, " + 
		"\"5\" REPLACEWITHLANG, or \"99\" to go back to the previous screen." },

		{ "clicontmsg_nonibm", "Press Enter to continue viewing the license agreement, or " + 
		"enter \"1\" to accept the agreement, \"2\" to decline it, \"3\" to print it, " + 
		"\"4\" to read non-IBM terms, \"5\" REPLACEWITHLANG, or \"99\" to go back " + 
		"to the previous screen." },
	
		{ "clicontmsgengonly", "Press Enter to continue viewing the license agreement, or " + 
		"enter \"1\" to accept the agreement, \"2\" to decline it, \"3\" to print it, " + 
		"or \"99\" to go back to the previous screen." },

	
		{ "clicontmsgengonlynonibm", "Press Enter to continue viewing the license agreement, or " + 
		"enter \"1\" to accept the agreement, \"2\" to decline it, \"3\" to print it, " + 
		"\"4\" to read non-IBM terms, or \"99\" to go back " + 
		"to the previous screen." },
	
		{ "winfontSize", "10" },
		{ "unixfontSize", "12" },
		{ "assumedFontWidth", "10" },
		{ "assumedFontHeight", "16" },
	};

	/**
	 * Returns the shared static table itself, not a copy, and ListResourceBundle reads it to build
	 * its lookup. The four size entries at the end of the table are strings, so a caller that
	 * needs a number must parse them; for example, winfontSize gives "10".
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
