/*
 * Holds the session id in a final field, so a context never changes once it is created; toString
 * returns the bare id, so printing the context prints the id itself.
 */
package com.seldelor.securitymgr.client;

import java.io.Serializable;

/**
 * The session of a logged-in client, named by the session id the API server gave at login; it
 * goes with every call made for that session.
 */
public class SessionContext implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String sessionId;

    public SessionContext(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public String toString()
    {
        return sessionId;
    }
}
