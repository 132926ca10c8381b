package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * PathId defines the route identifier of a particular connection path. A collection of PathIds
 * defines the path the connection attempt has followed.
 * 
 */
class PathId {
    // COPYRIGHT
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // static class name for tracing
    private static final String CLASS = "com.ibm.ecc.connectivity.PathId"; //$NON-NLS-1$

    private int id = 0;

    /**
     * Default constructor - init PathId to zero
     */
    public PathId() {
    }

    // Get the PathId
    public int getId() {
        return id;
    }

    /**
     * Returns the string representation of the this PathId.
     * 
     * @return String representation of the Id.
     */
    public String toString() {
        return String.valueOf(id);
    }

    // Set the PathId
    public void setId(int i) {
        this.id = i;
    }

    /**
     * Removes the path identifier from a delimiter separated string list of path identifiers.
     * 
     * @param sb
     *            String list of path identifiers.
     * @return The number of path identifiers remaining in the list.
     */
    int removePathId(StringBuffer sb) {

        // These assertions run only when assertions are enabled, and the second one can never
        // fail.
        assert (sb != null) : "path is null"; //$NON-NLS-1$
        assert (this != null) : "id is null"; //$NON-NLS-1$
        trace(TraceLevel.ENTRY, "removePathId"); //$NON-NLS-1$
        int n = 0;
        String id = toString();
        // Each id is matched as a regular expression against each token, so an id only removes
        // tokens that equal it in full. Removing 3 from "12_3_4" leaves "12_4_" and returns 2.
        List l = Arrays.asList(sb.toString().split("_")); //$NON-NLS-1$
        Iterator i = l.iterator();
        // The buffer is cleared and rebuilt in place, so the caller's buffer holds the result and
        // always ends with "_" unless it becomes empty.
        sb.replace(0, sb.length(), ""); //$NON-NLS-1$

        while (i.hasNext()) {
            String token = (String) i.next();
            // Empty tokens, from leading or doubled "_", are dropped and not counted.
            if (token.matches("")) { //$NON-NLS-1$
                continue;
            }
            if (token.matches(id)) {
                continue;
            } else { // rebuild path list
                n++;
                sb.append(token).append("_"); //$NON-NLS-1$
            }
        }
        trace(TraceLevel.EXIT, "removePathId", String.valueOf(n), sb //$NON-NLS-1$
                .toString());
        return n;
    }

    /**
     * Inserts the path identifier in delimited path string list.
     * 
     * @param sb
     *            String list of path identifiers delimited with _
     * @return The total number of path identifiers in the list.
     */
    int insertPathId(StringBuffer sb) throws ECCException {
        assert (sb != null) : "path is null"; //$NON-NLS-1$
        assert (this != null) : "id is null"; //$NON-NLS-1$
        trace(TraceLevel.ENTRY, "insertPathId"); //$NON-NLS-1$
        int n = 0;
        String id = toString();
        // A list may hold each id only once. Inserting 5 into "1_2" gives "1_2_5" and returns 3;
        // inserting 2 throws.
        List l = Arrays.asList(sb.toString().split("_")); //$NON-NLS-1$
        Iterator i = l.iterator();
        sb.replace(0, sb.length(), ""); //$NON-NLS-1$

        while (i.hasNext()) {
            String token = (String) i.next();
            if (token.matches("")) { //$NON-NLS-1$
                continue;
            }
            if (token.matches(id)) {
                traceException(TraceLevel.SEVERE, "insertPathId", //$NON-NLS-1$
                        "Found duplicate path id:" + id, null); //$NON-NLS-1$
                // On a duplicate the buffer has already been partly rebuilt, so the caller's list
                // is left cut short at that token.
                throw new ECCException(ECCMessage.ConnTemporaryError,
                        "insertPathId found duplicate path id:" //$NON-NLS-1$
                                + id);
            } else { // rebuild path list
                n++;
                sb.append(token).append("_"); //$NON-NLS-1$
            }
        }
        n++;
        // The new id always goes last with no trailing "_", unlike what removePathId leaves.
        sb.append(id);
        trace(TraceLevel.EXIT, "insertPathId", String.valueOf(n)); //$NON-NLS-1$
        return n;
    }

    // ----------------------------------------------------------//
    // Various Tracing Methods
    // ----------------------------------------------------------//

    /**
     * Trace method entry or exit.
     * 
     * @param level
     *            indicates whether tracing is informational (debug-level), or an error.
     * @param method
     *            the method name whose entry or exit this is
     */
    private static void trace(TraceLevel level, String method) {
        if (Trace.isTraceOn(level)) {
            Trace.trace(level, CLASS, method, null, null);
        }
    }

    /**
     * Trace an exception.
     * 
     * @param level
     *            indicates whether tracing is informational (debug-level), or an error.
     * @param method
     *            the method name whose entry or exit this is
     * @param text
     *            description of the exception being traced
     * @param cause
     *            the exception which was thrown, if this is an error trace point.
     */
    private static void traceException(TraceLevel level, String method, String text, Exception cause) {
        if (Trace.isTraceOn(level)) {
            Trace.trace(level, CLASS, method, text, cause);
        }
    }

    /**
     * Trace a general message.
     * 
     * @param level
     *            indicates whether tracing is informational (debug-level), or an error.
     * @param method
     *            the method name whose entry or exit this is
     * @param text
     *            description of the exception being traced
     */
    private static void trace(TraceLevel level, String method, String text) {
        if (Trace.isTraceOn(level)) {
            Trace.trace(level, CLASS, method, text, null);
        }
    }

    /**
     * Trace an informational message accompanying an information method
     * exit/trace point.
     * 
     * @param level
     *            indicates whether tracing is informational (debug-level), or an error.
     * @param method
     *            the method name whose entry or exit this is
     * @param key
     *            An associated key
     * @param value
     *            An associated value
     */
    private static void trace(TraceLevel level, String method, String key, String value) {
        if (Trace.isTraceOn(level)) {
            Trace.trace(level, CLASS, method, new StringBuffer(128).append("(") //$NON-NLS-1$
                    .append(key).append(",").append(value).append(")") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    .toString(), null);
        }
    }
}
