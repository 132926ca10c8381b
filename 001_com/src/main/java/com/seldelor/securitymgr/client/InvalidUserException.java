package com.seldelor.securitymgr.client;

/**
 * This exception is returned to the caller if the user the caller is trying
 * to create is not allowed.
 *
 */
public class InvalidUserException
    extends java.lang.Exception
{
    /** Constructs a <code>InvalidUserException</code>. */
    public InvalidUserException()
    {

    }
}
