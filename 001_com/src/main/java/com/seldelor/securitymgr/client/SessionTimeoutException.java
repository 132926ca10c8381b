package com.seldelor.securitymgr.client;

/**
 * Indicates when the session a user has established with the security
 * manager service has timed out due to implicit logout.
 *
 */
public class SessionTimeoutException
    extends java.lang.Exception
{

}
