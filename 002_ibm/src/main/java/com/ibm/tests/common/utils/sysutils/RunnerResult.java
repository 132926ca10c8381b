/*
 * Holds the exit code, both captured output streams and the command line of one finished process,
 * and answers regex queries against the captured text.
 */
package com.ibm.tests.common.utils.sysutils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class that stores the result from Runner's run method
 */
public class RunnerResult {
	/**
	 * Starts at Integer.MIN_VALUE, so isSuccess stays false until an exit code is stored.
	 */
	private int error_level = Integer.MIN_VALUE;
	private String stdout = "";
	private String stderr = "";
	private String cmd;

	public boolean isSuccess() {
		return error_level == 0;
	}

	public boolean containsInStderr(String regexpPattern) {
		return contains(stderr, regexpPattern);
	}

	public boolean containsInStdout(String regexpPattern) {
		return contains(stdout, regexpPattern);
	}

	public String getAll() {
		return " error_level: " + error_level + " stdout: " + stdout
				+ " stderr: " + stderr + " cmd: " + cmd;
	}

	/**
	 * Uses find, so a match anywhere counts, and DOTALL lets "." cross line breaks, so "a.*b"
	 * matches even when a and b are on different lines.
	 */
	private boolean contains(String input, String regexpPattern) {
		Pattern p = Pattern.compile(regexpPattern, Pattern.DOTALL);
		Matcher m = p.matcher(input);
		return m.find();
	}

	public int getErrorLevel() {
		return error_level;
	}

	public void setErrorLevel(int error_level) {
		this.error_level = error_level;
	}

	public String getStdout() {
		return stdout;
	}

	public void setStdout(String stdout) {
		this.stdout = stdout;
	}

	public String getStderr() {
		return stderr;
	}

	public void setStderr(String stderr) {
		this.stderr = stderr;
	}

	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}
}
