package com.ibm.tests.taddm.idml;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;

import org.apache.log4j.Logger;

/**
 * Only the String overloads of print and println are sent to the logger; other print calls still
 * write to the temporary file.
 */
public class PrintStreamLogger extends PrintStream {
    private Logger logger = null;
    private boolean isError = false;
    
    /**
     * A simple class of PrintStream which has the ability to pass all output to a given logger, 
     * either error or debug
     * @param tmpFile - the file which is used as a temporary receptor of the output
     * @param logger - the log4j logger from the owning class
     * @param isError - should the logged output be flagged as error or debug messages
     * @throws FileNotFoundException
     */
    public PrintStreamLogger(File tmpFile,Logger logger,boolean isError) throws FileNotFoundException {
        super(tmpFile);
        this.logger = logger;
        this.isError = isError;
    }

    /**
     * Each call makes one log entry, so text printed in several pieces shows up as several
     * entries.
     */
    @Override
    public void println(String x) {
        if (isError)
            logger.error(x);
        else
            logger.debug(x);
    }

    @Override
    public void print(String x) {
        if (isError)
            logger.error(x);
        else
            logger.debug(x);
    }

}
