/*
 * Pairs a discovered model object with its run, context address, priority, management software
 * system guid and rediscovery information. It can then be queued at the topology manager through
 * persistQueuedModelObject or serialized to a file. All fields are final and are set once by the
 * constructor.
 */
package com.ibm.cdb.topomgr;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.model.topology.net.IpAddress;
import java.io.Serializable;

/**
 * A discovered model object waiting to be stored, with the run it comes from; it is queued at the
 * topology manager or written to a file for a later recovery.
 */
public class QueuedModelObject implements Serializable
{
	/**
	 * Java serialization writes every field, so writing one out fails with
	 * NotSerializableException unless the model object, rediscovery info, address and guid are
	 * serializable too.
	 */
	private static final long serialVersionUID = 1L;
	private final ModelObject mo_;
	private final ObjectRediscoveryInfo objInfo_;
	private final long runId_;
	private final IpAddress contextIp_;
	private final int priority_;
	private final Guid mssGuid_;

	public QueuedModelObject(ModelObject mo, ObjectRediscoveryInfo objInfo, long runId, IpAddress contextIp, int priority, Guid mssGuid)
	{
		mo_ = mo;
		objInfo_ = objInfo;
		runId_ = runId;
		contextIp_ = contextIp;
		priority_ = priority;
		mssGuid_ = mssGuid;
	}

	public ModelObject getModelObject() { return mo_; }
	public ObjectRediscoveryInfo getObjInfo() { return objInfo_; }
	public long getRunId() { return runId_; }
	public IpAddress getContextIp() { return contextIp_; }
	public int getPriority() { return priority_; }
	public Guid getMssGuid() { return mssGuid_; }

	public String toString()
	{
		return "QueuedModelObject[run " + runId_ + ": " + mo_ + "]";
	}
}
