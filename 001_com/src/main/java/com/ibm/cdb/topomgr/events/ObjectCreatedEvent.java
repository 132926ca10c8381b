/*
 * Holds only what ObjectUpdateEvent takes; the class itself is the signal, which lets listeners
 * registered for this type react to newly stored objects.
 */
package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

/**
 * An object was stored for the first time.
 */
public class ObjectCreatedEvent extends ObjectUpdateEvent
{
	private static final long serialVersionUID = 1L;

	public ObjectCreatedEvent(Guid guid, String objName, String clsName, String updatedBy, long runId, String objectType)
	{
		super(guid, objName, clsName, updatedBy, runId, objectType);
	}
}
