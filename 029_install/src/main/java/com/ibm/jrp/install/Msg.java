/*
 * Turns message keys into text through one resource bundle and sends it on: println writes to
 * standard output, error writes to err and ends the JVM, and exception throws the text for the
 * caller to catch. All methods are static and share the bundle loaded when Msg initializes, so the
 * messages bundle must be on the class path or the first use of Msg fails. close is a helper for
 * finally blocks that swallows close failures.
 */
package com.ibm.jrp.install;

import java.io.Closeable;
import java.io.IOException;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Messages of the installer: the keys of the messages bundle, and the ways they are shown.
 * 
 * {0}, {1} in a message take the arguments given with its key.
 */
public class Msg {

	/** Stream for errors and debug output */
	public static PrintStream err = System.err;

	/**
	 * Looked up once, for the default locale, during class initialization; a missing bundle makes
	 * that initialization fail, and every later msg call reuses this instance.
	 */
	private static final ResourceBundle bundle = ResourceBundle
			.getBundle("com.ibm.jrp.install.messages");

	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2010"
			+ " All Rights Reserved."
			+ " US Government Users restricted Rights - "
			+ " Use, Duplication or Disclosure restricted by GSA ADP Schedule"
			+ " Contract with Example Corp.";

	/**
	 * Each value equals its constant's name. As compile-time constants they are copied into the
	 * classes that use them, and a key missing from the bundle fails only when msg looks it up,
	 * with MissingResourceException.
	 */
	public static final String Command_0_does_not_exist = "Command_0_does_not_exist";
	public static final String Command_0_failed_to_generate_output = "Command_0_failed_to_generate_output";
	public static final String Could_not_access_file_0 = "Could_not_access_file_0";
	public static final String Could_not_change_0_owner_to_root = "Could_not_change_0_owner_to_root";
	public static final String Could_not_determine_java_vendor = "Could_not_determine_java_vendor";
	public static final String Could_not_determine_java_version = "Could_not_determine_java_version";
	public static final String Could_not_determine_parent_directory = "Could_not_determine_parent_directory";
	public static final String Could_not_load_file_0 = "Could_not_load_file_0";
	public static final String Could_not_read_input_stream = "Could_not_read_input_stream";
	public static final String Could_not_resolve_canonical_path_to_0 = "Could_not_resolve_canonical_path_to_0";
	public static final String Could_not_run_command_0 = "Could_not_run_command_0";
	public static final String Could_not_save_file_0 = "Could_not_save_file_0";
	public static final String Could_not_set_0_to_SUID_of_root = "Could_not_set_0_to_SUID_of_root";
	public static final String Could_not_write_file_0 = "Could_not_write_file_0";
	public static final String Directory_0_could_not_be_created = "Directory_0_could_not_be_created";
	public static final String Directory_0_does_not_exist = "Directory_0_does_not_exist";
	public static final String Directory_0_is_not_readable = "Directory_0_is_not_readable";
	public static final String Directory_0_is_not_writable = "Directory_0_is_not_writable";
	public static final String Do_you_accept_the_terms_of_the_license_agreement = "Do_you_accept_the_terms_of_the_license_agreement";
	public static final String File_0_not_found = "File_0_not_found";
	public static final String Install_completed_successfully = "Install_completed_successfully";
	public static final String Install_failed_0 = "Install_failed_0";
	public static final String Installation_via_0_failed = "Installation_via_0_failed";
	public static final String Java_vendor_must_be_IBM_not_0 = "Java_vendor_must_be_IBM_not_0";
	public static final String Java_version_must_be_1_5_not_0 = "Java_version_must_be_1_5_not_0";
	public static final String No = "No";
	public static final String Parent_directory_0_does_not_exist = "Parent_directory_0_does_not_exist";
	public static final String Parent_directory_0_is_not_writable = "Parent_directory_0_is_not_writable";
	public static final String Parsing_0_command_output_failed = "Parsing_0_command_output_failed";
	public static final String Path_0_is_not_a_directory = "Path_0_is_not_a_directory";
	public static final String Please_enter_a_value = "Please_enter_a_value";
	public static final String Press_Enter_to_continue = "Press_Enter_to_continue";
	public static final String Problem_parsing_0_environment_variable = "Problem_parsing_0_environment_variable";
	public static final String Problem_running_0_command = "Problem_running_0_command";
	public static final String Program_0_could_not_be_made_executable = "Program_0_could_not_be_made_executable";
	public static final String Property_key_0_missing_from_file_1 = "Property_key_0_missing_from_file_1";
	public static final String Received_interrupt_while_waiting_for_command_0_to_finish = "Received_interrupt_while_waiting_for_command_0_to_finish";
	public static final String Remove_completed_successfully = "Remove_completed_successfully";
	public static final String Remove_failed_0 = "Remove_failed_0";
	public static final String This_tool_must_be_installed_by_the_root_user = "This_tool_must_be_installed_by_the_root_user";
	public static final String Usage_0 = "Usage_0";
	public static final String Yes = "Yes";
	public static final String You_must_use_an_IBM_JVM_which_sets_0_environment_variable = "You_must_use_an_IBM_JVM_which_sets_0_environment_variable";
	public static final String Working_directory = "Working_directory";
	public static final String Source_directory = "Source_directory";
	public static final String Process_period = "Process_period";
	public static final String Contact_name = "Contact_name";
	public static final String Contact_email = "Contact_email";
	public static final String Contact_phone = "Contact_phone";
	public static final String Organization = "Organization";
	public static final String Street_address = "Street_address";
	public static final String City = "City";
	public static final String State = "State";
	public static final String ZIP_code = "ZIP_code";
	public static final String Country = "Country";
	public static final String Debug_mode = "Debug_mode";

	/**
	 * The message for a key, with its arguments filled in.
	 */
	public static String msg(String key, Object... args) {
		// MessageFormat puts args[n] in place of {n} and formats numbers by locale, so an Integer
		// 1234 shows as 1,234 in an English locale. A single quote in the pattern starts quoted
		// text. The pattern is parsed even with no args.
		return MessageFormat.format(bundle.getString(key), args);
	}

	/**
	 * Prints the message to standard output.
	 */
	public static void println(String key, Object... args) {
		System.out.println(msg(key, args));
	}

	/**
	 * Prints the message, and the trace of any exception among the arguments, to err and ends the
	 * installer with exit code 1.
	 */
	public static void error(String key, Object... args) {
		// The message is printed first, so it stays above any stack traces.
		err.println(msg(key, args));
		// Prints the trace of every Throwable among the arguments, even one the pattern also shows
		// as text through {n}.
		for (Object arg : args) {
			if (arg instanceof Throwable)
				((Throwable) arg).printStackTrace(err);
		}
		// Ends the JVM with status 1: no code after a call to error runs, and callers' finally
		// blocks are skipped.
		System.exit(1);
	}

	/**
	 * As error, for a message caused by the exception ex.
	 */
	public static void error(Throwable ex, String key, Object... args) {
		// ex's trace comes before the message; if ex is also passed among args, error prints its
		// trace again after the message.
		ex.printStackTrace(err);
		error(key, args);
	}

	/**
	 * Throws an exception with the message, for the caller to show and ask again.
	 */
	public static void exception(String key, Object... args) throws Exception {
		// Unlike error, this neither prints nor exits; the formatted text is only the message of
		// the thrown Exception.
		throw new Exception(msg(key, args));
	}

	/**
	 * Closes a stream, if any, ignoring failures.
	 */
	public static void close(Closeable c) {
		// Accepting null lets a finally block close a stream whose opening failed before it was
		// assigned.
		if (c == null)
			return;
		try {
			c.close();
		} catch (IOException ex) {
			// The IOException goes to Debug.println and is not rethrown, so an IOException from
			// close never reaches the caller.
			Debug.println(ex);
		}
	}
}
