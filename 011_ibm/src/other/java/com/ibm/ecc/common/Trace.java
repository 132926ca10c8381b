package com.ibm.ecc.common;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.rmi.dgc.VMID;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.XMLFormatter;

/**
 * A layer over the java.util.logging Logging facility.
 */
public class Trace {
	static final String COPYRIGHT = " Licensed Materials - Property of Acme, (C) COPYRIGHT 2005 All Rights "
			+ "Reserved. US Government Users restricted Rights - "
			+ " Use, Duplication or Disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Inc.";

	private final static String CLASS = Trace.class.getName();

	public static final String TRACELOGGERNAME = "com.ibm.ecc";

	private static String logDir_ = null;

	private static Logger eccLogger_ = Logger.getLogger(TRACELOGGERNAME);

	private static Logger cisaLogger_ = Logger.getLogger("com.ibm.sysmgmt");

	private static FileHandler eccFH_ = null;

	private static boolean traceSetupComplete_ = false;

	/**
	 * Filter to restrict the classes we trace.
	 */
	private static String traceFilter_ = null;

	// Date formatter
	private static DateFormat myFormat = new SimpleDateFormat(
			"yyyy-MM-dd'T'HH:mm:ss.SSSZ");

	// newline string
	private final static String newLine = System
			.getProperty("line.separator");

	private static class classFilter implements Filter {
		static final String COPYRIGHT = " Licensed Materials - "
				+ "Property of Acme, (C) COPYRIGHT 2005 All Rights "
				+ "Reserved. US Government Users restricted Rights - "
				+ "Use, Duplication or Disclosure restricted by GSA ADP "
				+ "Schedule Contract with Acme Inc.";

		/**
		 * Check if a LogRecord should be published or not. Filter on any class
		 * which has a prefix which matches the class prefix set by the user.
		 */
		public boolean isLoggable(LogRecord record) {
			String logClassName = record.getSourceClassName();
			// A record with a null source class name would throw here, and when no filter is
			// configured nothing passes; init() only installs this filter when TRACE_FILTER is
			// set.
			if ((traceFilter_ != null) && logClassName.startsWith(traceFilter_))
				return true;
			else
				return false;
		}
	}

	/* outputs the level info and event information in our repeating segment */
	private static class TraceSimpleFormatter extends SimpleFormatter {
		static final String COPYRIGHT = " Licensed Materials - "
				+ "Property of Acme, (C) COPYRIGHT 2005 All Rights "
				+ "Reserved. US Government Users restricted Rights - "
				+ "Use, Duplication or Disclosure restricted by GSA ADP "
				+ "Schedule Contract with Acme Inc.";

		/**
		 * Format the given LogRecord.
		 * 
		 * @return a formatted log record
		 * 
		 *         Event Format:
		 * 
		 * <pre>
		 *     SourceMethodName - Level  ClassName  Thread: jvmID/ThreadId
		 *     timeStamp  Environment (only for SEVERE)
		 *     Trace data: message   (if not null)
		 *     Exception: exception   (if not null)
		 *           at (stack frames)
		 *     Caused by: cause   (for each cause)
		 *           at (stack frames)
		 * </pre>
		 */
		public String format(LogRecord ev) {
			String atStr = "      at ";
			String newLine = System.getProperty("line.separator");

			StringBuffer buf = new StringBuffer();

			// source method called
			buf.append(ev.getSourceMethodName());

			// Log level
			Level level = ev.getLevel();
			buf.append(" - " + level);

			// Source Class
			buf.append("  " + ev.getSourceClassName());
			// jvmID distinguishes records written by different JVM runs into the same appended
			// file.
			buf.append("  Thread: " + jvmID + "/" + ev.getThreadID());
			buf.append(newLine);

			// Time Stamp
			buf.append("    " + myFormat.format(new Date()));

			
			// Environment details are attached only to SEVERE records to keep routine entries
			// short.
			if (level.equals(Level.SEVERE)) {
				buf.append("  ecc version: "+Config.getVersion()+
					". Java version: " + System.getProperty("java.vendor")
						+ " " + System.getProperty("java.version")
						+ ". OS version: " + System.getProperty("os.name")
						+ " " + System.getProperty("os.version"));

			}

			// Passed in message if any
			String message = ev.getMessage();
			if (message != null) {
				buf.append(newLine);
				buf.append("    Trace data: " + message);
			}

			// Exception info (if any)
			Throwable exCause = ev.getThrown();

			if (exCause == null) {
				// Without an exception, the record ends with just one line break before the next
				// record.
				buf.append(newLine); // only blank line after message ...
										// undecorated
			} else {
				buf.append(newLine);
				buf.append("    Exception: ");
				buf.append(exCause.toString());
				buf.append(newLine);
				// stack traceback
				String tb = unwindStack(exCause, atStr, newLine);
				buf.append(tb);
				Throwable causer = exCause.getCause();
				if (causer != null) {
					// Walks the whole cause chain, printing each level's frames in turn.
					do {
						buf.append("    Caused by: ");
						buf.append(causer.toString());
						buf.append(newLine);
						tb = unwindStack(causer, atStr, newLine);
						buf.append(tb);
						causer = causer.getCause();
					} while (causer != null);
				}
			}
			return buf.toString();
		}
	}

	private static class TraceXMLFormatter extends XMLFormatter {
		static final String COPYRIGHT = " Licensed Materials - "
				+ "Property of Acme, (C) COPYRIGHT 2005 All Rights "
				+ "Reserved. US Government Users restricted Rights - "
				+ "Use, Duplication or Disclosure restricted by GSA ADP "
				+ "Schedule Contract with Acme Inc.";

		/**
		 * Don't print the Record header info created by the handler
		 */
		public String getHead(Handler h) {
			// An empty head and tail let each record be appended to a file with no enclosing log
			// element, as the handler appends across restarts.
			return "";
		}

		/**
		 * Don't print the Record trailer info created by the handler
		 */
		public String getTail(Handler h) {
			return "";
		}

		/**
		 * Format the given LogRecord.
		 * 
		 * @return a formatted log record
		 * 
		 * XML format:
		 * <pre>
		 *        &lt;record&gt;
		 *          &lt;date&gt;...&lt;/date&gt;
		 *          &lt;level&gt;...&lt;/level&gt;
		 *          &lt;class&gt;...&lt;/class&gt;
		 *          &lt;method&gt;...&lt;/method&gt;
		 *          &lt;jvmid&gt;...&lt;/jvmid&gt;
		 *          &lt;sequence&gt;...&lt;/sequence&gt;
		 *          &lt;thread&gt;...&lt;/thread&gt;
		 *          &lt;environment&gt;...&lt;/environment&gt;   (only for SEVERE)
		 *          &lt;message&gt;...&lt;/message&gt;   (if not null)
		 *          &lt;exception&gt;   (if not null, with error, frames and causes)
		 *          &lt;/exception&gt;
		 *        &lt;/record&gt;
		 * </pre>
		 */
		public String format(LogRecord ev) {
			String newLine = System.getProperty("line.separator");

			StringBuffer buf = new StringBuffer();

			// Record start
			buf.append(" <record>" + newLine);

			// Time Stamp
			buf.append("   <date>" + myFormat.format(new Date()) + "</date>"
					+ newLine);

			// Log level
			Level level = ev.getLevel();
			buf.append("   <level>" + level + "</level>" + newLine);

			// Source Class
			buf.append("   <class>" + ev.getSourceClassName() + "</class>"
					+ newLine);

			// Source Method
			String methodName = ev.getSourceMethodName().replaceAll("<", "&lt;")
					.replaceAll(">", "&gt;");
			buf.append("   <method>" + methodName + "</method>" + newLine);

			// Runtime JVM info
			buf.append("   <jvmid>" + jvmID + "</jvmid>" + newLine);

			// Sequence number of the log record
			long l = ev.getSequenceNumber();
			buf.append("   <sequence>" + l + "</sequence>" + newLine);

			// Thread id
			l = ev.getThreadID();
			buf.append("   <thread>" + l + "</thread>" + newLine);

			if (level.equals(Level.SEVERE)) {
				buf.append("   <environment>");
				buf.append("ecc version: "+Config.getVersion()+
						". Java version: " + System.getProperty("java.vendor") + " "
						+ System.getProperty("java.version")
						+ ". OS version: " + System.getProperty("os.name")
						+ " " + System.getProperty("os.version"));
				buf.append("</environment>" + newLine);
			}

			// Message if provided
			String message = ev.getMessage();
			if (message != null) {
				buf.append("   <message>");
				// replace any XML sensitive chars
				message = message.replaceAll("&", "&amp;").replaceAll("<",
						"&lt;").replaceAll(">", "&gt;");
				buf.append(message);
				buf.append("</message>" + newLine);
			}

			// Traceback if provided
			Throwable exCause = ev.getThrown();
			if (exCause != null) {
				buf.append("   <exception>" + newLine);

				formatXMLException(buf, exCause);

				// Add in any caused by information
				Throwable causer = exCause.getCause();
				if (causer != null) {
					do {
						buf.append("    <causedby> " + newLine);
						formatXMLException(buf, causer);
						buf.append("    </causedby> " + newLine);
						causer = causer.getCause();
					} while (causer != null);
				}

				buf.append("   </exception>" + newLine);
			}

			buf.append(" </record>" + newLine);
			return buf.toString();
		}

		private void formatXMLException(StringBuffer buf, Throwable throwable) {
			buf.append("     <error>");
			String error = throwable.toString();
			error = error.replaceAll("&", "&amp;").replaceAll("<", "&lt;")
					.replaceAll(">", "&gt;");
			buf.append(error).append("</error>" + newLine);

			StackTraceElement[] frames = throwable.getStackTrace();
			for (int j = 0; j < frames.length; j++) {
				buf.append("     <frame>" + newLine);
				buf.append("       <class>");
				buf.append(frames[j].getClassName()).append("</class>" + newLine);
				buf.append("       <file>");
				buf.append(frames[j].getFileName()).append("</file>" + newLine);
				buf.append("       <method>");
				String methodName = frames[j].getMethodName().replaceAll("<",
						"&lt;").replaceAll(">", "&gt;");
				buf.append(methodName).append("</method>" + newLine);
				buf.append("       <line>");
				int line = frames[j].getLineNumber();
				// A negative line number means no line info; native frames and unknown sources are
				// written as escaped text.
				if (line >= 0) {
					buf.append(line);
				} else if (frames[j].isNativeMethod()) {
					buf.append("&lt;Native Method&gt;)");
				} else {
					buf.append("&lt;Unknown Source&gt;");
				}
				buf.append("</line>" + newLine);
				buf.append("     </frame>" + newLine);
			}
		}
	}

	/**
	 * Cleanup filter
	 */
	private static class cleanupFilter implements FilenameFilter {
		static final String COPYRIGHT = " Licensed Materials - "
				+ "Property of Acme, (C) COPYRIGHT 2005 All Rights "
				+ "Reserved. US Government Users restricted Rights - "
				+ "Use, Duplication or Disclosure restricted by GSA ADP "
				+ "Schedule Contract with Acme Inc.";

		/**
		 * Check if the filename passes the filter. Accepts any file with the
		 * trace file prefix and a suffix of .log or .log.lck, except the
		 * first trace file of the first generation.
		 */
		public boolean accept(File dir, String name) {

			// Matches every generation of every unique number, e.g. eccTrace1.0.log or
			// eccTrace0.1.log.lck, but keeps anything starting with eccTrace0.0, the first file of
			// the first handler, so the active primary log is never purged.
			return (name.startsWith(rootName)
					&& (name.endsWith(".log") || name.endsWith(".log.lck")) && !name.startsWith(rootName
					+ "0.0"));
		}
	}

	private static void cleanupOldLogfiles() {

		// With the "%t" placeholder the directory is resolved by FileHandler, not here, so cleanup
		// is skipped rather than listing a literal "%t" path.
		if (logDir_ != null && !logDir_.equals("%t")) {

			try {
				// get current date time with Date()
				Date date = new Date();
				long now = date.getTime();
				// Thirty days in milliseconds: 30 * 24 * 60 * 60 * 1000 = 2,592,000,000. The L
				// suffix makes the product long; in int arithmetic it would overflow past
				// 2,147,483,647.
				long mMonthEpoch = 30 * 24 * 60 * 60 * 1000L; // days * hrs *
																// mins *
																// seconds *
																// millisecs
				long purgebefore = now - mMonthEpoch;

				File logFiles = new File(logDir_);
				// listFiles returns null if the directory cannot be read; the resulting exception
				// is caught below and reported as a warning.
				File[] files = logFiles.listFiles(new cleanupFilter());

				for (int ii = 0; ii < files.length; ii++) {
					if (files[ii].isFile()) {
						long lastmodified = files[ii].lastModified();

						if (lastmodified < purgebefore) {
							// Called from init() after traceSetupComplete_ is set, so these info
							// and warning records reach the new trace file.
							info(CLASS, "cleanupOldLogfiles()",
									"Deleting trace log file: "
											+ files[ii].toString(), null);
							files[ii].delete();
						}
					}
				}
			} catch (Throwable t) {
				warning(CLASS, "cleanupOldLogfiles()",
						"Unexpected error occurred during cleanup", t);
			}
		}
		return;
	}

	// An identifier for each jvm to distinguish between previous and
	// current jvm log records
	private static final String jvmID = new VMID().toString();

	private static final String rootName = "eccTrace";

	/**
	 * This constructor should not be used
	 */
	private Trace() {
	}

	/**
	 * Sets up the trace file handler from the eccBase.properties
	 * configuration. Only the first call has an effect until close() is
	 * called.
	 */
	public static void init() {

		// Locks on the shared logger so two threads racing into init() cannot each create a
		// FileHandler and attach it twice.
		synchronized (eccLogger_) {

			if (!traceSetupComplete_) {

				String traceLevel = null;
				String logSizeInMB = null;
				String format = null;

				try {
					Config cfg = new Config("eccBase.properties");
					logDir_= cfg.getProperty("LOG_DIR");
					traceLevel = cfg.getProperty(null,  "TRACE_LEVEL", 
							"SEVERE");
					logSizeInMB = cfg.getProperty("TRACELOG_MAXSIZE_MB");
					traceFilter_ = cfg.getProperty("TRACE_FILTER");
					format = cfg.getProperty(null, "TRACE_FORMAT", 
							"XML");
				} catch (ECCException ex) {
					// don't bother with logging here;
					// tracing is not set up yet
				}
				// LOG_DIR may be absent or the config read may have failed; the directory then
				// falls back to <root data dir>/log, or to "%t", which FileHandler expands to the
				// system temp directory.
				if (logDir_ == null) {
					/* default to the log directory under the root data directory */
					File dataRoot = Config.getRootDataDirectory();
					if (dataRoot != null) {
						logDir_ = dataRoot.toString() + File.separator + "log";
					}
					else {
						logDir_ = "%t";
					}
				}

				if (!logDir_.equals("%t")) {
					File logDir= new File(logDir_);
					
					if (! logDir.isDirectory()){
						logDir.mkdir();
					}
					
					try {
						// Canonical path makes the stored directory absolute, so later cleanup and
						// getLogdir() do not depend on the working directory.
						logDir_ = logDir.getCanonicalPath();
					} catch (IOException e) {
						logDir_ = "%t"; /* Fall back to the temp directory. */
					}

				}
				// FileHandler expands %u to a unique number for concurrent processes and %g to the
				// rotation generation, e.g. eccTrace0.1.log.
				String fileName = logDir_ + File.separator + rootName + "%u.%g.log";
				int maxLogSize = 0;
				
				try {
					// Size is in megabytes: the default 20 gives 20 * 1024 * 1024 = 20,971,520
					// bytes. A value of 2048 or more overflows int and a non-number falls back to
					// 20 MB.
					maxLogSize = ((logSizeInMB == null) ? 20 : 
						Integer.parseInt(logSizeInMB)) * 1024 * 1024;
				} catch (NumberFormatException nfex) {
					maxLogSize = 20 * 1024 * 1024;
				}
				// Two files rotate per unique number, so at most about twice maxLogSize is kept
				// per process.
				int maxLogFiles = 2;
				boolean append = true;


				try {
					// Setup as cycle logs that can be appended to
					eccFH_ = new FileHandler(fileName, maxLogSize, maxLogFiles,
							append);
					if ("SIMPLE".equals(format)) {
						eccFH_.setFormatter(new TraceSimpleFormatter());
					}
					else {
						eccFH_.setFormatter(new TraceXMLFormatter());
					}

					TraceLevel level = TraceLevel.toLevel(traceLevel);

					// Add the new filehandler to the logger
					eccLogger_.setLevel(level);
					if (traceFilter_ != null)
						eccLogger_.setFilter(new classFilter());
					eccLogger_.addHandler(eccFH_);

					// The com.ibm.sysmgmt logger shares the same file and level but not the class
					// filter.
					cisaLogger_.setLevel(level);
					cisaLogger_.addHandler(eccFH_);
					// Turning off parent handlers keeps trace records out of the root console
					// handler.
					eccLogger_.setUseParentHandlers(false);
					cisaLogger_.setUseParentHandlers(false);
					// Set only after the handler is attached; if the FileHandler cannot be opened
					// this stays false and every isTraceOn() call returns false.
					traceSetupComplete_ = true;

					cleanupOldLogfiles();
				} catch (IOException e) {
					// This logs to a logger without a working file handler, so the message goes
					// nowhere useful.
					eccLogger_.severe(e.getMessage());
				}
			}
		}
	}

	/**
	 * Write an ENTRY (method entry) trace entry
	 * 
	 * @param sourceClass
	 *            The class where the method is entered.
	 * @param sourceMethod
	 *            The name of the method.
	 */
	public static void entry(String sourceClass, String sourceMethod) {

		if (isTraceOn(TraceLevel.ENTRY)) {
			logRecord(TraceLevel.ENTRY, sourceClass, sourceMethod, null, null);
		}
	}

	/**
	 * Write an EXIT (method exit) trace entry
	 * 
	 * @param sourceClass
	 *            The class where the method is exited.
	 * @param sourceMethod
	 *            The name of the method.
	 */
	public static void exit(String sourceClass, String sourceMethod) {

		if (isTraceOn(TraceLevel.EXIT)) {
			logRecord(TraceLevel.EXIT, sourceClass, sourceMethod, null, null);
		}
	}

	/**
	 * Write an INFO trace entry
	 * 
	 * @param sourceClass
	 *            The class writing the entry.
	 * @param sourceMethod
	 *            The name of the method.
	 * @param msg
	 *            The message to go into the trace entry.
	 * @param throwable
	 *            The Throwable object to include, if any.
	 */
	public static void info(String sourceClass, String sourceMethod,
			String msg, Throwable throwable) {

		if (isTraceOn(TraceLevel.INFO)) {
			logRecord(TraceLevel.INFO, sourceClass, sourceMethod, msg, throwable);
		}
	}

	/**
	 * Write a SEVERE level message, including a stack traceback if a
	 * throwable is passed in.
	 * 
	 * @param sourceClass 
	 *            The class writing the entry.
	 * @param sourceMethod
	 *            The name of the method.
	 * @param msg 
	 *            The message to go into the trace entry.
	 * @param throwable 
	 *            The Throwable object to include, if any.
	 */
	public static void severe(String sourceClass, String sourceMethod,
			String msg, Throwable throwable) {

		if (isTraceOn(TraceLevel.SEVERE)) {
			logRecord(TraceLevel.SEVERE, sourceClass, sourceMethod, msg,
					throwable);
		}
	}
	
	/**
	 * Write an SEVERE trace entry, and only print the exception.
	 * 
	 * @param sourceClass
	 *            The class writing the entry.
	 * @param sourceMethod
	 *            The name of the method.
	 * @param throwable
	 *            The Throwable object to include, if any.
	 */
	public static void severe(String sourceClass, String sourceMethod,
			Throwable throwable) {

		if (isTraceOn(TraceLevel.SEVERE)) {
			logRecord(TraceLevel.SEVERE, sourceClass, sourceMethod, null,
					throwable);
		}
	}

	/**
	 * Write a WARNING level message, including a stack traceback if a
	 * throwable is passed in.
	 * 
	 * @param sourceClass
	 *            The class writing the entry.
	 * @param sourceMethod
	 *            The name of the method.
	 * @param msg
	 *            The message to go into the trace entry.
	 * @param throwable
	 *            The Throwable object to include, if any.
	 */
	public static void warning(String sourceClass, String sourceMethod,
			String msg, Throwable throwable) {

		if (isTraceOn(TraceLevel.WARNING)) {
			logRecord(TraceLevel.WARNING, sourceClass, sourceMethod, msg,
					throwable);
		}
	}

	/**
	 * Write an WARNING trace entry, and only print the exception.
	 * 
	 * @param sourceClass
	 *            The class writing the entry.
	 * @param sourceMethod
	 *            The name of the method.
	 * @param throwable
	 *            The Throwable object to include, if any.
	 */
	public static void warning(String sourceClass, String sourceMethod,
			Throwable throwable) {

		if (isTraceOn(TraceLevel.WARNING)) {
			logRecord(TraceLevel.WARNING, sourceClass, sourceMethod, null,
					throwable);
		}
	}

	/**
	 * Write an Trace entry
	 * 
	 * @param traceLevel
	 *            the level we are setting this trace entry
	 * @param sourceClass
	 *            The class writing the entry.
	 * @param sourceMethod
	 *            The name of the method.
	 * @param msg
	 *            The message to go into the trace entry.
	 * @param throwable
	 *            The Throwable object to include, if any.
	 */
	public static void trace(TraceLevel traceLevel, String sourceClass,
			String sourceMethod, String msg, Throwable throwable) {

		if (isTraceOn(traceLevel)) {
			logRecord(traceLevel, sourceClass, sourceMethod, msg, throwable);
		}
	}

	/**
	 * Return true if tracing is set up and the level passed in is
	 * loggable at the current trace level
	 * 
	 * @param level
	 *            we are checking
	 * 
	 * @return true if the passed in level is loggable
	 */
	public static boolean isTraceOn(TraceLevel level) {
		// Checks setup first so calls made before init() or after close() are dropped cheaply.
		if (traceSetupComplete_ && eccLogger_.isLoggable(level))
			return true;
		else
			return false;
	}

	/**
	 * Log dir for all our trace files
	 * 
	 * @return log dir, or null if the temp directory is used
	 */
	public static String getLogdir() {
		// Null tells callers the location was left to FileHandler's temp directory.
		return (logDir_ != null && !logDir_.equals("%t")) ? logDir_ : null;
	}

	/**
	 * Closes the trace file handler; init() must be called again to
	 * resume tracing
	 */
	public static void close() {
		if (eccFH_ != null) {
			eccFH_.close();
			eccFH_ = null;
		}
		// Handlers stay attached to the loggers after close(); a later init() adds a new one next
		// to the closed one.
		traceSetupComplete_ = false;
	}

	/**
	 * Flushes the trace file handler
	 */
	public static void flush() {
		if (eccFH_ != null) {
			eccFH_.flush();
		}
	}
	
	/**
	 * Create a String that is the unwound stack derived from a Throwable 
	 * A More traditional stack display format is displayed:
	 * <pre>
	 *       compat.buffers.Test.checkCopyRO(TestBuffer1.java:2233)
	 *       compat.buffers.Test.copyRO(TestBuffer1.java:1234)
	 *       ...etc.
	 * </pre>
	 * 
	 * @param t the Throwable to extract a stack frame display from
	 * @param front text put before each frame, if not null
	 * @param back text put after each frame, if not null
	 * @return a String showing the frames.
	 */	
	private static String unwindStack(Throwable t, String front, String back) {
		StringBuffer b = new StringBuffer();
		StackTraceElement[] stackElements = null;
			// Frames come out in getStackTrace order, innermost call first.
			stackElements = t.getStackTrace();
		
		for (int frameCount = 0; frameCount < stackElements.length; frameCount++) {
			if (front != null) b.append(front);
			b.append(stackElements[frameCount].toString());
			if (back != null) b.append(back);
		}
		return (b.toString());
	}

	// utility methods that generate the LogRecord for logger to uses

	private static void logRecord(Level level, String sourceClass,
			String sourceMethod, String msg, Throwable throwable) {

		eccLogger_.logp(level, sourceClass, sourceMethod, msg, throwable);

		// make sure we force SEVERE and WARNING out
		if (level.equals(TraceLevel.SEVERE) || level.equals(TraceLevel.WARNING)) {
			flush();
		}
	}
}
