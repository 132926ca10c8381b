package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.KernelDriver;
import com.seldelor.platform.model.topology.sys.unix.Unix;

/**
 * abstraction for topological concept of a solaris host.
 *
 */
public interface Solaris extends Unix
{
    
    /**
    *
    * @return     the value for <code>drivers</code>
    * @exception  AttributeNotSetException  if no value being set.
    * @see        #setDrivers
    * @see        #hasDrivers
    */
   public KernelDriver[] getDrivers() throws AttributeNotSetException;

   /**
    * Set the <code>drivers</code> attribute.
    * The list of kernel drivers.
    *
    * @param     drivers     the attribute value
    *
    * @see       #getDrivers
    * @see       #hasDrivers
    */
   public void setDrivers(KernelDriver[] drivers);

   /**
    * Check if <code>drivers</code> is set.
    *
    * @return     true    if <code>drivers</code> is set, i.e. value is present
    *
    * @see       #getDrivers
    * @see       #setDrivers
    */
   public boolean hasDrivers();
    
    /**
    *
    * @return     the value for <code>packagesInstalled</code>
    * @exception  AttributeNotSetException  if no value being set.
    * @see        #setPackagesInstalled
    * @see        #hasPackagesInstalled
    */
   public SolarisPackage[] getPackagesInstalled() throws AttributeNotSetException;

   /**
    * Set the <code>packagesInstalled</code> attribute.
    *
    *
    * @param     packagesInstalled     the attribute value
    *
    * @see       #getPackagesInstalled
    * @see       #hasPackagesInstalled
    */
   public void setPackagesInstalled(SolarisPackage[] packagesInstalled);

   /**
    * Check if <code>packagesInstalled</code> is set.
    *
    * @return     true    if <code>packagesInstalled</code> is set, i.e. value is present
    *
    * @see       #getPackagesInstalled
    * @see       #setPackagesInstalled
    */
   public boolean hasPackagesInstalled();
}
