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

/**
 * FlightRecorder is used to capture ECC and service provider activities.
*/

public class FlightRecorder {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005" +
    " All Rights Reserved. US Government Users restricted Rights - " +
    " Use, Duplication or Disclosure restricted by GSA ADP Schedule" +
    " Contract with IBM Corp.";

    /**
     * Runtime class name, used as the source class in Trace calls.
     */
    private final String CLASS=this.getClass().getName();
    
    private static final String FLIGHTLOGGERNAME = "com.ibm.ecc.flight";
    /**
     * Logger under a fixed name, shared by all users in the JVM; handlers added here affect every
     * flight record.
     */
    private static Logger eccFlightLogger_ = Logger.getLogger(FLIGHTLOGGERNAME);

	/**
	 * Guarded by the lock on eccFlightLogger_, so setup runs at most once even if the constructor
	 * were entered twice.
	 */
	private static boolean flightSetupComplete_ = false;
	
    private final String rootName = "eccFlight";
    private final String newLine = System.getProperty("line.separator");


    /**
     * Formatter for the eccFlight logger.
     */
    private class FlightSimpleFormatter extends SimpleFormatter {
    	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005" +
    	" All Rights Reserved. US Government Users restricted Rights - " +
    	" Use, Duplication or Disclosure restricted by GSA ADP Schedule" +
    	" Contract with IBM Corp.";
        public FlightSimpleFormatter(){
            super();
        }

        /**
         * Each line is the epoch milliseconds at format time followed directly by the message with
         * no separator, e.g. "1700000000000svc  text".
         */
        public String format(LogRecord record) {
            StringBuffer record2 = new StringBuffer();
            record2.append(System.currentTimeMillis());
            record2.append(record.getMessage());
            record2.append(newLine);
            return(record2.toString());
        }
    }

    // Writes the current flight recorder record to the flight logger.
    public static void log(){
        // Drains the shared record buffer; the returned string resets that buffer, so each
        // buffered block is logged once.
        eccFlightLogger_.log(Level.FINEST, FlightRecorderRecord.returnString());
    }

    /**
     * "%t" stands for the system temporary directory in the FileHandler pattern, so cleanup is
     * skipped there and only runs in a directory this class chose.
     */
    private void cleanupOldFlightLogs(String rootDir) {
        if (!rootDir.equals("%t")) {
            try {
                // Cutoff is now minus 30 days in milliseconds, 2,592,000,000 ms; the long literal
                // keeps the product from overflowing int.
                long filesOlderThan = (new Date()).getTime() - (1000L * 60 * 60 * 24 * 30); // 30+ days old
                // listFiles returns null if the directory cannot be read; the resulting exception
                // is caught and logged as a warning.
                File[] theFiles = new File(rootDir).listFiles(new cleanupFilter());
                for (int i = 0; i < theFiles.length; i++) {
                    if (theFiles[i].isFile()) {
                        if (theFiles[i].lastModified() < filesOlderThan) {
                            Trace.info(CLASS, "cleanupOldFlightLogs()", "Deleting flight recorder log file: " + theFiles[i].toString(), null);
                            theFiles[i].delete();
                        }
                    }
                }
            } catch (Throwable t) {
                Trace.warning(CLASS, "cleanupOldFlightLogs()", "Unexpected error occurred during flight recorder log file cleanup", t);
            }
        }
    }
    
    // Eliminate the eccFlight0.0.log file from cleanup
    private class cleanupFilter implements FilenameFilter {
        public boolean accept(File file, String name) {
            // Matches rotated logs and lock files with the eccFlight prefix but keeps any file
            // starting eccFlight0.0, the current first log.
            return (name.startsWith(rootName) && (name.endsWith(".log") || name.endsWith(".log.lck")) && !name.startsWith("eccFlight0.0"));
        }
    }

    /**
     * Used to trigger a call to the static class initializer.
     */
    public static void init(){
    }

    /**
     * Add a log Handler to the Flight Recorder.
     * @param Handler Handler instance to be added to the Flight Recorder.
     */
    public static void addHandler(Handler Handler){
        if (Handler != null){
            eccFlightLogger_.addHandler(Handler);
        }
    }

    /**
     * Remove a log Handler from the Flight Recorder.
     * @param Handler Handler instance to be removed from the Flight Recorder.
     */
    public static void removeHandler(Handler Handler){
        if (Handler != null){
            eccFlightLogger_.removeHandler(Handler);
        }
    }

    /*
     * This is a singleton so that it can be implemented as having a static
     * initializer.
     */
    private FlightRecorder() {
    	// Synchronize on the static class instance of the logger utility
    	// so that only one thread runs this twice if two threads both make
    	// it to this point before the first thread finishes.
    	synchronized (eccFlightLogger_) {
    	// Setup order: choose the directory, create it, build the handler, then clean old logs, so
    	// cleanup never runs if the handler failed.
    	if (!flightSetupComplete_) {

            // Determine the directory where we should store the flight recorder files:
    		// LOG_DIR from eccBase.properties, otherwise <root data directory>/log,
    		// otherwise %t.

            String logFileDir = null;
 
	          try{
		          Config eccBaseConfig = new Config("eccBase.properties");
				  // LOG_DIR from eccBase.properties takes priority; if loading fails, the fallback
				  // below is used.
				  logFileDir = eccBaseConfig.getProperty("LOG_DIR");
	          } catch(ECCException ecc) {
	        	// use default value below
	          }
	          
	          if (logFileDir == null) {
	  	    	File rootDataDir = Config.getRootDataDirectory();
	  	    	if(rootDataDir != null) {
	        		logFileDir = rootDataDir.toString() + File.separator + "log"; 
		    	} else {
		    		// Neither a configured nor a root data directory exists, so fall back to the
		    		// system temp directory token.
		    		logFileDir = "%t";
		    	}
	          }

            if (!logFileDir.equals("%t")){
            	File myFile = new File(logFileDir);
            	// mkdir creates only the last level and its result is ignored; if it fails, the
            	// FileHandler constructor throws and setup is left incomplete.
            	if(!myFile.isDirectory()){
            		// try to create it
            		myFile.mkdir();
            	}
            }

            // The %u unique number and %g generation are expanded by FileHandler, e.g.
            // log/eccFlight0.1.log.
            String pattern = logFileDir + File.separator + rootName + "%u.%g.log";

        	try{
                // Two rotating files of about 2000 bytes each, appending to existing files.
                FileHandler FlightHandler = new FileHandler(pattern, 2000, 2, true);
                FlightHandler.setFormatter(new FlightSimpleFormatter());
                eccFlightLogger_.setLevel(Level.FINEST);
                eccFlightLogger_.addHandler(FlightHandler);
                // Indicate that handlers that apply to the parent don't apply to this.
            
                eccFlightLogger_.setUseParentHandlers(false);
                // Marked complete only after the handler is attached, so a failed attempt leaves
                // the flag false.
                flightSetupComplete_ = true;
                cleanupOldFlightLogs(logFileDir);
            } catch (Throwable t) {
                Trace.warning(CLASS, "FlightRecorder()", "Unexpected error occurred during flight recorder setup", t);
            }
    	} // end if(!flightSetupComplete_)
    	} // end synchronized
    }

        /**
         * The singleton; creating it sets up the flight logger.
         */
        static private FlightRecorder flightRecorder = new FlightRecorder();

}
