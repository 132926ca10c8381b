/*
 * Directory node of the inventory tree that pairs its name with a File on disk; the name is also
 * its identifier.
 */
package com.ibm.ts.citi.copy;

import java.io.File;

public class InventoryModelDirectory extends InventoryModel {
	protected String dirName;
	protected File f;

	public InventoryModelDirectory(String name, File f) {
		super(name);
		this.dirName = name;
		this.f = f;

	}

	@Override
	public String getIndetifier() {
		return this.dirName;
	}

}
