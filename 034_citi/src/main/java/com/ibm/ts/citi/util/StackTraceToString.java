/*
 * Prints the trace, including its causes, into a StringWriter and returns the text; a null
 * throwable throws NullPointerException.
 */
package com.ibm.ts.citi.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns the stack trace of a throwable into a string for the log.
 */
public class StackTraceToString {

	public static String convert(Throwable throwable) {
		StringWriter writer = new StringWriter();
		throwable.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
