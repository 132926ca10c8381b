/*
 * Holds one discovery run event as an unchangeable record: the constructor sets every field, the
 * getters read them back, and being serializable it can travel with a remote call.
 */
package com.ibm.cdb.topomgr.util;

import java.io.Serializable;

/**
 * An event of a discovery run (a row of the DISCEVNT table): severity, time, the attribute it is
 * about and its description.
 */
public class SimpleEvent implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * The run this event belongs to.
	 */
	private final long runId_;
	/**
	 * Stored as given, with no range check.
	 */
	private final int severity_;
	private final long eventTime_;
	private final String attribute_;
	private final String description_;

	public SimpleEvent(long runId, int severity, long eventTime, String attribute, String description)
	{
		runId_ = runId;
		severity_ = severity;
		eventTime_ = eventTime;
		attribute_ = attribute;
		description_ = description;
	}

	public long getRunId() { return runId_; }
	public int getSeverity() { return severity_; }
	public long getEventTime() { return eventTime_; }
	public String getAttribute() { return attribute_; }
	public String getDescription() { return description_; }
}
