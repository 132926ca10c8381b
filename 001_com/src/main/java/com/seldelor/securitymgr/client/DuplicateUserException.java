package com.seldelor.securitymgr.client;

/**
 * This exception is returned to the caller if the user the caller is trying
 * to create already exists.
 *
 */
public class DuplicateUserException
    extends java.lang.Exception
{

    /** Constructs a <code>DuplicateUserException</code>. */
    public DuplicateUserException()
    {

    }
}
