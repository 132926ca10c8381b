package com.seldelor.platform.model.topology.net;

/**
 * Model type IpV4Address, as its users name it.
 */
public interface IpV4Address extends IpAddress
{
}
