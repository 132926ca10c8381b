/*
 * Checks text or a file's contents for required messages. verifyMessage scans line by line and
 * returns the matching lines only if every pattern matched somewhere, otherwise null; the file
 * variants first read the whole file into a newline-joined buffer. verifyComponentMessage instead
 * needs each value to equal a whole token, with tokens split on carriage returns, newlines, tabs
 * and form feeds.
 */
package com.ibm.tests.common.utils.sysutils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.StringTokenizer;
import java.util.Vector;

public class VerificationPoint {
	public static String[] verifyMessage(String buffer, String[] messages, boolean check_case) throws IOException {
		Vector<String> result = new Vector<String>(100);
		boolean[] verify = new boolean[messages.length];		
		for (int i = 0; i < messages.length; i++)
			verify[i] = false;
		StringReader reader = new StringReader(buffer);
		BufferedReader is = new BufferedReader(reader);
		String line;
		while ((line = is.readLine()) != null) {
			for (int i = 0; i < messages.length; i++) {
				if (!check_case) {
				  // Lowercasing also rewrites the caller's messages array in place, and each
				  // message is used as a regular expression wrapped in ".*" on both sides.
				  line = line.toLowerCase();
				  messages[i] = messages[i].toLowerCase();					
				}
				if (line.matches(".*" + messages[i] + ".*")) {
					// A line is added once per pattern it matches, so a line hitting two patterns
					// appears twice in the result.
					result.add(line);
					verify[i] = true;
				}				
			}
		}
		is.close();
		for (int i = 0; i < messages.length; i++)
			if (!verify[i])
				return null;
		// When nothing was collected, which can only happen when messages is empty, toArray
		// returns the one-slot array itself holding a single null.
		return result.toArray(new String[1]);
	}

	public static String[] verifyMessage(String buffer, String[] messages) throws IOException {
		return VerificationPoint.verifyMessage(buffer, messages, true);		
	}

	public static String[] verifyFileMessage(File file, String[] message, boolean check_case) throws IOException {
		StringBuffer buffer = new StringBuffer();
		String line = null;		
		BufferedReader reader = new BufferedReader(new FileReader(file));
		while ((line = reader.readLine()) != null) {
			buffer.append(line + "\n");
		}
		reader.close();
		return verifyMessage(buffer.toString(), message,check_case);
	}
	
	public static String[] verifyFileMessage(File file, String[] messages) throws IOException {
		return verifyFileMessage(file, messages, true);
	}
	
	public static boolean verifyComponentMessage(String message, String[] value) {
		StringTokenizer str;
		String temp = null;	
		boolean[] verify = new boolean[value.length];
		for (int i = 0; i < value.length; i++)
			verify[i] = false;		
		for (int i = 0; i < value.length; i++) {
			// every value is checked against all tokens of the message
			str = new StringTokenizer(message, "\r\n\t\f");
			while (str.hasMoreTokens()) {
				temp = str.nextToken();	
				if (temp.equals(value[i]))
					verify[i] = true;
			 }
		}
		for (int i = 0; i < verify.length; i++)
			if (!verify[i]) 
				return false;
		return true;
	}
}
