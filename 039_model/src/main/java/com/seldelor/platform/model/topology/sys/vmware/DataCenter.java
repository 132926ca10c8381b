/*
 * Models a VMware data center as a VMWareResource with optional links up to its VirtualCenter and
 * down to data stores, computer systems, vApps, clusters and virtual switches. Each link has a
 * get, set and has trio, and collections are passed as whole arrays.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface DataCenter extends VMWareResource
{
	/**
	 * A multi-line constant notice string, implicitly static and final like every interface field.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n0000-X00\n(C) Copyright Example Vendor\nAll Rights Reserved";

	public VMWareDataStore[] getDataStores() throws AttributeNotSetException;

	public void setDataStores(VMWareDataStore[] dataStores);

	public boolean hasDataStores();

	public ComputerSystem[] getSystems() throws AttributeNotSetException;

	public void setSystems(ComputerSystem[] attachedSystems);

	public boolean hasSystems();

	/**
	 * Parent is the only single-valued link here; the other links hold arrays.
	 */
	public VirtualCenter getParent() throws AttributeNotSetException;

	public void setParent(VirtualCenter parent);

	public boolean hasParent();

	public VApp[] getVApps() throws AttributeNotSetException;

	public void setVApps(VApp[] availableVApps);

	public boolean hasVApps();

	public VMWareCluster[] getClusters() throws AttributeNotSetException;

	public void setClusters(VMWareCluster[] clusters);

	public boolean hasClusters();

	public VMWareVirtualSwitch[] getVirtualSwitches() throws AttributeNotSetException;

	public void setVirtualSwitches(VMWareVirtualSwitch[] virtualSwitches);

	public boolean hasVirtualSwitches();
}
