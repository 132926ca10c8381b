/*
 * Immutable, serializable record of one user session, fixed at construction: the session context
 * plus the supervisor and read-only flags. It offers no accessors and no equality beyond identity.
 */
package com.seldelor.proxy.clientproxy.server.state;

import com.seldelor.securitymgr.client.SessionContext;
import java.io.Serializable;

/**
 * The state of one user session at the client proxy: its session context and two flags, whether
 * the user acts as supervisor and whether the session is read-only.
 */
public class UserState implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final SessionContext session_;
	private final boolean supervisor_;
	private final boolean readOnly_;

	public UserState(SessionContext session, boolean supervisor, boolean readOnly)
	{
		session_ = session;
		supervisor_ = supervisor;
		readOnly_ = readOnly;
	}
}
