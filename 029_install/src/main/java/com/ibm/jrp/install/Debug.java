package com.ibm.jrp.install;

public class Debug {
	public static boolean DEBUG = false;

	/** name of this class */
	static final String CLASSNAME = Debug.class.getName();

	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2010"
			+ " All Rights Reserved."
			+ " US Government Users restricted Rights - "
			+ " Use, Duplication or Disclosure restricted by GSA ADP Schedule"
			+ " Contract with Example Corp.";

	/**
	 * Calculates the frame of the caller of this class.
	 * 
	 * @return the caller's frame, or null if none was found.
	 */
	private static StackTraceElement calcFrame() {
		StackTraceElement stackElement = null;
		// skip the frames up to and including this class;
		// the first frame after them belongs to the caller
		boolean found = false;
		for (StackTraceElement element : Thread.currentThread()
				.getStackTrace()) {
			// The stack holds getStackTrace and Thread frames before Debug's own frames, so the
			// first Debug frame marks the start.
			if (element.getClassName().equals(CLASSNAME)) {
				found = true;
			}
			// The first frame after the Debug run is the caller; null results if Debug is at the
			// bottom of the stack.
			if (found && !element.getClassName().equals(CLASSNAME)) {
				stackElement = element;
				break;
			}

		}
		return stackElement;
	}

	public static void println() {
		if (DEBUG) {
			Msg.err.println();
		}
	}

	public static void println(Object obj) {
		// Null objects print nothing rather than the text "null".
		if (DEBUG && obj != null)
			println(obj.toString());
	}

	public static void println(String message) {
		if (DEBUG) {
			// Prefixes each line with the caller frame, e.g.
			// "com.ibm.jrp.install.Install.main(Install.java:42):message".
			Msg.err.println(calcFrame() + ":" + message);
		}
	}

	public static void reloadDebug(ConfigProperties prop) {
		// reset debug
		if ("true".equals(prop.getProperty(Values.DEBUG._key))) {
			DEBUG = true;
			println("debug=true");
		} else {
			DEBUG = false;
		}
	}


}
