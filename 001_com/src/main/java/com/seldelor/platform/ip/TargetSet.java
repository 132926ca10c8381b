package com.seldelor.platform.ip;

import java.io.Serializable;

/**
 * This interface identifies a set of targets with a single base target class.
 */
public interface TargetSet extends Serializable
{
}
