package com.ibm.ts.citi.logging;

import com.ibm.ts.citi.common.CitiInputQueue;
import com.ibm.ts.citi.common.Mutex;
import com.ibm.ts.citi.model.DataBean;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Thread for logging CITI messages. The LoggerThread monitors the queue to
 * retrieve messages. Upon receiving a message, it is written to the log files
 * citi_%g.log in the directory given by the system property citi.log.dir. The
 * log rotates when full (1mb), and there will be 10 files maximum.
 * 
 * The loglevel can be changed at any time by an invocation of execute in
 * LoggerCommand.
 * 
 */
public class LoggerThread implements Runnable {

	private static final String CITILOGGER = "citiLogger";

	private CitiInputQueue queue = CitiInputQueue.getInstance(LoggerCommand.QUEUE_INSTANCE_KEY);

	private static LoggerThread tLogger;
	private Logger logger;
	private boolean stopLogging;
	/**
	 * stopLogging() acquires this and run() releases it after the queue is drained. It is what
	 * makes stopLogging wait for the drain.
	 */
	private static Mutex LOCK_LOGGER_STOPPED = new Mutex();

	/**
	 * private constructor. Creates the logger with logging switched off.
	 */
	private LoggerThread() {
		logger = Logger.getLogger(CITILOGGER);
		// Nothing is written until configure sets a level.
		logger.setLevel(Level.OFF);

		stopLogging = false;
	}

	/**
	 * returns the singleton instance of LoggerThread
	 * 
	 * @return the instance
	 */
	public static LoggerThread getInstance() {
		// This check is not synchronized. LoggerCommand calls it only while holding its class
		// lock.
		if (tLogger == null) {
			tLogger = new LoggerThread();
		}
		return tLogger;
	}

	/**
	 * returns the singleton instance of LoggerThread and sets the loglevel
	 * 
	 * @return the instance
	 */
	public static LoggerThread getInstance(String logLevel) {
		getInstance();
		tLogger.configure(logLevel);
		return tLogger;
	}

	/**
	 * configure the logger - used to change the loglevel at runtime
	 * 
	 * @param logLevel
	 *            the new loglevel
	 */
	public void configure(String logLevel) {
		if (logLevel != null) {
			try {
				Level level = Level.parse(logLevel);
				this.logger.setLevel(level);
			} catch (IllegalArgumentException iae) {
				System.err.println("LoggerThread::configure - IllegalArgumentException: " + iae.getMessage()); //$NON-NLS-1$
				// An unparsable level name disables logging completely.
				logger.setLevel(Level.OFF);
			}
		}
	}

	/**
	 * stops the logging thread and waits until the remaining queue entries
	 * are processed
	 * 
	 */
	public boolean stopLogging() {
		// The flag is set before the queue is cancelled, so the loop sees it once pop returns.
		stopLogging = true;
		queue.cancel();
		try {
			LOCK_LOGGER_STOPPED.acquire();
		} catch (InterruptedException ie) {
			System.err.println("LoggerThread::stopLogging - InterruptedException: " + ie.getMessage()); //$NON-NLS-1$
			// If the wait is interrupted, the lock is released again and false is returned.
			LOCK_LOGGER_STOPPED.release();
			return false;
		}
		// free the lock again, so that a reader thread started later can hold it
		LOCK_LOGGER_STOPPED.release();
		return true;
	}

	/**
	 * reads Logger entries from the queue
	 * 
	 */
	public void run() {
		try {
			LOCK_LOGGER_STOPPED.acquire();
		} catch (InterruptedException ie) {
			System.err.println("LoggerThread::run - InterruptedException: " + ie.getMessage()); //$NON-NLS-1$
		}
		// wait for citi.log.dir to be set
		String citiLogDir = System.getProperty("citi.log.dir");

		int retry = 0;

		// The thread waits at most 100 retries of 1000 ms (about 100 s) for citi.log.dir before
		// falling back.
		while (citiLogDir == null && retry++ < 100) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e1) {
				System.out.println("Interrupted 1");
			}
			citiLogDir = System.getProperty("citi.log.dir");
		}

		// if the system-property is not available
		// we fall back to the default HOME-directory

		if (citiLogDir == null) {
			citiLogDir = System.getProperty("user.home") + "/.citi/log";
			System.err.println("LoggerThread::run - citi.log.dir not available\nLog Directory is" + citiLogDir); //$NON-NLS-1$
		}

		// create the directory used for logging
		new File(citiLogDir).mkdirs();

		try {
			// Each file holds up to 1,000,000 bytes, with at most 10 files. %g is the generation
			// number, and true appends to existing files.
			FileHandler fh = new FileHandler(citiLogDir + "/citi_%g.log", 1000000, 10, true); //$NON-NLS-1$
			fh.setFormatter(new SimpleFormatter());
			logger.addHandler(fh);

			// make sure, that all messages are logged to file only
			// not to stdout
			logger.setUseParentHandlers(false);
		} catch (IOException ioe) {
			// If the handler cannot be created, no file handler is added and parent handlers stay
			// enabled.
			System.err.println("LoggerThread::run - IOException: " + ioe.getMessage()); //$NON-NLS-1$
		}

		DataBean bean = null;
		// After a stop the loop keeps running until the queue is empty, so queued messages are
		// still written. pop may return null after cancel.
		while (!stopLogging || !queue.isEmpty()) {
			bean = queue.pop();

			if (bean != null) {// got a message

				String type = bean.getStringValue("TYPE", 0);

				// first process CONTENT-LOG beans
				if (type != null && type.equalsIgnoreCase(LoggerCommand.VALUE_CONTENT_LOG)) {
					try {
						// Each CONTENT-LOG bean carries its own level. A name that Level.parse
						// rejects is reported on stderr and the message is dropped.
						logger.logp(Level.parse(bean.getStringValue(LoggerCommand.KEY_LOGLEVEL, 0)),
								bean.getStringValue(LoggerCommand.KEY_SRC_CLASSNAME, 0),
								bean.getStringValue(LoggerCommand.KEY_SRC_METHODNAME, 0),
								bean.getStringValue(LoggerCommand.KEY_LOGMESSAGE, 0));
					} catch (IllegalArgumentException iae) {
						System.err.println("LoggerThread::run - IllegalArgumentException: " + iae.getMessage()); //$NON-NLS-1$
					}

				} else if (type != null && type.equalsIgnoreCase(LoggerCommand.VALUE_PASSTHROUGH)) {
					// write a message at INFO-level regardless of the current loglevel
					Level currentLevel = logger.getLevel();
					// The level is raised to INFO for this one record and then restored, so
					// passthrough lines appear even at SEVERE or WARNING.
					if (currentLevel != Level.OFF) {
						logger.setLevel(Level.INFO);
						logger.log(Level.INFO,bean.getStringValue(LoggerCommand.KEY_LOGMESSAGE, 0));
						logger.setLevel(currentLevel);
					}
				} else {
					// all other DataBeans will be written to the log file at
					// FINER-level
					Level level = logger.getLevel();
					String beanId = bean.getStringValue("DATABEAN_ID", 0);
					// FINER has value 400, so only FINER, FINEST or ALL let plain beans through.
					// Beans without a DATABEAN_ID or with an empty one are skipped.
					if (level.intValue() <= Level.FINER.intValue() && beanId != null && !beanId.equalsIgnoreCase("")) { //$NON-NLS-1$
						logger.log(Level.FINER, "DataBean logged: " + //$NON-NLS-1$
								beanId + System.getProperty("line.separator") //$NON-NLS-1$
								+ bean.toString());
					}
				}
			}
		}

		LOCK_LOGGER_STOPPED.release();
	}
}
