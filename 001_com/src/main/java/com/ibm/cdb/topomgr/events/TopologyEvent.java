/*
 * Gives every event type one serializable root and holds no state itself.
 */
package com.ibm.cdb.topomgr.events;

import java.io.Serializable;

/**
 * An event of the topology manager, sent to the listeners registered for its type.
 */
public abstract class TopologyEvent implements Serializable
{
	private static final long serialVersionUID = 1L;
}
