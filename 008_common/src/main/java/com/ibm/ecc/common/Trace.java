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
import java.util.regex.Pattern;

/**
 * Static trace facade over the "com.ibm.ecc" JDK logger. Every call is dropped until init() has
 * attached the file handler and set traceSetupComplete_.
 */
public class Trace {

    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2016 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    // True when traceConfigurator is invoked, meaning that the activator
    // for this bundle has run
    static boolean activatorHasRun_ = false;
    // Directory containing the log files. If null, then by default the
    // temporary directory will be used:
    private static String logDir_ = null;
    private static Logger cisaLogger_;

    public static final String TRACELOGGERNAME = "com.ibm.ecc";

    private static FileHandler eccFH_ = null; // FileHandler for ecc trace

    private static boolean traceSetupComplete_ = false;// True when trace setup
    // code has been
    // successfully executed

    // Only classes whose name starts with this prefix are traced.
    // Set by the TRACE_FILTER property.
    private static String traceFilter_ = null;

    private static final Logger ECC_LOGGER = Logger.getLogger(TRACELOGGERNAME);

    private static final String CLASS = Trace.class.getName();

    private static final String ROOT_NAME = "eccTrace";
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    // Each JVM should get a unique identifier. So even though we may have
    // two JVM's with the same object identifier and thread id, they will
    // still be unique due to the JVM ID.
    private static final String JVM_ID = new VMID().toString();

    // The object identifer in the trace message has been
    // wrapped with the following delimeter. Everything to
    // the right is the "user" message.
    private static final String OBJECT_ID_DELIMETER = "___";
    /**
     * Splitting on "___" turns "___42___ text" into "", "42" and " text". That is how
     * extractTraceMessageComponents recovers the object id.
     */
    private static final Pattern OBJECT_ID_TRACE_PATTERN = Pattern.compile(Trace.OBJECT_ID_DELIMETER);
    private static final int MESSAGE_IDX = 0;
    private static final int OBJECT_ID_IDX = 1;

    // Matches trace log files and lock files, except the first log file
    private static class cleanupFilter implements FilenameFilter {

        static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2016 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

        public boolean accept(File dir, String name) {
            // Matches both rotated logs and their ".lck" lock files. Names starting with
            // "eccTrace0.0" are excluded, so generation 0 of unit 0 is never deleted here.
            return (name.startsWith(ROOT_NAME)) && (name.endsWith(".log") || name.endsWith(".log.lck"))
                    && (!name.startsWith(ROOT_NAME + "0.0"));
        }
    }

    /**
     * Deletes trace log files in the log directory that were last modified
     * more than 30 days ago. This method is invoked from the init() method.
     */
    private static void cleanupOldLogfiles() {

        // Nothing to clean up when no log directory is known or the
        // temporary directory is used
        if ((logDir_ == null) || logDir_.equals("%t")) {
            return;
        }

        final long retentionInDays = 30;
        final long milliSecondsPerDay = 1000L * 60 * 60 * 24;

        try {
            long now = (new Date()).getTime();
            long lastModifiedTime;
            // 30 days is 30 * 86,400,000 = 2,592,000,000 ms. Files last modified before now minus
            // that are deleted.
            long cutoff = now - (retentionInDays * milliSecondsPerDay);

            File directory = new File(logDir_);
            // listFiles returns null when the directory cannot be listed. The loop then throws,
            // and the Throwable catch below turns that into a warning.
            File[] files = directory.listFiles(new cleanupFilter());

            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    lastModifiedTime = files[i].lastModified();
                    if (lastModifiedTime < cutoff) {
                        // Logged before the delete, so the trace keeps a record of each removed
                        // file.
                        info(CLASS, "cleanupOldLogfiles()", "Deleting trace log file: " + files[i].toString(), null);
                        files[i].delete();
                    }
                }
            }
        } catch (Throwable t) {
            // just log and continue, if could not cleanup
            warning(CLASS, "cleanupOldLogfiles()", "Unexpected error occurred during cleanup", t);
        }
    }

    /**
     * Clearing traceSetupComplete_ lets the next init() build a new handler. Until then, isTraceOn
     * returns false for every level.
     */
    public static void close() {
        if (eccFH_ != null) {
            eccFH_.close();
            eccFH_ = null;
        }

        traceSetupComplete_ = false;
    }

    private static String constructTraceString(Object obj, String message) {
        // With a hash code of 12345 and message "hi", this gives "___12345___ hi". With a null
        // message it gives just "___12345___".
        String objString = Trace.OBJECT_ID_DELIMETER + String.valueOf(obj.hashCode()) + Trace.OBJECT_ID_DELIMETER;
        return message == null ? objString : objString + ' ' + message;
    }

    public static void entry(Object obj, String methodName) {
        if (isTraceOn(TraceLevel.ENTRY)) {
            logRecord(TraceLevel.ENTRY, obj.getClass().getName(), methodName, Trace.OBJECT_ID_DELIMETER + String.valueOf(obj.hashCode()) + Trace.OBJECT_ID_DELIMETER, null);
        }
    }

    public static void entry(Object obj, String methodName, String message) {
        if (isTraceOn(TraceLevel.ENTRY)) {
            // No space is inserted after the closing delimiter here. The split in
            // extractTraceMessageComponents still separates id and message.
            logRecord(TraceLevel.ENTRY, obj.getClass().getName(), methodName, Trace.OBJECT_ID_DELIMETER + String.valueOf(obj.hashCode()) + Trace.OBJECT_ID_DELIMETER + message, null);
        }
    }

    public static void entry(String className, String methodName) {
        if (isTraceOn(TraceLevel.ENTRY)) {
            logRecord(TraceLevel.ENTRY, className, methodName, null, null);
        }
    }

    // The objectId may or may not reflect the object on which the entry
    // method is being invoked
    public static void entry(String className, String methodName, String objectId) {
        if (isTraceOn(TraceLevel.ENTRY)) {
            logRecord(TraceLevel.ENTRY, className, methodName, objectId, null);
        }
    }

    public static void exit(Object obj, String methodName) {
        if (isTraceOn(TraceLevel.EXIT)) {
            logRecord(TraceLevel.EXIT, obj.getClass().getName(), methodName, Trace.OBJECT_ID_DELIMETER + String.valueOf(obj.hashCode()) + Trace.OBJECT_ID_DELIMETER, null);
        }
    }

    public static void exit(String className, String methodName) {
        if (isTraceOn(TraceLevel.EXIT)) {
            logRecord(TraceLevel.EXIT, className, methodName, null, null);
        }
    }

    /**
     * Always returns a two-element array indexed by MESSAGE_IDX and OBJECT_ID_IDX. Both entries
     * are null for a null message. The object id is taken only when the middle part parses as an
     * int, and negative hash codes such as "-5" also parse. Any other message is kept whole as the
     * message.
     */
    private static String[] extractTraceMessageComponents(String message) {
        String[] returnInfoArray = new String[2];
        if (message != null) {
            String[] infoArray;

            // Message is of the format: ___objectID___message
            // In some cases, objectId is not passed in, so we determine if it
            // exists, and if it does, set the objectId and the message
            // parameters, respectively.
            infoArray = OBJECT_ID_TRACE_PATTERN.split(message, 3);
            // A limit of 3 keeps any later "___" inside the user text intact.
            if (infoArray.length > 2 && isInteger(infoArray[1])) {
                returnInfoArray[OBJECT_ID_IDX] = infoArray[1];
                if (infoArray[2].length() > 0) {
                    returnInfoArray[MESSAGE_IDX] = infoArray[2];
                } else {
                    returnInfoArray[MESSAGE_IDX] = null;
                }
            } else {
                returnInfoArray[MESSAGE_IDX] = message;
                returnInfoArray[OBJECT_ID_IDX] = null;
            }
        }

        return returnInfoArray;
    }

    // Forces buffered records out to the log file
    public static void flush() {
        if (eccFH_ != null) {
            eccFH_.flush();
        }
    }

    /**
     * Returns null when logs go to the temporary directory ("%t"), not a real path.
     */
    public static String getLogdir() {
        if (logDir_ != null && !logDir_.equals("%t")) {
            return logDir_;
        }
        return null;
    }

    public static void info(Object obj, String methodName, String message, Throwable thrown) {
        info(obj.getClass().getName(), methodName, constructTraceString(obj, message), thrown);
    }

    // The objectID may or may not reflect the object on which the
    // method is being invoked
    public static void info(String className, String methodName, String objectId, Throwable thrown) {
        if (isTraceOn(TraceLevel.INFO)) {
            logRecord(TraceLevel.INFO, className, methodName, objectId, thrown);
        }
    }

    private static class ClassFilter implements Filter {

        static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2016 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

        /**
         * Only records whose source class name starts with TRACE_FILTER pass. The filter is
         * installed only when that property is set.
         */
        public boolean isLoggable(LogRecord logRecord) {
            String className = logRecord.getSourceClassName();

            // When the className begins with traceFilter_, there is a match.
            // Trace filtering is implemented by classname, component filtering is
            // not implemented

            return (traceFilter_ != null) && (className.startsWith(traceFilter_));

        } // isLoggable()
    } // Local filter class

    /**
     * Idempotent until close() is called. Locks are taken in the order Config.SYNCOBJ, then
     * ECC_LOGGER. Other code taking both should use the same order to avoid deadlock.
     */
    public static void init() {
        String traceLevel; // trace level
        String logFileMaxSize_MB;
        String traceFormat;

        synchronized (Config.SYNCOBJ) {
            synchronized (ECC_LOGGER) {

                // A second init() after successful setup would otherwise add another handler to
                // the loggers and write every record twice.
                if (traceSetupComplete_) {
                    return;
                }

                // When the activator has run, the inventory logger is used;
                // otherwise the wider sysmgmt logger is used
                String cisaTraceLoggerName;
                if (activatorHasRun_) {
                    cisaTraceLoggerName = "com.ibm.sysmgmt.inventory";
                } else {
                    cisaTraceLoggerName = "com.ibm.sysmgmt";
                }
                cisaLogger_ = Logger.getLogger(cisaTraceLoggerName);

                // Defaults are applied below should there be a problem obtaining the
                // configuration information
                traceLevel = null;
                logFileMaxSize_MB = null;
                traceFormat = null;
                ECCException bundleActivatorConfigException = null;
                boolean useParentHandlers = false;
                try {
                    Config cfg = new Config("eccBase.properties");
                    logDir_ = cfg.getProperty("LOG_DIR");
                    traceLevel = cfg.getProperty(null, "TRACE_LEVEL", "SEVERE");
                    logFileMaxSize_MB = cfg.getProperty("TRACELOG_MAXSIZE_MB");
                    traceFilter_ = cfg.getProperty("TRACE_FILTER");
                    useParentHandlers = "YES".equalsIgnoreCase(cfg.getProperty("TRACE_USE_PARENT_HANDLERS"));
                    traceFormat = cfg.getProperty(null, "TRACE_FORMAT", "XML");
                } catch (ECCException bundleActivatorConfigException_local) {
                    bundleActivatorConfigException = bundleActivatorConfigException_local;

                    if (traceLevel == null) {
                        traceLevel = "SEVERE";
                    }

                    if (traceFormat == null) {
                        traceFormat = "XML";
                    }

                }
                // Set the default log dir based on the ECC data directory root.
                // If there is none, the temporary directory must be used
                if (logDir_ == null) {
                    File m_bundleStorage = null; // For storing persistent data
                    m_bundleStorage = Config.getExtendedRootDataDirectory();
                    if (m_bundleStorage != null) {
                        logDir_ = m_bundleStorage.toString() + File.separator + "log";
                    } else {
                        // "%t" is the FileHandler pattern token for the system temporary
                        // directory.
                        logDir_ = "%t";
                    }
                }

                // Create the log directory
                if (!logDir_.equals("%t")) {
                    File logdir = new File(logDir_);
                    if (!logdir.isDirectory()) {
                        // mkdir creates only the last path component, so the parent directory must
                        // already exist.
                        logdir.mkdir();
                    }
                    try {
                        // If the path cannot be made canonical, tracing falls back to the
                        // temporary directory.
                        logDir_ = logdir.getCanonicalPath();
                    } catch (IOException e) {
                        logDir_ = "%t";
                    }
                }

                // %g is a unique sequence identifier, set to zero for first log file and incremented
                // by one for each additional log file up to numberOfLogfiles
                String logFile = logDir_ + File.separator + ROOT_NAME + "%u" + ".%g" + ".log";

                // logFileMaxSize_BY is in bytes
                int logFileMaxSize_BY;
                try {
                    if (logFileMaxSize_MB == null) {
                        logFileMaxSize_MB = "20";
                    }
                    // The value is in MB. The default "20" gives 20 * 1024 * 1024 = 20,971,520
                    // bytes per file.
                    logFileMaxSize_BY = (Integer.parseInt(logFileMaxSize_MB)) * 1024 * 1024;
                } catch (NumberFormatException nfe) {
                    logFileMaxSize_BY = 20 * 1024 * 1024;
                }

                try {
                    // Rotates between 2 files of at most logFileMaxSize_BY bytes each and appends
                    // to existing files across restarts.
                    eccFH_ = new FileHandler(logFile, logFileMaxSize_BY, 2, true);

                    if (traceFormat.equals("SIMPLE")) {
                        eccFH_.setFormatter(new TraceSimpleFormatter());
                    } else {
                        // Anything other than SIMPLE gets the XML format
                        eccFH_.setFormatter(new TraceXMLFormatter());
                    }
                    // The same level is set on both the logger and the handler. A record must pass
                    // both to be written.
                    TraceLevel level = TraceLevel.toLevel(traceLevel);
                    ECC_LOGGER.setLevel(level);
                    eccFH_.setLevel(level);
                    if (traceFilter_ != null) {
                        ECC_LOGGER.setFilter(new ClassFilter());
                    }
                    ECC_LOGGER.addHandler(eccFH_);

                    // The CISA logger writes to the same file handler.
                    cisaLogger_.setLevel(level);
                    cisaLogger_.addHandler(eccFH_);

                    // Are the parent handlers used for this Logger? That is, does the
                    // parent Logger get notified of all records which have the appropriate
                    // Log level?
                    ECC_LOGGER.setUseParentHandlers(useParentHandlers);
                    // Once the activator has run, the inventory logger keeps its own
                    // parent-handler setting.
                    if (!activatorHasRun_) {
                        cisaLogger_.setUseParentHandlers(useParentHandlers);
                    }

                    // Set only after the FileHandler has been added to ECC_LOGGER,
                    // so that no record is accepted before it can be written.
                    traceSetupComplete_ = true;

                    // Runs after traceSetupComplete_ is set, so its info and warning calls are
                    // actually written.
                    cleanupOldLogfiles();

                } catch (java.io.IOException io) {
                    // traceSetupComplete_ stays false here, so all tracing remains off until a
                    // later init() succeeds.
                    ECC_LOGGER.severe(io.getMessage());
                } finally {
                    if (bundleActivatorConfigException != null) {
                        ECC_LOGGER.severe(bundleActivatorConfigException.getMessage());
                    }
                }
            }
        }
    }

    private static boolean isInteger(String s) {
        try {
            Integer.parseInt(s);
        } // catch the exception
        catch (Throwable e) {
            return false;
        }
        // If no errors/exceptions, return true
        return true;
    } // isInteger method

    /**
     * False until init() succeeds, whatever the logger level.
     */
    public static boolean isTraceOn(TraceLevel level) {
        return traceSetupComplete_ && ECC_LOGGER.isLoggable(level);
    }

    // Severe and warning records are flushed immediately
    private static void logRecord(Level traceLevel, String className, String methodname, String message, Throwable thrown) {
        ECC_LOGGER.logp(traceLevel, className, methodname, message, thrown);
        // The handler buffers records. Flushing here keeps severe and warning records on disk even
        // if the JVM stops abruptly.
        if (traceLevel.equals(TraceLevel.SEVERE) || traceLevel.equals(TraceLevel.WARNING)) {
            flush();
        }

    }// logRecord()

    // Re-creates the file handler from the current configuration
    public static void reset() {
        // close() must come before init(), since init() returns at once while setup is marked
        // complete.
        Trace.flush();
        Trace.close();
        Trace.init();
    }

    public static void severe(Object obj, String methodName, String message, Throwable thrown) {
        severe(obj.getClass().getName(), methodName, constructTraceString(obj, message), thrown);
    }

    public static void severe(Object obj, String methodName, Throwable thrown) {
        severe(obj.getClass().getName(), methodName, constructTraceString(obj, null), thrown);
    }

    // The objectId may or may not reflect the object on which the method is
    // being invoked
    public static void severe(String className, String methodName, String objectId, Throwable thrown) {
        if (isTraceOn(TraceLevel.SEVERE)) {
            logRecord(TraceLevel.SEVERE, className, methodName, objectId, thrown);
        }
    }

    public static void severe(String className, String methodName, Throwable thrown) {
        if (isTraceOn(TraceLevel.SEVERE)) {
            logRecord(TraceLevel.SEVERE, className, methodName, null, thrown);
        }
    }

    public static void trace(TraceLevel level, String destClassName, String destMethodName, String message, Throwable thrown) {

        if (isTraceOn(level)) {
            logRecord(level, destClassName, destMethodName, message, thrown);
        }
    }

    private static String unwindStack(Throwable t, String prefix, String lineEnding) {

        StringBuilder rc = new StringBuilder();
        StackTraceElement[] steArr = t.getStackTrace();

        for (int i = 0; i < steArr.length; i++) {
            if (prefix != null) {
                rc.append(prefix);
            }
            rc.append(steArr[i].toString());
            if (lineEnding != null) {
                rc.append(lineEnding);
            }
        }

        return rc.toString();

    }

    public static void warning(Object obj, String methodName, String message, Throwable thrown) {
        warning(obj.getClass().getName(), methodName, constructTraceString(obj, message), thrown);
    }

    public static void warning(Object obj, String methodName, Throwable thrown) {
        warning(obj.getClass().getName(), methodName, constructTraceString(obj, null), thrown);
    }

    public static void warning(String className, String methodName, String objectId, Throwable thrown) {
        if (isTraceOn(TraceLevel.WARNING)) {
            logRecord(TraceLevel.WARNING, className, methodName, objectId, thrown);
        }
    }

    public static void warning(String className, String methodName, Throwable thrown) {
        if (isTraceOn(TraceLevel.WARNING)) {
            logRecord(TraceLevel.WARNING, className, methodName, null, thrown);
        }
    }

    private Trace() {
    }

    /**
     * Simple XmlFormatter for trace messages.
     *
     */
    private static class TraceXMLFormatter extends XMLFormatter {

        static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2016 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

        @Override
        public String format(LogRecord record) {
            final String formattingDirectiveSeperator = "   "; // For readability, the location of opening XML directives
            // A new SimpleDateFormat is created per call because it is not thread-safe. The date
            // is the time of formatting, not the record's own time.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            StringBuilder sb = new StringBuilder();
            Level level;
            String[] traceMessageComponents = extractTraceMessageComponents(record.getMessage());

            sb.append(" " + "<record>" + LINE_SEPARATOR);
            sb.append(formattingDirectiveSeperator + "<date>" + df.format(new Date()) + "</date>" + LINE_SEPARATOR);
            level = record.getLevel();
            sb.append(formattingDirectiveSeperator + "<level>" + level + "</level>" + LINE_SEPARATOR);
            // Angle brackets are escaped because method names such as "<init>" would otherwise
            // break the XML.
            String className = record.getSourceClassName().replaceAll("<", "&lt;").replaceAll(">", "&gt;");
            sb.append(formattingDirectiveSeperator + "<class>" + className + "</class>" + LINE_SEPARATOR);
            String methodName = record.getSourceMethodName().replaceAll("<", "&lt;").replaceAll(">", "&gt;");
            sb.append(formattingDirectiveSeperator + "<method>" + methodName + "</method>" + LINE_SEPARATOR);
            sb.append(formattingDirectiveSeperator + "<jvmid>" + JVM_ID + "</jvmid>" + LINE_SEPARATOR);
            sb.append(formattingDirectiveSeperator + "<sequence>" + record.getSequenceNumber() + "</sequence>" + LINE_SEPARATOR);
            sb.append(formattingDirectiveSeperator + "<thread>" + record.getThreadID() + "</thread>" + LINE_SEPARATOR);

            if (traceMessageComponents[OBJECT_ID_IDX] != null) {
                sb.append(formattingDirectiveSeperator + "<objectid>" + traceMessageComponents[OBJECT_ID_IDX] + "</objectid>" + LINE_SEPARATOR);
            }

            if (level.equals(Level.SEVERE)) {
                sb.append(formattingDirectiveSeperator + "<environment>");
                sb.append("ecc version: " + Config.getVersion() + ". " + "ecc build date: " + "04/12/2024 10:12 AM" + ".  Java version: " + System.getProperty("java.vendor") + " "
                        + System.getProperty("java.version") + ". " + "OS version: " + System.getProperty("os.name") + " " + System.getProperty("os.version"));
                sb.append("</environment>" + LINE_SEPARATOR);
            }

            String traceMessage = traceMessageComponents[MESSAGE_IDX];
            if (traceMessage != null) {
                sb.append(formattingDirectiveSeperator + "<message>");
                // "&" is replaced first. Doing it later would turn the "&lt;" and "&gt;" just
                // produced into "&amp;lt;" and "&amp;gt;".
                sb.append(traceMessage.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;"));
                sb.append("</message>" + LINE_SEPARATOR);
            }

            Throwable t = record.getThrown();
            if (t != null) {
                sb.append(formattingDirectiveSeperator + "<exception>" + LINE_SEPARATOR);
                formatXMLException(sb, t);
                Throwable cause = t.getCause();
                if (cause != null) {
                    // Each cause in the chain gets its own causedby block, from the outermost
                    // exception inwards.
                    do {
                        sb.append("    <causedby> " + LINE_SEPARATOR);
                        formatXMLException(sb, cause);
                        sb.append("    </causedby> " + LINE_SEPARATOR);
                        cause = cause.getCause();
                    } while (cause != null);
                }
                sb.append(formattingDirectiveSeperator + "</exception>" + LINE_SEPARATOR);
            }
            sb.append(" " + "</record>" + LINE_SEPARATOR);
            return sb.toString();
        }

        private void formatXMLException(StringBuilder sb, Throwable t) {
            final String exceptionSeparator = "     ";
            sb.append(exceptionSeparator + "<error>");
            sb.append(t.toString().replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;"));
            sb.append("</error>" + LINE_SEPARATOR);
            StackTraceElement[] trace = t.getStackTrace();

            if (trace != null) {
                for (int i = 0; i < trace.length; i++) {
                    sb.append(exceptionSeparator + "<frame>" + LINE_SEPARATOR);
                    sb.append(exceptionSeparator + "  " + "<class>");
                    sb.append(trace[i].getClassName());
                    sb.append("</class>" + LINE_SEPARATOR);
                    sb.append(exceptionSeparator + "  " + "<file>");
                    sb.append(trace[i].getFileName());
                    sb.append("</file>" + LINE_SEPARATOR);
                    sb.append(exceptionSeparator + "  " + "<method>");
                    sb.append(trace[i].getMethodName().replaceAll("<", "&lt;").replaceAll(">", "&gt;"));
                    sb.append("</method>" + LINE_SEPARATOR);
                    sb.append(exceptionSeparator + "  " + "<line>");

                    int lineno = trace[i].getLineNumber();
                    // A negative line number means the frame has no line information.
                    if (lineno >= 0) {
                        sb.append(lineno);
                    } else {
                        if (trace[i].isNativeMethod()) {
                            sb.append("&lt;Native Method&gt;)");
                        } else {
                            sb.append("&lt;Unknown Source&gt;");
                        }
                    }
                    sb.append("</line>" + LINE_SEPARATOR);
                    sb.append(exceptionSeparator + "</frame>" + LINE_SEPARATOR);
                }
            }
        }

        /**
         * No head or tail is written, so the file is a run of record elements. Records appended
         * across restarts therefore stay uniform.
         */
        @Override
        public String getHead(Handler handler) {
            return "";
        }

        @Override
        public String getTail(Handler handler) {
            return "";
        }
    }

    /**
     * Simple trace formatter for trace messages.
     */
    private static class TraceSimpleFormatter extends SimpleFormatter {

        static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2016 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

        @Override
        public String format(LogRecord record) {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            // Same message split as the XML format, so the object id appears on the header line
            // rather than in the trace data.
            String traceMessageComponents[] = extractTraceMessageComponents(record.getMessage());
            String cause = "Caused by: ";
            String header = "      at ";
            String lineEnding = LINE_SEPARATOR;

            StringBuilder sb = new StringBuilder();
            sb.append(record.getSourceMethodName());
            Level level = record.getLevel();
            sb.append(" - " + level);
            sb.append("  " + record.getSourceClassName());
            sb.append("  Thread: " + JVM_ID + "/" + record.getThreadID());

            if (traceMessageComponents[OBJECT_ID_IDX] != null) {
                sb.append("  " + "Object id: " + traceMessageComponents[OBJECT_ID_IDX]);
            }

            sb.append(LINE_SEPARATOR);
            sb.append("    " + df.format(new Date()));
            if (level.equals(Level.SEVERE)) {
                sb.append("  " + "ecc version: " + Config.getVersion() + ". " + "ecc build date: " + "04/12/2024 10:12 AM" + ".  .  Java version: " + System.getProperty("java.vendor") + " "
                        + System.getProperty("java.version") + ". " + "OS version: " + System.getProperty("os.name") + " " + System.getProperty("os.version"));
            }
            String traceMessage = traceMessageComponents[MESSAGE_IDX];
            if (traceMessage != null) {
                sb.append(LINE_SEPARATOR);
                sb.append("    " + "Trace data: " + traceMessage);
            }
            Throwable t = record.getThrown();

            if (t != null) {
                sb.append(LINE_SEPARATOR);
                sb.append("    " + "Exception: ");
                sb.append(t.toString());
                sb.append(LINE_SEPARATOR);
                // Each frame is written on its own line, prefixed with "      at ", like a JDK
                // stack trace.
                sb.append(unwindStack(t, header, lineEnding));
                t = t.getCause();
                if (t != null) {
                    do {
                        sb.append("    " + cause);
                        sb.append(t.toString());
                        sb.append(LINE_SEPARATOR);
                        sb.append(unwindStack(t, header, lineEnding));
                        t = t.getCause();
                    } while (t != null);
                }
            } else {
                // A record without an exception still ends with a line break
                sb.append(LINE_SEPARATOR);
            }
            return sb.toString();
        }
    }

}
