/*
 * Immutable, serializable description of where a stored object comes from, passed to
 * persistObject2; all values are fixed when it is built.
 */
package com.ibm.cdb.topomgr.context;

import com.seldelor.platform.model.Guid;
import java.io.Serializable;

/**
 * Where a stored object comes from: the discovery run, the address it was discovered through,
 * the storage priority, whether it is a deletion, and the management software system it came from.
 */
public class TopologyRequestContext implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final long runId_;
	/**
	 * Plain address text, unlike the IpAddress model objects of ModelObjectInfo and
	 * QueuedModelObject, so nothing checks its form.
	 */
	private final String contextIp_;
	private final int priority_;
	private final boolean delete_;
	private final Guid mssGuid_;

	public TopologyRequestContext(long runId, String contextIp, int priority, boolean delete, Guid mssGuid)
	{
		runId_ = runId;
		contextIp_ = contextIp;
		priority_ = priority;
		delete_ = delete;
		mssGuid_ = mssGuid;
	}

	public long getRunId() { return runId_; }
	public String getContextIp() { return contextIp_; }
	public int getPriority() { return priority_; }
	public boolean isDelete() { return delete_; }
	public Guid getMssGuid() { return mssGuid_; }
}
