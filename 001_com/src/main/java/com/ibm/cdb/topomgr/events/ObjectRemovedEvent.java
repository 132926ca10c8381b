/*
 * Carries the same identity fields as ObjectUpdateEvent and nothing more, so only its class marks
 * the change as a removal for listeners.
 */
package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

/**
 * An object was removed from the topology.
 */
public class ObjectRemovedEvent extends ObjectUpdateEvent
{
	private static final long serialVersionUID = 1L;

	public ObjectRemovedEvent(Guid guid, String objName, String clsName, String updatedBy, long runId, String objectType)
	{
		super(guid, objName, clsName, updatedBy, runId, objectType);
	}
}
