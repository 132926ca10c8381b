package com.seldelor.securitymgr.client;

/**
 * This exception is returned to the caller if the user-group combination or
 * the group-role combination is invalid.
 *
 */
public class InvalidGroupException
    extends java.lang.Exception
{
    /** Constructs a new <code>InvalidGroupException</code>. */
    public InvalidGroupException()
    {

    }
}
