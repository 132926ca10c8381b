/*
 * Holds one filesystem attached to a server: name, mount point, export path and server, capacity
 * and a matching flag. equals and hashCode use the five data fields and ignore matching. compare
 * reports two entries as the same when filesystem and mount point agree, ignoring case, and the
 * capacities are equal.
 */
package com.ibm.tests.sunset.datamart;

import java.util.Comparator;

public class FSData implements Comparator<FSData>{
	String filesystem;
	String mountpoint;
	String exportpath;
		String exportserver;
	
	/**
	 * Takes every field except matching, which starts false.
	 */
	public FSData(String filesystem, String mountpoint, String exportpath, String exportserver, int capacity) {
		super();
		this.filesystem = filesystem;
		this.mountpoint = mountpoint;
		this.exportpath = exportpath;
		this.exportserver = exportserver;
		this.matching = matching;
		this.capacity = capacity;
	}
	/**
	 * Left out of equals and hashCode, so setting the flag does not move an entry within a hash
	 * set.
	 */
	boolean matching=false;
	
	public boolean isMatching() {
		return matching;
	}
	public void setMatching(boolean matching) {
		this.matching = matching;
	}
	int capacity;
	/**
	 * Package-private no-argument constructor, used when fetch code fills the fields one by one.
	 */
	FSData() {}
	@Override
	public String toString() {
		return "FSData [filesystem=" + filesystem + ", mountpoint="
				+ mountpoint + ", exportpath=" + exportpath + ", capacity=" + capacity + "]";
	}
	/**
	 * Combines capacity, exportpath, exportserver, filesystem and mountpoint with the multiplier
	 * 31, counting a null string as 0, so it agrees with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + capacity;
		result = prime * result
				+ ((exportpath == null) ? 0 : exportpath.hashCode());
		result = prime * result
				+ ((exportserver == null) ? 0 : exportserver.hashCode());
		result = prime * result
				+ ((filesystem == null) ? 0 : filesystem.hashCode());
		result = prime * result
				+ ((mountpoint == null) ? 0 : mountpoint.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FSData other = (FSData) obj;
		if (capacity != other.capacity)
			return false;
		if (exportpath == null) {
			if (other.exportpath != null)
				return false;
		} else if (!exportpath.equals(other.exportpath))
			return false;
		if (exportserver == null) {
			if (other.exportserver != null)
				return false;
		} else if (!exportserver.equals(other.exportserver))
			return false;
		if (filesystem == null) {
			if (other.filesystem != null)
				return false;
		} else if (!filesystem.equals(other.filesystem))
			return false;
		if (mountpoint == null) {
			if (other.mountpoint != null)
				return false;
		} else if (!mountpoint.equals(other.mountpoint))
			return false;
		return true;
	}
	/**
	 * Returns 0 for a match and 1 otherwise; /DATA and /data with equal capacity give 0 whatever
	 * their export fields hold. A null filesystem or mount point in o1 throws
	 * NullPointerException.
	 */
	@Override
	public int compare(FSData o1, FSData o2) {
		if (o1.filesystem.equalsIgnoreCase(o2.filesystem) && 
				o1.mountpoint.equalsIgnoreCase(o2.mountpoint) &&
				o1.capacity==o2.capacity) {
			return 0;
		}else return 1;
	}
	
}
