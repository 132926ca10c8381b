/*
 * Holds one server read from the database, together with the IP interfaces, filesystems and
 * software attached to it. The fetchers in this package fill the scalar fields directly and append
 * to the three lists. Outside the package these values are read through getters. matching links
 * the server to a ComputerSystem once a caller pairs them.
 */
package com.ibm.tests.sunset.datamart;

import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.util.LinkedList;

public class ServerData{

	protected int id;//Datamart dimension key
	protected ComputerSystem matching = null;
	/**
	 * Tells which key space id belongs to; findPhysical and findVirtual match on this flag
	 * together with id.
	 */
	protected boolean virtual;

	
	public boolean isVirtual() {
		return virtual;
	}
	public void setVirtual(boolean virtual) {
		this.virtual = virtual;
	}
	public ComputerSystem getMatching() {
		return matching;
	}
	public void setMatching(ComputerSystem matching) {
		this.matching = matching;
	}
	
	String fqdn;
	int cpuspeed;
	int memorylimit;
	int cpucount;
	String serial;
	String model;
	String manufacturer;
	String architecture;
	String description;
	
	
	public int getCpuspeed() {
		return cpuspeed;
	}
	public int getMemorylimit() {
		return memorylimit;
	}
	public int getCpucount() {
		return cpucount;
	}
	public String getSerial() {
		return serial;
	}
	public String getModel() {
		return model;
	}
	public String getManufacturer() {
		return manufacturer;
	}
	public String getArchitecture() {
		return architecture;
	}
	public String getDescription() {
		return description;
	}

	/**
	 * Returns the list field itself, so callers adding or removing entries change this server's
	 * data.
	 */
	public LinkedList<IpInterfaceData> getIplist() {
		return iplist;
	}
	public LinkedList<FSData> getFslist() {
		return fslist;
	}
	public LinkedList<SoftwareData> getSoftlist() {
		return softlist;
	}

	public String getFqdn() {
		return fqdn;
	}
	public void setFqdn(String fqdn) {
		this.fqdn = fqdn;
	}
	LinkedList<IpInterfaceData> iplist = new LinkedList<IpInterfaceData>();
	LinkedList<FSData> fslist = new LinkedList<FSData>();
	LinkedList<SoftwareData> softlist = new LinkedList<SoftwareData>();
	@Override
	public String toString() {
		return "ServerData [fqdn="+this.fqdn+"virtual=" + virtual + ", architecture=" + architecture
				+ ", cpucount=" + cpucount + ", cpuspeed=" + cpuspeed
				+ ", description=" + description + ", manufacturer="
				+ manufacturer + ", memorylimit=" + memorylimit + ", model="
				+ model + ", serial=" + serial +  ", softlist="
				+ softlist + ", getClass()=" + getClass() + ", hashCode()="
				+ hashCode() + ", toString()=" + super.toString() + "]";
	}
	
}
