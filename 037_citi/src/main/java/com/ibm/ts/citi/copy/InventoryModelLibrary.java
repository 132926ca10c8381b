package com.ibm.ts.citi.copy;

import com.ibm.ts.citi.model.DataBean;

// this class represent a library object
public class InventoryModelLibrary extends InventoryModel {
	/**
	 * Identified by the library serial number. inventoryBean stays null until an inventory result
	 * is stored.
	 */
	protected String libName;
	protected String libSerialNumber;
	public DataBean scanBean;// save a scan result of the library
	public DataBean inventoryBean;// save an inventory result of the library

	public String getLibSerialNumber() {
		return libSerialNumber;
	}

	public void setLibSerialNumber(String libSerialNumber) {
		this.libSerialNumber = libSerialNumber;
	}

	public InventoryModelLibrary(String name, String libSerialNumber, DataBean scanBean) {
		super(name);
		this.libName = name;
		this.libSerialNumber = libSerialNumber;
		this.scanBean = scanBean;
		this.inventoryBean = null;
	}

	@Override
	public String getIndetifier() {
		return this.libSerialNumber;
	}

}
