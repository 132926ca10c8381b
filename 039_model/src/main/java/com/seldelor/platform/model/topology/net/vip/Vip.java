package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;

/**
 * Every getter in this interface throws AttributeNotSetException when its attribute has not been
 * set, and each has method reports whether it has been set.
 */
public interface Vip extends LogicalElement {

	/**
	 * Get the parent of this object
	 *
	 * @return x The parent of this object
	 * @throws AttributeNotSetException
	 */
	public VipFunction getParent() throws AttributeNotSetException;

	/**
	 * Set the parent in this object
	 *
	 * @param x The parent to set in this object
	 */
	public void setParent(VipFunction x);

	/**
	 * Returns true once setParent has been called, even if the parent was set to null.
	 */
	public boolean hasParent();

	/**
	 * Get the vipAddress property of a VIP object
	 *
	 * @return x The vipAddress of this object
	 * @throws AttributeNotSetException
	 */
	public IpAddress getVipAddress() throws AttributeNotSetException;

	/**
	 * Set the vipAddress property of a VIP object
	 *
	 * @param x The vipAddress to set in this object
	 */
	public void setVipAddress(IpAddress x);

	public boolean hasVipAddress();

	/**
	 * Get the vipNetmask property of a VIP object
	 *
	 * @return x The vipNetmask of this object
	 * @throws AttributeNotSetException
	 */
	public IpAddress getVipNetmask() throws AttributeNotSetException;

	/**
	 * Set the vipNetmask property of a VIP object
	 *
	 * @param x The vipNetmask to set in this object
	 */
	public void setVipNetmask(IpAddress x);

	public boolean hasVipNetmask();

		/**
	 * Get the IMask property of a VIP object
	 *
	 * @return x The IMask of this object
	 * @throws AttributeNotSetException
	 */
	public IpAddress getIMask() throws AttributeNotSetException;

	/**
	 * Set the IMask property of a VIP object
	 *
	 * @param x The IMask to set in this object
	 */
	public void setIMask(IpAddress x);

	public boolean hasIMask();
	
		/**
	 * Get the ipInterface property of a VIP object
	 *
	 * @return x The ipInterface of this object
	 * @throws AttributeNotSetException
	 */
	public IpInterface getIpInterface() throws AttributeNotSetException;

	/**
	 * Set the ipInterface property of a VIP object
	 *
	 * @param x The ipInterface to set in this object
	 */
	public void setIpInterface(IpInterface x);

	public boolean hasIpInterface();

		/**
	 * Get the virtualServices property of a VIP object
	 *
	 * @return x The virtualServices of this object
	 * @throws AttributeNotSetException
	 */
	public VirtualService[] getVirtualServices() throws AttributeNotSetException;

	/**
	 * Set the virtualServices property of a VIP object
	 *
	 * @param x The virtualServices to set in this object
	 */
	public void setVirtualServices(VirtualService[] x);

	public boolean hasVirtualServices();

}
