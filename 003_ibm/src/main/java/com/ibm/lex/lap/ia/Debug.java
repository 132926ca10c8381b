/*
 * Static trace sink shared by the whole process: every println and printException call is dropped
 * until enableOutput assigns a stream.
 */
package com.ibm.lex.lap.ia;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * Trace output of the LAP custom code. Silent until enableOutput is called, which the panel does
 * when the system property "debug" is set.
 */
public class Debug
{
    private static PrintStream out = null;

    /**
     * Turns tracing on, appending to the named file, or to standard error when the name is null or
     * the file cannot be opened.
     */
    public static void enableOutput(String fileName)
    {
        // Standard error is set first, so a missing name or a failed open still leaves tracing on.
        out = System.err;
        if (fileName != null && fileName.length() > 0)
        {
            try
            {
                // The file is opened for appending with autoflush, so traces from earlier runs are
                // kept and each line reaches the file at once.
                out = new PrintStream(new FileOutputStream(fileName, true), true);
            }
            catch (IOException e)
            {
                System.err.println("LAP debug file " + fileName + " could not be opened: " + e);
            }
        }
    }

    public static void println(String message)
    {
        if (out != null)
            out.println(message);
    }

    public static void printException(Exception e)
    {
        if (out != null)
            e.printStackTrace(out);
    }
}
