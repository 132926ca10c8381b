/*
 * Immutable bundle of what a sensor passes along when it stores objects: the run, the context
 * address as a model object, the priority, the management software system guid, the rediscovery
 * information, and the bidirectional text flag and format. It carries the same run data as
 * QueuedModelObject, plus the bidi settings, but not the object itself.
 */
package com.ibm.cdb.topomgr;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.model.topology.net.IpAddress;

/**
 * What a sensor hands on with the model objects it stores: the discovery run, the address it
 * worked through, the storage priority, the management software system, the rediscovery
 * information and the bidirectional text settings.
 */
public class ModelObjectInfo
{
	private final long runId_;
	/**
	 * An IpAddress model object here, whereas TopologyRequestContext carries the address as plain
	 * text.
	 */
	private final IpAddress contextIp_;
	private final int priority_;
	private final Guid mssGuid_;
	private final ObjectRediscoveryInfo objInfo_;
	private final int bidiFlag_;
	private final String bidiFormat_;

	public ModelObjectInfo(long runId, IpAddress contextIp, int priority, Guid mssGuid, ObjectRediscoveryInfo objInfo, int bidiFlag, String bidiFormat)
	{
		runId_ = runId;
		contextIp_ = contextIp;
		priority_ = priority;
		mssGuid_ = mssGuid;
		objInfo_ = objInfo;
		bidiFlag_ = bidiFlag;
		bidiFormat_ = bidiFormat;
	}

	public long getRunId() { return runId_; }
	public IpAddress getContextIp() { return contextIp_; }
	public int getPriority() { return priority_; }
	public Guid getMssGuid() { return mssGuid_; }
	public ObjectRediscoveryInfo getObjInfo() { return objInfo_; }
	public int getBidiFlag() { return bidiFlag_; }
	public String getBidiFormat() { return bidiFormat_; }
}
