package com.ibm.ecc.common;

import java.io.ObjectStreamException;
import java.util.logging.Level;

/**
 * Level subclass giving trace-specific names, mapped onto JDK level values.
 */
public class TraceLevel extends Level {

    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public static final TraceLevel SEVERE = new TraceLevel("SEVERE", Level.SEVERE.intValue());

    public static final TraceLevel WARNING = new TraceLevel("WARNING", Level.WARNING.intValue());

    // INFO is mapped to the lowest JDK level, Level.FINEST
    public static final TraceLevel INFO = new TraceLevel("INFO", Level.FINEST.intValue());

    // Entry and exit tracing is at the lowest trace level
    public static final TraceLevel ENTRY = new TraceLevel("ENTRY", Level.FINEST.intValue());

    public static final TraceLevel EXIT = new TraceLevel("EXIT", Level.FINEST.intValue());

    public static final TraceLevel OFF = new TraceLevel("OFF", Level.OFF.intValue());

    static final long serialVersionUID = -4400277636028182589L;

    private TraceLevel(String name, int value) {
        super(name, value);
    }

    // Maps a level name to its TraceLevel; null and unknown names give SEVERE
    static TraceLevel toLevel(String name) {
        // A missing TRACE_LEVEL means only SEVERE records are traced.
        if (name == null) {
            return SEVERE;
        }
        // Matching ignores case, so "info" and "Info" both give INFO.
        String traceLevel = name.toUpperCase();
        if (traceLevel.equals("SEVERE")) {
            return SEVERE;
        }
        if (traceLevel.equals("WARNING")) {
            return WARNING;
        }
        if (traceLevel.equals("INFO")) {
            return INFO;
        }
        if (traceLevel.equals("ENTRY")) {
            return ENTRY;
        }
        if (traceLevel.equals("EXIT")) {
            return EXIT;
        }
        if (traceLevel.equals("OFF")) {
            return OFF;
        }
        return SEVERE;
    }

    // Resolves a deserialized level to the matching constant
    private Object readResolve() throws ObjectStreamException {
        return toLevel(getName());
    }
}
