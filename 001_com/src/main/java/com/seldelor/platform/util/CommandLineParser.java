/*
 * Tokenises one command line into an argument list that each parse replaces and getRemainingArgs
 * copies out.
 */
package com.seldelor.platform.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a process command line into its arguments: blanks separate them, and single or double
 * quotes keep blanks inside one argument (the quotes are dropped).
 */
public class CommandLineParser
{
	private final List<String> args_ = new ArrayList<String>();

	public void parse(String commandLine)
	{
		args_.clear();
		StringBuilder cur = null;
		char quote = 0;
		for (char c : commandLine.toCharArray())
		{
			if (quote != 0)
			{
				if (c == quote)
					quote = 0;
				else
					cur.append(c);
			}
			else if (c == '"' || c == '\'')
			{
				quote = c;
				// Creating the builder on a quote makes an empty pair "" an empty argument, and
				// quotes inside a word join it: c'd e' gives cd e.
				if (cur == null)
					cur = new StringBuilder();
			}
			else if (Character.isWhitespace(c))
			{
				if (cur != null)
					args_.add(cur.toString());
				cur = null;
			}
			else
			{
				if (cur == null)
					cur = new StringBuilder();
				cur.append(c);
			}
		}
		// An unclosed quote runs to the end of the line and still ends the last argument.
		if (cur != null)
			args_.add(cur.toString());
	}

	/** The arguments of the last parsed command line, the program first. */
	public String[] getRemainingArgs()
	{
		return args_.toArray(new String[args_.size()]);
	}
}
