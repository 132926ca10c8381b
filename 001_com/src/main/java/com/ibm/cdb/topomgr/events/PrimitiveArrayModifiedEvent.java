/*
 * Forwards every argument to ObjectModifiedEvent unchanged, so the attribute name and the old and
 * new array values are read through the inherited getters; only the class differs.
 */
package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

/**
 * An attribute holding an array of a primitive type changed.
 */
public class PrimitiveArrayModifiedEvent extends ObjectModifiedEvent
{
	private static final long serialVersionUID = 1L;

	public PrimitiveArrayModifiedEvent(Guid guid, String objName, String clsName, String updatedBy, long runId, String objectType,
			String attrName, Object oldVal, Object newVal)
	{
		super(guid, objName, clsName, updatedBy, runId, objectType, attrName, oldVal, newVal);
	}
}
