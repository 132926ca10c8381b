/*
 * One question for a scope: whether a given address falls inside it.
 */
package com.seldelor.platform.ip;

import com.seldelor.platform.model.topology.net.IpAddress;

/**
 * A set of IP addresses (a discovery scope): tells whether an address belongs to it.
 */
public interface IpSet extends TargetSet
{
	public boolean contains(IpAddress ipAddress);
}
