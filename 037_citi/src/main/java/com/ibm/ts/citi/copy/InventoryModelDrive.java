/*
 * Drive node of the inventory tree that keeps the scan result it was built from and is identified
 * by its serial number, not its display name.
 */
package com.ibm.ts.citi.copy;

import com.ibm.ts.citi.model.DataBean;

public class InventoryModelDrive extends InventoryModel {
	protected String driveName;
	protected String driveSerialNumber;
	public DataBean scanBean;// save the scan of the Drive

	public String getDriveSerialNumber() {
		return driveSerialNumber;
	}

	public void setDriveSerialNumber(String driveSerialNumber) {
		this.driveSerialNumber = driveSerialNumber;
	}

	public InventoryModelDrive(String name, String driveSerialNumber, DataBean scanBean) {
		super(name);
		this.driveName = name;
		this.driveSerialNumber = driveSerialNumber;
		this.scanBean = scanBean;
	}

	/**
	 * The identifier comes from the serial number, so the setter above also changes the drive's
	 * identity.
	 */
	@Override
	public String getIndetifier() {
		return this.driveSerialNumber;
	}



}
