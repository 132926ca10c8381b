package com.ibm.ts.citi.ecc_client;

import java.util.List;

/*
 * This class is a model of a device.
 * A device may have several child elements: 
 * such as components, subcomponents and up packages.
 * 
 */
public class DeviceTreeElementDevice extends DeviceTreeModel {
	private String serialNumber;
	private String modelNumber;
	public String uCode;
	public String loadId;
	private String hwVersion;
	public boolean isChanger = false;

	// list of all components of the devices
	public List<DeviceTreeComponent> components;

	// constructor creates an element node in the tree for this device
	public DeviceTreeElementDevice(String serialNumber, String modelNumber, String uCode, String loadId) {
		// The serial number doubles as the tree node name.
		super(serialNumber);
		this.serialNumber = serialNumber;
		this.modelNumber = modelNumber;
		this.uCode = uCode;
		this.loadId = loadId;
		this.hwVersion = ""; //$NON-NLS-1$
		// A null load id marks the device as a changer; it is then stored as "" so the
		// case-insensitive load id comparisons never see null.
		if (loadId == null) {
			this.isChanger = true;
			this.loadId = ""; //$NON-NLS-1$
		}
		// Stays null until components are assigned, so callers must check for null.
		this.components = null;
	}

	/*
	 * get the serial number of the device
	 */
	public String getSerialNumber() {
		return this.serialNumber;
	}

	/*
	 * get the model number of the device
	 */
	public String getModelNumber() {
		return this.modelNumber;
	}

	public void setHwVersion(String hwVersion) {
		this.hwVersion = hwVersion;
	}

	public String getHwVersion() {
		return this.hwVersion;
	}
}
