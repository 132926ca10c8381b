package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.Function;

/**
 * Each getter throws AttributeNotSetException until its setter has been called, and hasVips
 * reports whether that has happened.
 */
public interface VipFunction extends Function {

	/**
	 * Get the vips property of a VipFunction object
	 *
	 * @return x The vips of this object
	 * @throws AttributeNotSetException
	 */
	public Vip[] getVips() throws AttributeNotSetException;

	/**
	 * Set the vips property of a VipFunction object
	 *
	 * @param x The vips to set in this object
	 */
	public void setVips(Vip[] x);

	public boolean hasVips();

}
