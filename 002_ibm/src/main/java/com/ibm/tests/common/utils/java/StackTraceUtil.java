/*
 * Renders a throwable's full stack trace, including its causes, into a String by printing it into
 * an in-memory writer.
 */
package com.ibm.tests.common.utils.java;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns a stack trace into text for the log.
 */
public class StackTraceUtil {

	public static String getStackTrace(Throwable t) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		t.printStackTrace(pw);
		pw.flush();
		return sw.toString();
	}
}
