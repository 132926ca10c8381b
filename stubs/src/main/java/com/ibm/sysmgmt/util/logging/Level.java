// Stand-in for the logging levels of the vendor's system-management utilities (not on Maven
// Central): the levels of java.util.logging.
package com.ibm.sysmgmt.util.logging;

public class Level extends java.util.logging.Level {
    private static final long serialVersionUID = 1L;

    public static final Level CONFIG = new Level("CONFIG", java.util.logging.Level.CONFIG.intValue());
    public static final Level FINEST = new Level("FINEST", java.util.logging.Level.FINEST.intValue());

    protected Level(String name, int value) {
        super(name, value);
    }
}
