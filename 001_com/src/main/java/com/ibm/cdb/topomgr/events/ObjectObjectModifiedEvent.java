/*
 * Passes every argument straight to ObjectModifiedEvent, so changes to object-valued attributes
 * arrive as a distinct type that listeners can register for and recognize.
 */
package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

/**
 * An attribute holding an object changed.
 */
public class ObjectObjectModifiedEvent extends ObjectModifiedEvent
{
	private static final long serialVersionUID = 1L;

	public ObjectObjectModifiedEvent(Guid guid, String objName, String clsName, String updatedBy, long runId, String objectType,
			String attrName, Object oldVal, Object newVal)
	{
		super(guid, objName, clsName, updatedBy, runId, objectType, attrName, oldVal, newVal);
	}
}
