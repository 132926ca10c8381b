package com.ibm.ts.citi.ecc_client;

import com.ibm.ecc.protocol.updateorder.Requisite;

/*
 * This class is a model of a product component, it is within a device node.
 * A devices may have several components.
 * Each component has a description, license and requisite packages. 
 *  
 */
public class DeviceTreeComponent extends DeviceTreeModel {
	/**
	 * The name is also passed to the base model as the node name.
	 */
	public String componentName;
	public String description;
	public String licenseNumber;

	public Requisite[] requisite;

	/**
	 * Starts false for each new component; the caller records acceptance through the setter.
	 */
	private boolean licenseAccepted;

	public DeviceTreeComponent(String componentName, String description, Requisite[] requisite, String license) {
		super(componentName);
		this.componentName = componentName;
		this.description = description;
		this.requisite = requisite;
		this.licenseNumber = license;
		this.licenseAccepted = false;
	}

	public void setLicenseAccepted(boolean value) {
		this.licenseAccepted = value;
	}

	public boolean getLicenseAccepted() {
		return this.licenseAccepted;
	}
}
