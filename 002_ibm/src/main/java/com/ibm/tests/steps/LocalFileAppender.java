/*
 * Log4j rolling appender named "localstep" that appends timestamped lines to the given file, rolls
 * at 1 MB and keeps one backup.
 */
package com.ibm.tests.steps;

import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

public class LocalFileAppender extends RollingFileAppender {
	
	public LocalFileAppender(String filename) {
		setAppend(true);
		setFile(filename);
		setMaxBackupIndex(1);
		setMaxFileSize("1MB");
		setName("localstep");

		PatternLayout pl = new PatternLayout("%d{yyyy.MM.dd HH:mm:ss.SSS} [%-5p] %m%n");
		setLayout(pl);
		// Runs after every setter so that the file is opened with the final settings.
		activateOptions();
	}

}
