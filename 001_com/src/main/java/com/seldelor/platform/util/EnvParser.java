/*
 * Splits environment text into lines and matches NAME=value pairs on each; null gives an empty
 * map, and a repeated name keeps its last value.
 */
package com.seldelor.platform.util;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the environment of a process as the discovery records it: NAME=value pairs, one per line
 * or separated by blanks (a value runs up to the next NAME=).
 */
public class EnvParser
{
	/**
	 * The lazy value stops only before blanks plus another NAME= or at the line end: A=x y B=1
	 * gives A as x y and B as 1.
	 */
	private static final Pattern PAIR = Pattern.compile("([A-Za-z_][A-Za-z0-9_.]*)=(.*?)(?=\\s+[A-Za-z_][A-Za-z0-9_.]*=|\\s*$)", Pattern.DOTALL);

	public static HashMap getEnvMap(String env)
	{
		HashMap map = new HashMap();
		if (env == null)
			return map;
		for (String line : env.split("[\\r\\n]+"))
		{
			Matcher m = PAIR.matcher(line.trim());
			while (m.find())
				map.put(m.group(1), m.group(2).trim());
		}
		return map;
	}
}
