/*
 * Inventory tree node that holds only a directory name, which also serves as its identifier.
 */
package com.ibm.ts.citi.copy;

public class InventoryModeDirectory extends InventoryModel {
	protected String dirName;

	public InventoryModeDirectory(String dirName) {
		super(dirName);
		this.dirName = dirName;
	}

	@Override
	public String getIndetifier() {
		return this.dirName;
	}

}
