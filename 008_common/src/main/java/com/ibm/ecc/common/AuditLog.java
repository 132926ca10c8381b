/*
 * Writes the audit log through a dedicated java.util.logging logger whose records go to rotating
 * files as AuditRecord blocks. The static initializer builds the single instance, and its
 * constructor configures the shared logger once from eccBase.properties. isAuditOn reports whether
 * that setup attached the file handler. log sends each message at FINEST, and callers may add or
 * remove extra handlers alongside the file handler.
 */
package com.ibm.ecc.common;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 *  Class not known to the public
 * <p>
 */

public class AuditLog {
	
	static final String COPYRIGHT = 
	  " Licensed Materials - Property of IBM, " +
	  "(C) COPYRIGHT 2005, 2009 All Rights Reserved. " +
	  "US Government Users restricted Rights -  " +
	  "Use, Duplication or Disclosure restricted by GSA " +
	  "ADP Schedule Contract with IBM Corp.";
	  
	public static final String AUDITLOGGERNAME = "com.ibm.ecc.auditlog";
	private static final String CLASS = AuditLog.class.getName();
	private static final String NEW_LINE = System.getProperty("line.separator");
	private static final String ROOT_NAME = "eccAudit";
	private static final Logger eccAuditLogger_=Logger.getLogger(AUDITLOGGERNAME);
	private static boolean auditSetupComplete_=false;
	/**
	 * Formats the DateTime element as year-month-day, a literal T, the time to milliseconds and a
	 * numeric zone offset such as +0100.
	 */
	private final DateFormat myFormat;
	
	
	private class AuditSimpleFormatter extends SimpleFormatter {
		
		static final String COPYRIGHT = 
			  " Licensed Materials - Property of IBM, " +
			  "(C) COPYRIGHT 2005 All Rights Reserved. " +
			  "US Government Users restricted Rights -  " +
			  "Use, Duplication or Disclosure restricted by GSA " +
			  "ADP Schedule Contract with IBM Corp.";
		
		/**
		 * Stamps the time of formatting rather than the record's own time and inserts the message
		 * as is. The message must already be the inner markup and must end with its own line break
		 * if the closing tag is to start a new line.
		 */
		public String format(LogRecord record) {
			StringBuffer buffer = new StringBuffer();
			buffer.append("<AuditRecord>"+NEW_LINE);
			buffer.append("  <DateTime>");
			Date dt = new Date();
			buffer.append(myFormat.format(dt));
			buffer.append("</DateTime>"+NEW_LINE);
			buffer.append(record.getMessage());
			buffer.append("</AuditRecord>"+NEW_LINE);
			return buffer.toString();
		}

	}
	
	public static void log(String msg) {
		eccAuditLogger_.log(Level.FINEST, msg);
	}
	
	/**
	 * Calling any static method loads the class, which runs the static initializer that configures
	 * the logger; this method has no other effect.
	 */
	public static void init() {
		
	}
	
	public static void addHandler(Handler handler) {
		if (handler==null) return;
		eccAuditLogger_.addHandler(handler);
	}
	
	public static void removeHandler(Handler handler) {
		if (handler==null) return;
		eccAuditLogger_.removeHandler(handler);
	}
	
	private AuditLog() {
		myFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
		synchronized (eccAuditLogger_) {
			if (auditSetupComplete_ == false) {
				String logDir = null;
				String logSizeStr = null;
				String logCountStr = null;
				try {
					Config cfg = new Config("eccBase.properties");
					logDir = cfg.getProperty("LOG_DIR");
					logSizeStr = cfg.getProperty(null, "AUDITLOG_MAXSIZE_MB", "2"); //Default of 2 Mb
					logCountStr = cfg.getProperty(null, "AUDITLOG_COUNT", "1"); //Default of 1
				} catch (ECCException e) {
					//fall back to the defaults below
				}
				// An AUDITLOG_COUNT of 0 turns auditing off: setup stops here, the flag stays
				// false, and no handler is added.
				if (logCountStr != null && logCountStr.equals("0"))
					return;
				if (logDir == null ) {
					File dataDir = Config.getExtendedRootDataDirectory();
					if (dataDir == null)
						logDir = "%t";
					else
						logDir= dataDir.toString() + File.separator + "log";
				}
				//Create the log folder if it does not exist yet.
				if (!logDir.equals("%t") ) {
					File f = new File(logDir);
					if (!f.isDirectory())
						f.mkdir();
				} 
				logDir= logDir + File.separator;
				// With LOG_DIR /var/ecc this yields /var/ecc/eccAudit%u.%g.log. FileHandler
				// replaces %u with a unique number and %g with the rotation generation, so the
				// first file is eccAudit0.0.log.
				String logPattern = logDir + ROOT_NAME+"%u."+"%g.log";
				int sizeLimit=2;
				try {
					sizeLimit = logSizeStr== null ? 2 : Integer.parseInt(logSizeStr);
				} catch (NumberFormatException e) {
					sizeLimit = 2;
				}
				// A configured 5 becomes 5 * 1048576 = 5242880 bytes per file; values that do not
				// parse fall back to 2 MB.
				sizeLimit = sizeLimit * 1048576; //Convert to bytes.
				int countLimit=1;
				try {
					countLimit = logCountStr== null ? 1 : Integer.parseInt(logCountStr);
				} catch (NumberFormatException e) {
					countLimit = 1;
				}
				try {
					// The final true appends to existing files instead of truncating them. Any
					// failure here is only logged as a warning and leaves auditing off.
					FileHandler auditFH= new FileHandler(logPattern,sizeLimit,countLimit, true);
					auditFH.setFormatter(new AuditSimpleFormatter());
					eccAuditLogger_.setLevel(Level.FINEST);
					eccAuditLogger_.addHandler(auditFH);
					// Keeps audit records out of the parent handlers, such as the root console
					// handler.
					eccAuditLogger_.setUseParentHandlers(false);
					auditSetupComplete_ = true;
				} catch (Throwable exc) {
						Trace.warning(CLASS, "AuditLog()", "Unexpected error occurred during audit setup", exc);
				}
			}
		}
	}
	

	//==================================================================================
	/**
	 * Returns true iff audit is turned on
	 */
	public static boolean isAuditOn()
	{	
		if (auditSetupComplete_)
			return true;
		else
			return false;
		
	}

    static {
    	new AuditLog();
    }

}
