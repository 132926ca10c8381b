package com.ibm.ts.citi.copy;

// the class present one cartridge in one drive
public class InventoryModelCartridge extends InventoryModel {

	/**
	 * The serial number is the display name, and it also serves as the identifier and the base for
	 * new .bin file names.
	 */
	protected String serialNumber;
	protected int sourceAddress;

	public InventoryModelCartridge(String name, int sourceAddress) {
		super(name);
		this.serialNumber = name;
		this.sourceAddress = sourceAddress;
	}

	@Override
	public String getIndetifier() {
		return this.serialNumber;
	}

}
