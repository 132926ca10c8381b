package com.seldelor.securitymgr.client;

/**
 * This exception is returned to the caller if the group the caller is trying
 * to create already exists.
 *
 */
public class DuplicateGroupException
    extends java.lang.Exception
{
    /** Constructs a new <code>DuplicateGroupException</code>. */
    public DuplicateGroupException()
    {

    }
}
