/*
 * File node of the inventory tree that pairs the file's name, which is also its identifier, with
 * its File on disk.
 */
package com.ibm.ts.citi.copy;

import java.io.File;

// the model represent a file
public class InventoryModelFile extends InventoryModel {

	protected String fileName;
	protected File f;

	public InventoryModelFile(String name, File f) {

		super(name);
		this.fileName = name;
		this.f = f;
	}

	@Override
	public String getIndetifier() {
		return fileName;
	}

}
