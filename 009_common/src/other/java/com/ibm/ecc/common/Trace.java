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
 * The trace facility uses the java.util.logging (JUL) classes and methods and adds some necessary
 * customization that is required by ECC. A default logger is not used by ECC to avoid conflict with the JUL properties
 * that may be required by the application running ECC.
 *
 * Configure the trace facility
 * ----------------------------
 *
 * The trace facility reads these properties from the ECC configuration file (eccBase.properties) when it is
 * initialized or reset:
 *
 * <pre>
 * LOG_DIR: Specify a folder name. The default uses the extended ECC root data directory.
 * TRACE_LEVEL: Specifies the minimum level for trace messages that are sent to the trace log file
 * (the default is SEVERE). These log levels are defined in precedence from lowest to highest: FINEST, FINER, FINE, CONFIG, INFO, WARNING, SEVERE. Setting the TRACE_LEVEL to one of these values specifies that all messages from the specified level and higher should be sent to the trace log file.
 * TRACELOG_MAXSIZE_MB: Specifies the maximum trace log size, in MB (the default is 20). When
 * this limit is reached, the current trace log file is closed and a new one created. At most two log files
 * are kept.
 * TRACE_FILTER: This is an optional property that allows filtering ECC trace messages based
 * on their class name prefix.
 * Only messages from classes with names starting with the specified prefix are written to the log.
 * TRACE_FORMAT: The trace file format, XML (the default) or SIMPLE.
 * TRACE_USE_PARENT_HANDLERS: YES to also send trace output to the parent handlers.
 * </pre>
 *
 * Trace log files are named eccTrace%u.%g.log. Trace log files not modified in 30 days are deleted when the trace
 * facility is initialized.
 *
 * The "com.ibm.ecc" logger and the "com.ibm.sysmgmt" (or "com.ibm.sysmgmt.inventory") logger are both set to the
 * configured trace level and write to the same trace log file.
 */
public class Trace
{
    // an attribute to name our trace logger
    public final static String TRACELOGGERNAME = "com.ibm.ecc";

    // Set once the activator has run; selects the logger name used by init()
    static boolean activatorHasRun_ = false;

    /**
     * The trace log file directory
     */
    private static String logDir_ = null;

    /**
     * Logger for the com.ibm.sysmgmt name space, sharing the trace file handler
     */
    private static Logger cisaLogger_;

    /**
     * The JUL FileHandler class gets trace events and writes them to a log file
     */
    private static FileHandler eccFH_ = null;

    /**
     * Indicates whether trace is initialized
     */
    private static boolean traceSetupComplete_ = false;

    /**
     * The trace class filter
     */
    private static String traceFilter_ = null;

    /**
     * A Java Logger instantiation for the name space
     */
    private static final Logger ECC_LOGGER = Logger.getLogger(TRACELOGGERNAME);

    /**
     * Class name
     */
    private static final String CLASS = Trace.class.getName();

    /**
     * The root name of the log files: eccTrace
     */
    private static final String ROOT_NAME = "eccTrace";

    /**
     * The line separator
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * The VMID for this JVM
     */
    private static final String JVM_ID = new VMID().toString();

    /**
     * When instance-specific information is logged, this string goes before and after the object ID, which is the
     * object's hashCode(). The custom formatters examine each log record's message to see if it starts with this
     * tag: if so, they extract the object ID contained between and print it separately from the message.
     *
     * This, when logged, isn't a regex: for purpose of dividing it with the split method we turn it into a
     * regex.
     */
    private static final String OBJECT_ID_DELIMETER = "___";
    private static final Pattern OBJECT_ID_TRACE_PATTERN = Pattern.compile(OBJECT_ID_DELIMETER);

    /**
     * Indices into our array of extracted components from a record's message
     */
    private static final int MESSAGE_IDX = 0;
    private static final int OBJECT_ID_IDX = 1;

    /**
     * This constructor is private to prevent people from instantiating the class rather than using its static methods.
     **/
    private Trace()
    {
        super();
    }

    /**
     * A private class filtering log records by the configured class name prefix.
     */
    private static class ClassFilter
            implements Filter
    {
        public boolean isLoggable(LogRecord record)
        {
            String className = record.getSourceClassName();

            // A record with no source class name throws here. When no filter is configured, every
            // record is rejected, though init() only installs this filter when traceFilter_ is
            // non-null.
            return (traceFilter_ != null && className.startsWith(traceFilter_));
        }
    }

    /**
     * A private filter class used by trace to find the trace log files beginning with the eccTrace prefix.<br>
     * This is used by the cleanup method to find old trace files
     */
    private static class cleanupFilter
            implements FilenameFilter
    {
        public boolean accept(File dir, String name)
        {
            // Files whose names start with eccTrace0.0 are never returned, so they are never
            // deleted. Lock files (.log.lck) are matched as well as log files.
            return name.startsWith(ROOT_NAME) &&
                    (name.endsWith(".log") || name.endsWith(".log.lck")) &&
                    !name.startsWith(ROOT_NAME + "0.0");

        }
    }

    /**
     * A private formatter class formats the trace messages in a simple format
     */
    private static class TraceSimpleFormatter
            extends SimpleFormatter
    {
        /**
         * Format the given log record and return the formatted string.
         *
         * @param record The log record to be formatted.
         * @return The formatted log record.
         */
        public String format(LogRecord record)
        {
            // SimpleDateFormat is not thread-safe, so a new instance per record avoids sharing one
            // across threads. The date is formatting time, not the record's own timestamp.
            DateFormat JDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            StringBuilder traceMessage = null;

            String frame = "      at ";
            String cr = LINE_SEPARATOR;

            traceMessage = new StringBuilder();

            traceMessage.append(record.getSourceMethodName());
            Level traceLevel = record.getLevel();
            traceMessage.append(" - " + traceLevel);
            traceMessage.append("  " + record.getSourceClassName());
            traceMessage.append("  Thread: " + JVM_ID + "/" + record.getThreadID());

            /*
             * Extract the trace data and the object ID (if present) from the record's message.
             */
            String[] traceMsgArray = extractTraceMessageComponents(record.getMessage());
            // The object ID appears only for messages carrying a numeric tag.
            if (traceMsgArray[OBJECT_ID_IDX] != null)
            {
                traceMessage.append("  Object id: " + traceMsgArray[OBJECT_ID_IDX]);
            }

            traceMessage.append(LINE_SEPARATOR);
            traceMessage.append("    " + JDateFormat.format(new Date()));
            /*
             * If this is a severe trace, output an environment string
             */
            if (traceLevel.equals(Level.SEVERE))
            {
                traceMessage.append(
                        "  ecc version: " +
                                Config.getVersion() +
                                ". ecc build date: " +
                                "01/14/2016 10:27 AM" +
                                ".  " +
                                ".  Java version: " +
                                System.getProperty("java.vendor") + " " +
                                System.getProperty("java.version") +
                                ". OS version: " +
                                System.getProperty("os.name") + " " +
                                System.getProperty("os.version")
                );

            }
            /*
             * Print trace data. If the user's own message starts with the ___integer___ tag, that integer is
             * taken as the object ID.
             */
            String traceData = traceMsgArray[MESSAGE_IDX];
            if(traceData != null) {
                traceMessage.append(LINE_SEPARATOR);
                traceMessage.append("    Trace data: " + traceData);
            }

            /*
             * Print exception info
             */
            Throwable t = record.getThrown();
            if (t != null)
            {
                traceMessage.append(LINE_SEPARATOR);
                traceMessage.append("    Exception: ");
                traceMessage.append(t.toString());
                traceMessage.append(LINE_SEPARATOR);

                // Each frame line ends with the line separator supplied as the suffix.
                traceMessage.append(unwindStack(t, frame, cr));
                Throwable innerE = t.getCause();
                if (innerE != null)
                {
                    // The cause chain is followed until getCause returns null. A cyclic cause
                    // chain would never end this loop.
                    do
                    {
                        traceMessage.append("    Caused by: ");
                        traceMessage.append(innerE.toString());
                        traceMessage.append(LINE_SEPARATOR);
                        traceMessage.append(unwindStack(innerE, frame, cr));

                        innerE = innerE.getCause();
                    }
                    while (innerE != null);
                }
            }
            else
            {
                // Keeps a trailing line break on records without an exception, as the exception
                // branch already ends with one.
                traceMessage.append(LINE_SEPARATOR);
            }

            return traceMessage.toString();
        }
    }

    /**
     * A private formatter class formats the trace messages in an XML format
     */
    private static class TraceXMLFormatter
            extends XMLFormatter
    {
        /**
         * Format the given log record and return the formatted string.
         *
         * @param record The log record to be formatted.
         * @return The formatted XML log record.
         */
        public String format(LogRecord record)
        {
            DateFormat JDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

            StringBuilder traceMessage = new StringBuilder();

            /*
             * Extract the trace data and the object ID (if present) from the record's message.
             */
            String[] traceMsgArray = extractTraceMessageComponents(record.getMessage());

            traceMessage.append(" <record>" + LINE_SEPARATOR);
            traceMessage.append("   <date>" + JDateFormat.format(new Date()) + "</date>" + LINE_SEPARATOR);
            Level traceLevel = record.getLevel();
            traceMessage.append("   <level>" + traceLevel + "</level>" + LINE_SEPARATOR);
            traceMessage.append("   <class>" + record.getSourceClassName() + "</class>" + LINE_SEPARATOR);
            /*
             * escape '<' and '>' in the method
             */
            String recordName = record.getSourceMethodName().replaceAll("<", "&lt;").replaceAll(">", "&gt;");
            traceMessage.append("   <method>" + recordName + "</method>" + LINE_SEPARATOR);
            traceMessage.append("   <jvmid>" + JVM_ID + "</jvmid>" + LINE_SEPARATOR);
            traceMessage.append("   <sequence>" + record.getSequenceNumber() + "</sequence>" + LINE_SEPARATOR);
            traceMessage.append("   <thread>" + record.getThreadID() + "</thread>" + LINE_SEPARATOR);
            if (traceMsgArray[OBJECT_ID_IDX] != null)
            {
                traceMessage.append("   <objectid>" + traceMsgArray[OBJECT_ID_IDX] + "</objectid>" + LINE_SEPARATOR);
            }

            /*
             * If this is a severe trace, output an environment string
             */
            if (traceLevel.equals(Level.SEVERE))
            {
                traceMessage.append("   <environment>");
                traceMessage.append(
                        "ecc version: " +
                                Config.getVersion() +
                                ". ecc build date: " +
                                "01/14/2016 10:27 AM" +
                                ".  Java version: " +
                                System.getProperty("java.vendor") + " " +
                                System.getProperty("java.version") +
                                ". OS version: " +
                                System.getProperty("os.name") + " " +
                                System.getProperty("os.version")
                );
                traceMessage.append("</environment>" + LINE_SEPARATOR);
            }
            String traceData = traceMsgArray[MESSAGE_IDX];
            if(traceData != null) {
                traceMessage.append("   <message>");
                // & is escaped first, so the entities produced for < and > are not escaped a
                // second time.
                traceMessage.append(traceData
                        .replaceAll("&", "&amp;")
                        .replaceAll("<", "&lt;")
                        .replaceAll(">", "&gt;"));
                traceMessage.append("</message>" + LINE_SEPARATOR);
            }


            /*
             * Print exception info
             */
            Throwable t = record.getThrown();
            if (t != null)
            {
                traceMessage.append("   <exception>" + LINE_SEPARATOR);
                formatXMLException(traceMessage, t);
                Throwable innerE = t.getCause();
                if (innerE != null)
                {
                    do
                    {
                        traceMessage.append("    <causedby> " + LINE_SEPARATOR);
                        formatXMLException(traceMessage, innerE);
                        traceMessage.append("    </causedby> " + LINE_SEPARATOR);

                        innerE = innerE.getCause();
                    }
                    while (innerE != null);
                }
                traceMessage.append("   </exception>" + LINE_SEPARATOR);
            }
            traceMessage.append(" </record>" + LINE_SEPARATOR);
            return traceMessage.toString();
        }

        /**
         * A private method to handle formatting of an exception (either a plain or 'you were caused by' exception)
         * in XML
         *
         * @param builder StringBuilder passed in by the caller and using by this routine to construct the portion of
         *                        the message
         *
         * @param t  The throwable to format.
         *
         */
        private void formatXMLException(StringBuilder builder, Throwable t)
        {
            builder.append("     <error>");

            // The same escaping order as for messages applies, to keep entities intact.
            builder.append(t.toString()
                  .replaceAll("&", "&amp;")
                  .replaceAll("<", "&lt;")
                  .replaceAll(">", "&gt;")
            );
            builder.append("</error>" + LINE_SEPARATOR);
            StackTraceElement[] e = t.getStackTrace();
            for (int i = 0; i < e.length; i++)
            {
                builder.append("     <frame>" + LINE_SEPARATOR);
                builder.append("       <class>");
                builder.append(e[i].getClassName());
                builder.append("</class>" + LINE_SEPARATOR);
                builder.append("       <file>");
                builder.append(e[i].getFileName());
                builder.append("</file>" + LINE_SEPARATOR);
                builder.append("       <method>");
                builder.append(
                        e[i].getMethodName().replaceAll("<", "&lt;").replaceAll(">", "&gt;"));
                builder.append("</method>" + LINE_SEPARATOR);
                builder.append("       <line>");
                // Negative line numbers mean the number is unavailable, and native frames report
                // it that way.
                int lineNum = e[i].getLineNumber();
                if (lineNum >= 0)
                {
                    builder.append(lineNum);
                }
                else
                {
                    if (e[i].isNativeMethod())
                    {
                        builder.append("&lt;Native Method&gt;)");
                    }
                    else
                    {
                        builder.append("&lt;Unknown Source&gt;");
                    }
                }
                builder.append("</line>" + LINE_SEPARATOR);
                builder.append("     </frame>" + LINE_SEPARATOR);
            }
        }

        /**
         * Return the header string for a set of formatted records.
         *
         * @param hndlr the target handler
         * @return This implementation always returns the empty string.
         */
        public String getHead(Handler hndlr)
        {
            // The empty head and tail mean no enclosing document element is written, so a log file
            // is a series of record fragments and not one XML document.
            return "";
        }

        /**
         * Return the tail string for a set of formatted records.
         *
         * @param hndlr the target handler
         * @return This implementation always returns the empty string.
         */
        public String getTail(Handler hndlr)
        {
            return "";
        }

    }

    /**
     * Removes all trace log files that have not been modified in 30 days.
     */
    private static void cleanupOldLogfiles()
    {
        // Cleanup is skipped when the log directory is the JUL "%t" placeholder, because that is
        // not a literal path that File can list.
        if (logDir_ != null && !logDir_.equals("%t"))
        {
            try
            {
                long now = new Date().getTime();
                // 1000 * 60 * 60 * 24 * 30 = 2,592,000,000 ms, which is more than an int can hold.
                // The leading 1000L makes the whole product long arithmetic.
                long cutoff = now - 1000L * 60 * 60 * 24 * 30; // 1000 millis, 60 secs, 60 mins, 24 hours, 30 days
                File dir = new File(logDir_);

                /*
                 * Get a list of files that begin with eccTrace and end with .log or .log.lck. Do NOT delete eccTrace0.0*
                 */
                File[] files = dir.listFiles(new cleanupFilter());
                // listFiles returns null if the directory cannot be read. The resulting exception
                // is caught below and reported as a warning.
                for (int i = 0; i < files.length; i++)
                {
                    if (files[i].isFile() && files[i].lastModified() < cutoff)
                    {
                        info(CLASS, "cleanupOldLogfiles()", "Deleting trace log file: " + files[i].toString(), null);
                        // The return value of delete is not checked. A file that cannot be deleted
                        // is skipped silently after the info record.
                        files[i].delete();
                    }
                }
            }
            catch (Throwable t)
            {
                // Any failure, including a null listing, is logged instead of propagated, so trace
                // setup still completes.
                warning(CLASS, "cleanupOldLogfiles()", "Unexpected error occurred during cleanup", t);
            }
        }
    }

    /**
     * Flush and close all FileHandlers.<br>
     */
    public static void close()
    {
        if (eccFH_ != null)
        {
            eccFH_.close();
            eccFH_ = null;
        }

        // Clearing the flag makes later trace calls no-ops and allows the next init to run setup
        // again.
        traceSetupComplete_ = false;
    }

    /**
     * Creates a trace message String from an object and String, to produce a tagged message that the trace classes can
     * identify as instance-specific.
     *
     * @param obj The object whose hash code is to be used in creating the trace message. Used to produce an
     *                      identifying
     *            tag for the trace.
     *
     * @param message for inclusion in the trace message
     *
     * @return a String containing a tag made from the object's hashcode, and the message
     */
    private static String constructTraceString(Object obj, String message)
    {
        /*
           When instance-specific information is logged, this string goes before and after the object ID.
         */
        String hashCode = OBJECT_ID_DELIMETER + String.valueOf(obj.hashCode()) + OBJECT_ID_DELIMETER;
        // A null message yields the bare tag, which extraction turns into an object ID with a null
        // message.
        return (message == null) ? hashCode : hashCode + " "  +  message;
    }

    /**
     * Displays entry information
     *
     * @param obj        Passed by all methods who wish to use this facility. Used to get the class name of the caller.
     * @param methodName Name of the method calling entry
     */
    public static void entry(Object obj, String methodName)
    {
        if (isTraceOn(TraceLevel.ENTRY))
        {
            // The tag alone, with no text after it, makes the formatter print only the object ID
            // for entry records.
            String hashCode = OBJECT_ID_DELIMETER + String.valueOf(obj.hashCode()) + OBJECT_ID_DELIMETER;
            logRecord(TraceLevel.ENTRY, obj.getClass().getName(), methodName, hashCode, null);
        }
    }

    /**
     * Displays entry information.
     *
     * @param className  Name of calling class
     * @param methodName Calling method name.
     */
    public static void entry(String className, String methodName)
    {
        if (isTraceOn(TraceLevel.ENTRY))
        {
            logRecord(TraceLevel.ENTRY, className, methodName, null, null);
        }
    }

    /**
     * Displays exit information
     *
     * @param obj        Passed by all methods who wish to use this facility. Used to get the class name of the caller.
     * @param methodName Name of the method calling exit
     */

    public static void exit(Object obj, String methodName)
    {
        if (isTraceOn(TraceLevel.EXIT))
        {
            String hashCode = OBJECT_ID_DELIMETER + String.valueOf(obj.hashCode()) + OBJECT_ID_DELIMETER;
            logRecord(TraceLevel.EXIT, obj.getClass().getName(), methodName, hashCode, null);
        }
    }

    /**
     * Displays exit information.
     *
     * @param className  Name of the calling class
     * @param methodName Calling method name.
     */
    public static void exit(String className, String methodName)
    {
        if (isTraceOn(TraceLevel.EXIT))
        {
            logRecord(TraceLevel.EXIT, className, methodName, null, null);
        }
    }

    /**
     * Extracts all of the components of a trace message: the  trace data, which is the full string originally passed to
     * the trace calls when they were made, and the ObjectID, which is a string representation of the object's hashcode
     * (if there is one).
     *
     * @param message The original message string for the record being processed.
     *
     * @return an array with two elements: a trace message and the object ID. Both elements are null if the message is
     *                null; the object ID is null if the message has no object ID tag.
     */
    private static String[] extractTraceMessageComponents(String message)
    {
        String[] traceComponentsArray = new String[2];

        if (message != null)
        {
            String[] msgArray;

            /*
             Divide the message into at most three parts along the delimeter marking the objectID, if any, in the full
              string passed in originally to any trace call.
            */

            if ((msgArray = OBJECT_ID_TRACE_PATTERN.split(message, 3)).length > 2 && isInteger(msgArray[OBJECT_ID_IDX]))
            {
                traceComponentsArray[OBJECT_ID_IDX] = msgArray[OBJECT_ID_IDX];
                /*
                  Whatever follows the object ID tag is the message
                */
                if (msgArray[OBJECT_ID_IDX + 1].length() > 0)
                {
                    // Text after the tag keeps the single leading space that constructTraceString
                    // inserts.
                    traceComponentsArray[MESSAGE_IDX] = msgArray[OBJECT_ID_IDX + 1];
                }
                else
                {
                    traceComponentsArray[MESSAGE_IDX] = null;
                }
            }
            else
            {

                /*
                  No object ID tag: the whole string is the message.
                */

                traceComponentsArray[MESSAGE_IDX] = message;
                traceComponentsArray[OBJECT_ID_IDX] = null;
            }
        }

        return traceComponentsArray;
    }

    /**
     * Flushes the FileHandler buffer
     **/
    public static void flush()
    {
        if (eccFH_ != null)
        {
            eccFH_.flush();
        }
    }

    /**
     * Returns the trace log directory in use. This value of this string will be null if the default directory "%t" was
     * requested
     *
     * @return The name and path of the trace log directory, or null.
     */
    public static String getLogdir()
    {
        // "%t" is treated as "no explicit directory" and reported as null.
        return (logDir_ != null  && !logDir_.equals("%t"))  ? logDir_ : null;
    }

    /**
     * Logs an information message and optional exception to the trace file. Ensures the message is prefixed with
     * the object ID, the class and the method that are calling the trace call.
     *
     * @param obj        Passed by all methods who wish to use this facility. Used to get the class name of the caller.
     * @param methodName Name of the method making the trace call
     * @param message    Arbitrary textual information to add to the trace file.
     * @param t          An optional Throwable to be added to trace.
     */
    public static void info(Object obj, String methodName, String message, Throwable t)
    {
        // The message is tagged with the object's hash code so that the formatter can show it as
        // the object ID.
        Trace.info(obj.getClass().getName(), methodName, constructTraceString(obj, message), t);
    }

    /**
     * Logs an information message and optional exception to the trace file.
     *
     * @param className  Name of calling class
     * @param methodName Calling method name.
     * @param message    Arbitrary textual information to add to the trace file.
     * @param t          An optional Throwable to be added to trace.
     */
    public static void info(String className, String methodName, String message, Throwable t)
    {
        if (isTraceOn(TraceLevel.INFO))
        {
            logRecord(TraceLevel.INFO, className, methodName, message, t);
        }
    }

    /**
     * Initializes the trace setup. It is not necessary to call this method generally. It is only required if the trace
     * log is manually closed or deleted.
     */
    public static void init()
    {
        // Locks are taken in the order Config.SYNCOBJ then ECC_LOGGER. Any other code taking both
        // must use the same order, or the two can deadlock.
        synchronized (Config.SYNCOBJ)
        {
            synchronized (ECC_LOGGER)
            {
                // Setup runs only once until close() clears the flag, so reset() is what rereads
                // the configuration.
                if (!traceSetupComplete_)
                {
                    // the logger name depends on whether the activator has run
                    cisaLogger_ = (activatorHasRun_) ? Logger.getLogger("com.ibm.sysmgmt.inventory") :
                            Logger.getLogger("com.ibm.sysmgmt");

                    ECCException retainedException = null;
                    String traceLevel = null;

                    String traceLogfileSize = null;
                    String traceFormat = null;

                    /*
                     Whether records are also passed to the parent handlers; set from TRACE_USE_PARENT_HANDLERS.
                     */
                    boolean outputToStandardOutput = false;
                    Config traceConfig = null;
                    try
                    {
                        /* read in eccBase.properties file */
                        traceConfig = new Config("eccBase.properties");

                        logDir_ = traceConfig.getProperty("LOG_DIR");

                        /* If value not supplied in eccBase.properties, default to severe */

                        traceLevel = traceConfig.getProperty(null, "TRACE_LEVEL", "SEVERE");
                        traceLogfileSize = traceConfig.getProperty("TRACELOG_MAXSIZE_MB");
                        traceFilter_ = traceConfig.getProperty("TRACE_FILTER");
                        outputToStandardOutput = ("YES".equalsIgnoreCase(traceConfig.getProperty("TRACE_USE_PARENT_HANDLERS")));

                        traceFormat = traceConfig.getProperty(null, "TRACE_FORMAT", "XML");

                    }
                    catch (ECCException e)
                    {
                        // retain the exception; it is logged once the handler has been set up
                        retainedException = e;
                        // If the configuration throws partway through, any values already read are
                        // kept and only the level and format fall back to their defaults.
                        traceLevel = (traceLevel == null) ? "SEVERE" : traceLevel;
                        traceFormat = (traceFormat == null) ? "XML" : traceFormat;
                    }

                    if (logDir_ == null)
                    {
                        File rootDataDir = Config.getExtendedRootDataDirectory();
                        // When no root data directory is known, "%t" is used. FileHandler expands
                        // it to the system temporary directory.
                        logDir_ = (rootDataDir != null) ? rootDataDir.toString() + File.separator + "log" : "%t";
                    }

                    if (!logDir_.equals("%t"))
                    {
                        File logDirFile = new File(logDir_);
                        if (!logDirFile.isDirectory())
                        {
                            // mkdir creates only the last path element, and its result is ignored.
                            // A missing parent makes the FileHandler constructor fail below.
                            logDirFile.mkdir();
                        }
                        try
                        {
                            // On success the stored directory becomes the canonical absolute path,
                            // which getLogdir() then returns.
                            logDir_ = logDirFile.getCanonicalPath();
                        }
                        catch (IOException e)
                        {
                            // fall back to the temporary directory
                            logDir_ = "%t";
                        }
                    }

                    // %u and %g are expanded by FileHandler, into a uniqueness number and a
                    // generation number. For example, this gives eccTrace0.0.log and
                    // eccTrace0.1.log.
                    String fullLogFileNamePattern = logDir_ + File.separator + ROOT_NAME + "%u.%g.log";

                    int logSize = 20; // Default MB
                    try
                    {
                        // A non-numeric size keeps the default of 20 MB.
                        logSize = (traceLogfileSize == null) ? logSize : Integer.parseInt(traceLogfileSize);
                    }
                    catch (NumberFormatException e)
                    {
                        // keep the default size
                    }
                    //
                    // Convert megabytes to bytes
                    //
                    int fileLimit = logSize * 1024 * 1024 /*1Mb*/;
                    // Two generations are rotated, so at most two log files per %u exist at once.
                    int fileCount = 2;
                    boolean append = true;
                    try
                    {
                        eccFH_ = new FileHandler(fullLogFileNamePattern, fileLimit, fileCount, append);
                        // Format matching is case-sensitive. Any value other than "SIMPLE",
                        // "simple" included, selects XML.
                        if (traceFormat.equals("SIMPLE"))
                        {
                            eccFH_.setFormatter(new Trace.TraceSimpleFormatter());
                        }
                        else
                        {
                            eccFH_.setFormatter(new TraceXMLFormatter());
                        }
                        TraceLevel level = TraceLevel.toLevel(traceLevel);
                        // The logger level gates isTraceOn, while the handler level gates what is
                        // written. The two are kept equal so that enabled records are never
                        // dropped at the handler.
                        ECC_LOGGER.setLevel(level); // Set level to be same as file handler
                        eccFH_.setLevel(level);
                        if (traceFilter_ != null)
                        {
                            ECC_LOGGER.setFilter(new ClassFilter());
                        }

                        ECC_LOGGER.addHandler(eccFH_);

                        cisaLogger_.setLevel(level);
                        // Both loggers share one handler, so both name spaces write to the same
                        // file. close() does not remove the handler from either logger, so after
                        // reset() each logger also holds the earlier, closed handler.
                        cisaLogger_.addHandler(eccFH_);
                        /*
                         Send output to the parent handlers as well only if TRACE_USE_PARENT_HANDLERS is YES.
                        */
                        ECC_LOGGER.setUseParentHandlers(outputToStandardOutput);
                        // After the activator has run, the parent-handler setting of the sysmgmt
                        // logger is left as it was.
                        if (!activatorHasRun_) {

                        cisaLogger_.setUseParentHandlers(outputToStandardOutput);
                        }
                        // The flag is set before cleanup so that cleanup's own info and warning
                        // calls pass isTraceOn and are recorded.
                        traceSetupComplete_ = true;
                        cleanupOldLogfiles();
                    }
                    catch (IOException e)
                    {
                        /*
                         Initialization does not throw; the failure is only reported through the logger.
                        */

                        ECC_LOGGER.severe(e.getMessage());
                    }
                    finally
                    {
                        if (retainedException != null)
                        {
                            // A configuration error is reported only after the handler exists, so
                            // it can reach the trace file.
                            ECC_LOGGER.severe(retainedException.getMessage());
                        }
                    }
                }
            }
        }
    }

    /**
     * Tests to see if a string representation of a number is really a number.
     *
     * @param s String containing, possibly, a number representation.
     *
     * @return true if the string is a valid number, false otherwise.
     */
    private static boolean isInteger(String s)
    {
        try
        {
            // A null or out-of-range string throws, and the catch reports it as false. A negative
            // hash code such as "-42" counts as an integer.
            Integer.parseInt(s);
        }
        catch (Throwable t)
        {
            return false;
        }
        return true;
    }

    /*
     * This method will return true if both of the following tests pass :
     *   a. The trace setup has been completed by init().
     *   b. The JUL logging class (ECC_LOGGER.isLoggable(level)) determines that level is valid.
     */
    public static boolean isTraceOn(TraceLevel level)
    {
        // Trace calls made before init, or after close, are dropped without error.
        return traceSetupComplete_ && ECC_LOGGER.isLoggable(level);
    }

    /**
     * Logs the record.
     *
     * @param level     TraceLevel which controls whether the trace occurs
     * @param className Name of the class making the trace call.
     * @param methodName Name of the method making the trace call.
     * @param message Arbitrary string
     * @param t Arbitrary throwable
     */
    private static void logRecord(Level level, String className, String methodName, String message, Throwable t)
    {

        ECC_LOGGER.logp(level, className, methodName, message, t);

        /*
         SEVERE and WARNING records are flushed right away.
         */

        if (level.equals(TraceLevel.SEVERE) || level.equals(TraceLevel.WARNING))
        {
            flush();
        }
    }

    /**
     * Resets the trace system. Also used to initialize, since it will do the right thing whether the trace system is
     * already running or not.
     *
     */
    public static void reset()
    {
        // flush must come before close only because close discards the handler reference. init
        // then rebuilds the handler from the current configuration.
        flush();
        close();
        init();
    }

    /**
     * Logs a SEVERE message and exception to the trace.
     *
     * @param obj        Passed by all methods who wish to use this facility. Used to get the class name of the caller.
     * @param methodName Name of the method making the trace call.
     * @param message    Arbitrary textual information to add to the trace.
     * @param t          An optional Throwable to be added to trace.
     */
    public static void severe(Object obj, String methodName, String message, Throwable t)
    {
        Trace.severe(obj.getClass().getName(), methodName, constructTraceString(obj, message), t);
    }

    /**
     * Logs a SEVERE message and exception to the trace.
     *
     * @param obj        Passed by all methods who wish to use this facility. Used to get the class name of the caller.
     * @param methodName Name of the method making the trace call.
     * @param t          An optional Throwable to be added to trace.
     */
    public static void severe(Object obj, String methodName, Throwable t)
    {
        Trace.severe(obj.getClass().getName(), methodName, constructTraceString(obj, null), t);
    }

    /**
     * Logs a SEVERE message and exception to the trace.
     *
     * @param className  Name of the class making the trace call.
     * @param methodName Name of the method making the trace call.
     * @param message    Arbitrary textual information to add to the trace file.
     * @param t          An optional Throwable to be added to trace.
     */
    public static void severe(String className, String methodName, String message, Throwable t)
    {
        if (isTraceOn(TraceLevel.SEVERE))
        {
            logRecord(TraceLevel.SEVERE, className, methodName, message, t);
        }
    }

    /**
     * Logs a SEVERE message and exception to the trace.
     *
     * @param className Name of the class making the trace call.
     * @param methodName Name of the method making the trace call.
     * @param t An optional Throwable to be added to trace.
     */
    public static void severe(String className, String methodName, Throwable t)
    {
        if (isTraceOn(TraceLevel.SEVERE))
        {
            logRecord(TraceLevel.SEVERE, className, methodName, null, t);
        }
    }

    /*
     * This method outputs an arbitrary string and exception to the trace file at a user-specified level.
     *
     * @param level - a user-specified trace level
     * @param className  - the class name of the caller
     * @param methodName - the name of the caller's method
     * @param s - any string of interest
     * @param t - any throwable of interest
     */
    public static void trace(TraceLevel level, String className, String methodName, String s, Throwable t)
    {
        if (isTraceOn(level))
        {
            logRecord(level, className, methodName, s, t);
        }
    }

    /**
     * Unwinds the stack trace associated with a given throwable. Called from a
     * <code>TraceSimpleFormatter</code> object's format, embed between a prefix and a suffix string for each frame.
     *
     * @param t      throwable object, for which the stack frames are wanted
     *
     * @param prefix string inserted before each stack entry
     * @param suffix string inserted after each stack entry
     *
     * @return a single string containing consisting of all stack trace elements, with prefix and suffix inserted
     */
    private static String unwindStack(Throwable t, String prefix, String suffix)
    {
        StringBuilder stackUnwindString = new StringBuilder();

        StackTraceElement[] ste = t.getStackTrace();

        for (int i = 0; i < ste.length; i++)
        {
            if (prefix != null)
            {
                stackUnwindString.append(prefix);
            }
            stackUnwindString.append(ste[i].toString());
            if (suffix != null)
            {
                stackUnwindString.append(suffix);
            }
        }

        return stackUnwindString.toString();
    }

    /**
     * Logs a WARNING message and exception to the trace.
     *
     * @param obj        Passed by all methods who wish to use this facility. Used to get the class name of the caller.
     * @param methodName Name of the method making the trace call.
     * @param message    Arbitrary textual information to add to the trace call.
     * @param t          An optional Throwable to be added to trace.
     */
    public static void warning(Object obj, String methodName, String message, Throwable t)
    {
        Trace.warning(obj.getClass().getName(), methodName, constructTraceString(obj, message), t);
    }

    /**
     * Logs a WARNING message and exception to the trace.
     *
     * @param obj        Passed by all methods who wish to use this facility. Used to get the class name of the caller.
     * @param methodName Name of the method making the trace call.
     * @param t          An optional Throwable to be added to trace.
     */
    public static void warning(Object obj, String methodName, Throwable t)
    {
        Trace.warning(obj.getClass().getName(), methodName, constructTraceString(obj, null), t);

    }

    /**
     * Logs a WARNING message and exception to the trace.
     *
     * @param className  Name of the class making the trace call.
     * @param methodName  Name of the method making the trace call.
     * @param message  Arbitrary textual information to add to the trace call.
     * @param t  An optional Throwable to be added to trace.
     */
    public static void warning(String className, String methodName, String message, Throwable t)
    {
        if (isTraceOn(TraceLevel.WARNING))
        {
            logRecord(TraceLevel.WARNING, className, methodName, message, t);
        }
    }

    /**
     * Logs a WARNING message and exception to the trace.
     *
     * @param className  Name of the class making the trace call.
     * @param methodName Name of the method making the trace call.
     * @param t An optional Throwable to be added to trace.
     */
    public static void warning(String className, String methodName, Throwable t)
    {
        if (isTraceOn(TraceLevel.WARNING))
        {
            logRecord(TraceLevel.WARNING, className, methodName, null, t);
        }
    }
}
