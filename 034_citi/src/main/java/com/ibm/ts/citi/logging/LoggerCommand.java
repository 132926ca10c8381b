package com.ibm.ts.citi.logging;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.common.CitiInputQueue;
import com.ibm.ts.citi.model.DataBean;

/**
 * Command interface to communicate with LoggerThread.
 *
 */

public class LoggerCommand implements CitiCommand {

	public static final String QUEUE_INSTANCE_KEY = "com.ibm.ts.citi.logging.LoggerCommandQueue";
	public static final String KEY_LOGLEVEL = "LOGLEVEL";
	public static final String KEY_LOGMESSAGE = "LOGMESSAGE";
	public static final String KEY_SRC_CLASSNAME = "SRC_CLASSNAME";
	public static final String KEY_SRC_METHODNAME = "SRC_METHODNAME";
	public static final String VALUE_CONTENT_LOG = "CONTENT-LOG";
	public static final String VALUE_CLOSE = "CLOSE";
	public static final String VALUE_PASSTHROUGH = "PASSTHROUGH";

	public static final String OFF = "OFF";
	public static final String SEVERE = "SEVERE";
	public static final String WARNING = "WARNING";
	public static final String INFO = "INFO";
	public static final String CONFIG = "CONFIG";
	public static final String FINE = "FINE";
	public static final String FINER = "FINER";
	public static final String FINEST = "FINEST";
	public static final String ALL = "ALL";

	private static LoggerCommand command;
	private LoggerThread tLogger;
	/**
	 * The queue is looked up by the same key as in LoggerThread, so both classes share one queue:
	 * this class pushes and the thread pops.
	 */
	private CitiInputQueue queue = CitiInputQueue.getInstance(QUEUE_INSTANCE_KEY);

	// do not instanciate - singleton
	private LoggerCommand() {
		// start LoggerThread on instanciation
		tLogger = LoggerThread.getInstance();
		// Every new instance starts another thread running the same LoggerThread singleton. After
		// close() has reset the instance, the next getInstance starts a fresh reader thread.
		new Thread(tLogger).start();
	}

	/**
	 * returns the singleton instance of LoggerCommand
	 * 
	 * @return the instance
	 */
	public static LoggerCommand getInstance() {
		// synchronize on the class object to minimize conflicts with
		// getInstance(String logLevel)-method
		Class cls = commandClass;
		// The class object is cached in commandClass so it is resolved only once. It serves as the
		// lock for creating the singleton.
		if (cls == null) {
			try {
				cls = Class.forName("com.ibm.ts.citi.logging.LoggerCommand");

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			commandClass = cls;
		}
		// The lock is the LoggerCommand class object, so only one caller can create the instance
		// and start the thread.
		synchronized (cls) {
			if (command == null) {
				command = new LoggerCommand();
			}
		}
		return command;
	}

	private static LoggerCommand getInstance(String logLevel) {
		getInstance();
		// This runs after getInstance(), so command is set here and the new level is applied to
		// the running LoggerThread.
		command.configure(logLevel);
		return command;
	}

	/**
	 * configure the command - used to change the loglevel at runtime
	 * 
	 * @param logLevel
	 *            the new loglevel
	 */
	public synchronized void configure(String logLevel) {
		// An unknown level name switches logging OFF rather than keeping the previous level.
		tLogger.configure(logLevel);
	}

	/**
	 * shutdown the LoggerThread
	 */
	public synchronized void close() {
		// This blocks until the reader thread has drained the queue and left its loop.
		tLogger.stopLogging();
		// Clearing the singleton makes the next getInstance build a new instance, which starts a
		// new reader thread.
		command = null;
	}

	/**
	 * writes a DataBean-Object to the queue if the object is not null
	 * 
	 * @param config
	 *            a DataBean object containing the configuration
	 * @param content
	 *            the new DataBean-Object
	 */
	public void execute(DataBean config, DataBean content) {
		if (config != null) {
			// Only the first LOGLEVEL value is used. "CLOSE" (any case) shuts logging down; any
			// other string is treated as a level name.
			String logLevel = config.getStringValue(LoggerCommand.KEY_LOGLEVEL, 0);
			if (logLevel != null) {
				if (logLevel.equalsIgnoreCase(VALUE_CLOSE)) {
					if (command != null) {
						close();
					}
				} else {
					// This also creates the instance and starts the thread if none exists yet.
					getInstance(logLevel);
				}
			}
		}
		if (content != null) {
			// A copy is queued, so later changes to the caller's key lists do not reach the log.
			// The stored values themselves are still shared with the caller's bean.
			queue.push((DataBean) content.clone());
		}
	}

	/**
	 * convinience method to log a CONTENT-LOG Bean with LoggerCommand
	 * 
	 * @param logLevel
	 *            the logLevel for writing
	 * @param srcClass
	 *            the srcClass of the DataBean
	 * @param srcMethod
	 *            the srcMethod of the DataBean
	 * @param message
	 *            ths message to log
	 */
	public void execute(String logLevel, String srcClass, String srcMethod, String message) {
		DataBean logBean = new DataBean();
		logBean.addValue("TYPE", VALUE_CONTENT_LOG);
		logBean.addValue("DATABEAN_ID", "log_CONTENT");
		logBean.addValue(KEY_LOGLEVEL, logLevel);
		logBean.addValue(KEY_SRC_CLASSNAME, srcClass);
		logBean.addValue(KEY_SRC_METHODNAME, srcMethod);
		logBean.addValue(KEY_LOGMESSAGE, message);
		// A null config means the level is never changed; only the bean is queued.
		this.execute(null, logBean);
	}

	/**
	 * writes a DataBean-Object to the queue
	 * 
	 * @param content
	 *            the new DataBean-Object
	 */
	public void execute(DataBean content) {
		execute(null, content);
	}

	
	/**
	 * logPassthrough writes a line to the output using INFO-level regardless of
	 * the loglevel, unless logging is switched off
	 * 
	 * @param srcClass
	 * @param message
	 */
	public void logPassthrough(String srcClass, String message) {
		DataBean logBean = new DataBean();
		// A PASSTHROUGH bean has no LOGLEVEL. The thread logs it at INFO whenever the level is not
		// OFF.
		logBean.addValue("TYPE", VALUE_PASSTHROUGH);
		logBean.addValue("DATABEAN_ID", "log_CONTENT");
		logBean.addValue(KEY_SRC_CLASSNAME, srcClass);
		logBean.addValue(KEY_LOGMESSAGE, message);
		this.execute(null, logBean);
	}

	
	// ==========================================
	// main - for testing the command standalone

	public static void main(String args[]) {
		System.out.println("Instanciate LoggerCommand");
		// ALL makes every message, including the FINER dump of plain beans, reach the log file.
		LoggerCommand logger = LoggerCommand.getInstance(ALL);

		System.out.println("logging 4 LogMessages...");
		logger.execute(INFO, "LoggerCommand", "main", "TestLog");
		logger.execute(SEVERE, "LoggerCommand", "main", "TestLog_0");
		logger.execute(WARNING, "LoggerCommand", "main", "TestLog_1");
		logger.execute(INFO, "LoggerCommand", "main", "TestLog_2");

		System.out.println("logging a ContentBean...");

		DataBean content = new DataBean();
		content.addValue("TYPE", "CONTENT-MISC");
		content.addValue("DATABEAN_ID", "log_CONTENT");
		content.addValue("key0", "Test0");
		// A repeated key appends a second row, so key0 holds Test0 and Test1.
		content.addValue("key0", "Test1");
		content.addValue("key1", "Test2");
		content.addValue("key1", "Test3");
		logger.execute(content);

		System.out.println("Shutdown LoggerThread");
		// This waits for the four messages and the bean to be written before returning.
		logger.close();
	}
	
	/**
	 * This stays null until getInstance first resolves the class.
	 */
	static Class commandClass;
}
