package com.seldelor.platform.model.domain;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type SyncSchedule, as its users name it.
 */
public interface SyncSchedule extends ModelObject
{
}
