// Stand-in for the logger of the vendor's system-management utilities (not on Maven Central):
// hands on to java.util.logging.
package com.ibm.sysmgmt.util.logging;

public class Logger {
    private final java.util.logging.Logger logger;

    private Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    public static Logger getLogger(String name) {
        return new Logger(java.util.logging.Logger.getLogger(name));
    }

    public boolean isLoggable(Level level) {
        return logger.isLoggable(level);
    }

    public void config(String message) {
        logger.config(message);
    }

    public void entering(String sourceClass, String sourceMethod) {
        logger.entering(sourceClass, sourceMethod);
    }

    public void exiting(String sourceClass, String sourceMethod) {
        logger.exiting(sourceClass, sourceMethod);
    }

    public void throwing(String sourceClass, String sourceMethod, Throwable thrown) {
        logger.throwing(sourceClass, sourceMethod, thrown);
    }
}
