/*
 * Sets up, once per class load, a java.util.logging logger that writes timestamped text lines to
 * two small rotating files, and deletes other old flight files from the same directory. The static
 * initializer builds a throwaway instance. Its constructor holds a lock on the shared logger,
 * picks a log directory, attaches a FileHandler with a custom formatter, and records in a static
 * flag that setup is done. log() writes the text from FlightRecorderRecord.returnString() at
 * FINEST, and callers can attach or detach extra handlers. init() has an empty body, so calling it
 * only forces class initialization, which runs the setup.
 */
package com.ibm.ecc.common;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class FlightRecorder {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2009 All Rights Reserved. US Government Users "
			+ "restricted Rights -  Use, Duplication or Disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Class name passed as the source to every Trace call here.
	 */
	private final String CLASS = this.getClass().getName();
	
	private class cleanupFilter implements FilenameFilter {
	    public boolean accept(File dir, String name) {
	        // Selects flight log and lock files other than the first generation of unit 0:
	        // "eccFlight1.0.log" and "eccFlight0.1.log" match, but "eccFlight0.0.log" does not.
	        return (name.startsWith(rootName) && (name.endsWith(".log") || name.endsWith(".log.lck")) && !name.startsWith(rootName + "0.0"));
	    }
	}
	
	private class FlightSimpleFormatter extends SimpleFormatter {
		static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users "
					+ "restricted Rights -  Use, Duplication or Disclosure restricted "
					+ "by GSA ADP Schedule Contract with IBM Corp.";

		/* (non-Javadoc)
		 * @see java.util.logging.Formatter#format(java.util.logging.LogRecord)
		 */
		@Override
		public String format(LogRecord record) {
			// The timestamp is taken when the line is formatted, not from the record. It is
			// followed straight by the message with no separator, and the record's level and
			// source are dropped.
			StringBuffer buffer = new StringBuffer();
			buffer.append(System.currentTimeMillis());
			buffer.append(record.getMessage());
			buffer.append(newLine);
			return buffer.toString();
		}
	
	}

	
	private static final String FLIGHTLOGGERNAME = "com.ibm.ecc.flight";
	private static Logger eccFlightLogger_ = Logger.getLogger(FLIGHTLOGGERNAME);
	/**
	 * Shared by every instance and guarded by the logger's monitor; it becomes true only after the
	 * file handler is attached.
	 */
	private static boolean flightSetupComplete_ = false;
	private final String rootName = "eccFlight";
	/* 
	 * this must be declared after the static logger and flightSetupComplete_ otherwise this constructor gets called
	 * before flightSetupComplete_ is set and so the static logger doesn't get set up properly.  
	 */
	static {
		// The instance is discarded; only the constructor's side effects on the static logger
		// matter.
		@SuppressWarnings("unused") 
		FlightRecorder d = new FlightRecorder();
	}
	

	private final String newLine = System.getProperty("line.separator");	


	// don't allow anyone to instantiate the class except the class itself
	private FlightRecorder() {
		// Locking the shared logger and testing the flag keep setup from running twice.
		synchronized (eccFlightLogger_) {
			if (!flightSetupComplete_) {
				String logDirectory = null;
				try {
					// A configuration error is ignored, leaving logDirectory null so the fallbacks
					// below choose the directory.
					Config cfg = new Config("eccBase.properties");
					logDirectory = cfg.getProperty("LOG_DIR");
				} catch (ECCException ignore) {
				}
				if (logDirectory == null) {
					File extendedRootDataDirectory = Config.getExtendedRootDataDirectory();
					if (extendedRootDataDirectory != null) {
						logDirectory = extendedRootDataDirectory.toString() + File.separator + "log";
					} else {
						// "%t" is the FileHandler pattern token for the system temporary
						// directory.
						logDirectory = "%t";
					}
				}
				if (logDirectory.equals("%t")) {
					// do nothing
				} else {
					File directory = new File(logDirectory);
					if (!directory.isDirectory()) {
					    // mkdir creates only the last path level and its result is ignored. If the
					    // directory still does not exist, the FileHandler constructor fails and
					    // the catch below handles it.
					    directory.mkdir(); // create directory
					}
				}
				// For example "/data/log" gives "/data/log/eccFlight%u.%g.log". Here %u is the
				// unique number that avoids clashes between processes and %g is the rotation
				// generation.
				String filepattern = logDirectory + File.separator + rootName + "%u.%g.log";
				try {
					// Each file holds at most 2000 bytes, two files rotate, and existing files are
					// appended to rather than truncated.
					FileHandler fHandler = new FileHandler(filepattern, 2000, 2, true);
					fHandler.setFormatter(new FlightSimpleFormatter());	
					// FINEST matches the level used by log(), so every flight record passes the
					// logger's level check.
					eccFlightLogger_.setLevel(Level.FINEST);
					eccFlightLogger_.addHandler(fHandler);	
					// Keeps flight records out of the parent loggers' handlers, such as the root
					// console handler.
					eccFlightLogger_.setUseParentHandlers(false);
					flightSetupComplete_ = true;
					cleanupOldFlightLogs(logDirectory);
				}				
				catch (Throwable t) {
						// Any failure is only traced, so the class still loads, but no file
						// handler is attached.
						Trace.warning(CLASS, "FlightRecorder()", "Unexpected error occurred during flight recorder setup", t);
				}
			}
		}
	}


	private void cleanupOldFlightLogs(String logDirectory) {
		if (!logDirectory.equals("%t")) {
			try {
				// 86,400,000 ms per day × 30 = 2,592,000,000 ms. The L suffixes keep the product
				// in long, because it exceeds the int range.
				long thirtyDays = 86400000L * 30L;
				long oldestLowFileDate = new Date().getTime() - thirtyDays; // any file older than 30 days gets deleted

				File d = new File(logDirectory);
				// listFiles returns null if the directory cannot be read, and the resulting
				// exception lands in the catch below.
				File[] files = d.listFiles(new cleanupFilter());
				for (int i = 0; i < files.length; i++) {
					if (files[i].isFile()) {
						// Only regular files last modified more than thirty days ago are deleted,
						// and a failed delete is not reported.
						if (files[i].lastModified() < oldestLowFileDate) {
							Trace.info(CLASS, "cleanupOldFlightLogs()", "Deleting flight recorder log file: " + files[i].toString(), null);
							files[i].delete();
						}
					} 
				}
			} catch (Throwable t) {
				Trace.warning(CLASS, "cleanupOldFlightLogs()", "Unexpected error occurred during flight recorder log file cleanup", t);
			}
		}
	}

	// this method is written so that initialization can be forced if necessary
	public static void init() {
		// forces a call to the constructor
	}

	public static void log() {
		// Takes no arguments; the logged text comes entirely from
		// FlightRecorderRecord.returnString().
		eccFlightLogger_.log(Level.FINEST, FlightRecorderRecord.returnString());
	}
	
	// adds a handler to the flight recorder
	public static void addHandler(Handler handler) {
		// A null handler is ignored silently instead of being passed to the logger.
		if (handler != null) {
			eccFlightLogger_.addHandler(handler);
		}
	}
	
	// removes the specified handler
	public static void removeHandler(Handler handler) {
		if (handler != null) {
			eccFlightLogger_.removeHandler(handler);
		}
	}


}
