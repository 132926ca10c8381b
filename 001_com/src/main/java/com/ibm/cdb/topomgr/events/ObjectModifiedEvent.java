/*
 * Extends the common update event with the changed attribute's name and its values before and
 * after, all fixed at construction and returned as given. The array and object variants in this
 * package reuse these three fields without adding any, so a listener reads the same getters
 * whichever subclass arrives.
 */
package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

/**
 * An attribute of a primitive type of an object changed: its name, old and new value.
 */
public class ObjectModifiedEvent extends ObjectUpdateEvent
{
	private static final long serialVersionUID = 1L;
	private final String attrName_;
	private final Object oldVal_;
	private final Object newVal_;

	public ObjectModifiedEvent(Guid guid, String objName, String clsName, String updatedBy, long runId, String objectType,
			String attrName, Object oldVal, Object newVal)
	{
		super(guid, objName, clsName, updatedBy, runId, objectType);
		attrName_ = attrName;
		oldVal_ = oldVal;
		newVal_ = newVal;
	}

	public String getAttrName()
	{
		return attrName_;
	}

	public Object getOldVal()
	{
		return oldVal_;
	}

	public Object getNewVal()
	{
		return newVal_;
	}
}
