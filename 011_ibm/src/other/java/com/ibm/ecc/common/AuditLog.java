/*
 * Sets up, once per class load, a java.util.logging logger that appends audit records as XML-like
 * blocks to rotating files. Loading the class creates the single private instance, whose
 * constructor reads eccBase.properties for the log directory, file size and file count, installs a
 * FileHandler with an inner formatter, and marks setup complete. The static log, addHandler and
 * removeHandler methods all act on that shared logger, and isAuditOn reports whether the file
 * handler was installed.
 */
package com.ibm.ecc.common;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class AuditLog
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 " +
    "All Rights Reserved. US Government Users restricted Rights - " +
    " Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
    "Contract with Example Vendor.";
    
    public static final String AUDITLOGGERNAME = "com.ibm.ecc.auditlog";
    
    private final String CLASS = this.getClass().getName();

    /**
     * Must stay above auditLog: static initializers run top to bottom, and the constructor
     * synchronizes on this logger.
     */
    private static Logger eccAuditLogger_ = Logger.getLogger(AUDITLOGGERNAME);

    /**
     * Declared above auditLog so this false initializer runs before the constructor can set it to
     * true, not after.
     */
    private static boolean auditSetupComplete_ = false;

    private DateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    private final String rootName = "eccAudit"; //$NON-NLS-1$
    private final String newLine = System.getProperty("line.separator");

	/**
	 * Creating the instance during class initialization is what runs the audit setup.
	 */
	private static AuditLog auditLog = new AuditLog();
	
    /**
     * Non-static inner class so format can read the outer instance's myFormat and newLine.
     */
    private class AuditSimpleFormatter extends SimpleFormatter
    {
        static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        " Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with Example Vendor.";

        /**
         * Stamps the time of formatting rather than the record's own time, then appends the
         * message as given, with no separator before the closing tag.
         */
        public String format(LogRecord record)
        {
            StringBuffer sb = new StringBuffer();
            sb.append(new StringBuffer().append("<AuditRecord>").append(newLine).toString()); //$NON-NLS-1$
            sb.append("  <DateTime>"); //$NON-NLS-1$
            sb.append(myFormat.format(new Date()));
            sb.append(new StringBuffer().append("</DateTime>").append(newLine).toString()); //$NON-NLS-1$
            sb.append(record.getMessage());
            sb.append(new StringBuffer().append("</AuditRecord>").append(newLine).toString()); //$NON-NLS-1$
            return sb.toString();
        }
    }

    public static void log(String message)
    {
        // FINEST records pass because setup sets the logger level to FINEST.
        eccAuditLogger_.log(Level.FINEST, message);
    }
    
    public static void init()
    {
    	// empty - calling it loads the class, which sets up audit logging
    }
    
    public static void addHandler(Handler handler)
    {
    	// Null handlers are ignored rather than passed to the Logger.
    	if (handler != null)
    		eccAuditLogger_.addHandler(handler);
    }

    public static void removeHandler(Handler handler)
    {
    	if (handler != null)
    		eccAuditLogger_.removeHandler(handler);
    }

    private AuditLog()
    {
    	// The lock plus the completion flag keep setup to a single successful run.
    	synchronized (eccAuditLogger_)
    	{
    	    if (!auditSetupComplete_)
    	    {
    	        String eccDir = null;
    	        String maxsizeMb = null;  // megabytes
    	        String countStr = null;
    	
    	        try {
    	            Config aConfig = new Config("eccBase.properties"); //$NON-NLS-1$
    	            eccDir = aConfig.getProperty("LOG_DIR"); //$NON-NLS-1$
    	            
    	            // Missing keys fall back to 2 MB and one file; if Config throws ECCException
    	            // the values stay null and the null checks below apply the same defaults.
    	            maxsizeMb = aConfig.getProperty(null, "AUDITLOG_MAXSIZE_MB", "2"); //$NON-NLS-1$ //$NON-NLS-2$
    	            countStr = aConfig.getProperty(null, "AUDITLOG_COUNT", "1"); //$NON-NLS-1$ //$NON-NLS-2$
    	        } catch (ECCException e) {
    	        }
    	
    	        // A count of "0" turns auditing off: the constructor returns with no file handler
    	        // and the flag still false.
    	        if ( (countStr != null) && (countStr.equals("0")) //$NON-NLS-1$
    	           )
    	            return;
    	        
    	        if (eccDir == null) {
    	            File rootDataDir = Config.getRootDataDirectory();
    	            if (rootDataDir != null)
    	                eccDir = rootDataDir.toString() + File.separator + "log"; //$NON-NLS-1$
    	            else
    	                eccDir = "%t";
    	        }
    	
    	        // mkdir creates only the last directory level and its result is not checked, so a
    	        // failure shows up when the FileHandler opens the file.
    	        if (!eccDir.equals("%t")) { //$NON-NLS-1$
    	            File dir = new File(eccDir);
    	            if (!dir.isDirectory())
    	                dir.mkdir();
    	        }
    	        
    	        // %u is the FileHandler unique number for lock conflicts and %g the rotation
    	        // generation, giving eccAudit0.0.log, eccAudit0.1.log and so on.
    	        String filename = eccDir + File.separator + rootName + "%u" + "." + "%g" + ".log";  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    	        int bytesPerMb = 1024 * 1024;
    	        int maxSize;
    	        int count;
    	        
    	        try {
    	            // Non-numeric text falls back to 2; a value of "5" becomes 5 * 1048576 =
    	            // 5242880 bytes after the multiply below.
    	            maxSize = (maxsizeMb == null) ? 2 : Integer.parseInt(maxsizeMb);
    	        } catch (NumberFormatException e1) {
    	            maxSize = 2;
    	        }
    	        maxSize *= bytesPerMb;
    	        
    	        try {
    	            count = (countStr == null) ? 1 : Integer.parseInt(countStr);
    	        } catch (NumberFormatException e1) {
    	            count = 1;
    	        }
    	        
    	        try
    	        {
    	            // Append mode keeps earlier records; once a file reaches maxSize the handler
    	            // rotates through count files.
    	            FileHandler handler = new FileHandler(filename, maxSize, count, true);
    	            Formatter formatter = new AuditSimpleFormatter(); 
    	            handler.setFormatter(formatter);
    	            eccAuditLogger_.setLevel(Level.FINEST); 
    	            eccAuditLogger_.addHandler(handler);
    	            // Keeps audit records out of parent handlers such as the console.
    	            eccAuditLogger_.setUseParentHandlers(false);
    	            auditSetupComplete_ = true;
    	        } catch (Throwable exc)
    	        {
    	            // Any failure leaves the flag false, so isAuditOn reports auditing off.
    	            Trace.warning(CLASS, "AuditLog()", "Unexpected error occurred during audit setup", exc); //$NON-NLS-1$ //$NON-NLS-2$ 
    	        }
    	    }
    	}
    }
    
    public static boolean isAuditOn() {
    	if ( auditSetupComplete_ )
    		return true;
    	else
    		return false;
    }
}
