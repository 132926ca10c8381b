/*
 * Root node of an inventory tree, identified by its host name, with a flag that records whether it
 * heads the source tree.
 */
package com.ibm.ts.citi.copy;

// the model represent a Host

public class InventoryModelHost extends InventoryModel {
	protected String hostName;
	protected boolean isSourceTree;

	public InventoryModelHost(String name, boolean isSource) {
		super(name);
		this.hostName = name;
		this.isSourceTree = isSource;
	}

	@Override
	public String getIndetifier() {
		return this.hostName;
	}

}
