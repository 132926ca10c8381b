/*
 * Offers static string checks and holds no state; empty trims the text before testing its length.
 */
package com.ibm.cdb.topomgr.util.extension;

/**
 * String helpers of the topology manager.
 */
public class StringX
{
    /** True for null, the empty string and text of blanks only. */
    public static boolean empty(String s)
    {
        return s == null || s.trim().length() == 0;
    }
}
