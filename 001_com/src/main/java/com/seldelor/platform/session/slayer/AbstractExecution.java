/*
 * Serializable base type that adds no state; each subclass defines getKey, the value it is found
 * by, and getPrettyToString, its readable form.
 */
package com.seldelor.platform.session.slayer;

import java.io.Serializable;

/**
 * One recorded interaction with a target host; the session layer recorder writes it and the
 * replaying mock finds it again by its key.
 */
public abstract class AbstractExecution implements Serializable
{
	private static final long serialVersionUID = 1L;

	public abstract String getKey();

	public abstract String getPrettyToString();
}
