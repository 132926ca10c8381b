/*
 * Plain bean for one filesystem with a name, mount point, export path and capacity, each with a
 * getter and setter and no checks. Unlike FSData it has no export server, matching flag or
 * equality rules.
 */
package com.ibm.tests.sunset.datamart;

public class FilesystemData {
	private String filesystem;
	private String mountpoint;
	private String exportpath;
	private int capacity;
	public String getFilesystem() {
		return filesystem;
	}
	public void setFilesystem(String filesystem) {
		this.filesystem = filesystem;
	}
	public String getMountpoint() {
		return mountpoint;
	}
	public void setMountpoint(String mountpoint) {
		this.mountpoint = mountpoint;
	}
	public String getExportpath() {
		return exportpath;
	}
	public void setExportpath(String exportpath) {
		this.exportpath = exportpath;
	}
	public int getCapacity() {
		return capacity;
	}
	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}
	
}
