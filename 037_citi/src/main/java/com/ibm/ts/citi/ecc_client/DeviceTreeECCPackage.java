package com.ibm.ts.citi.ecc_client;

import com.ibm.ecc.protocol.Descriptor;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.ecc.updateservice.UpdatePackage;

/*
 * this class is a model of an ECC package.
 * Each package has a descriptor and 
 * it is either child of device or component.
 * 
 */
public class DeviceTreeECCPackage extends DeviceTreeModel {
	public UpdatePackage uPackage;
	public UpdateOrderContext uoc;

	// constructor to create an ECC package element in a tree
	public DeviceTreeECCPackage(String name, UpdatePackage uPackage, UpdateOrderContext uoc) {
		super(name);
		this.uPackage = uPackage;
		this.uoc = uoc;
	}

	/*
	 * check if it is a metadata
	 */
	public boolean isMetaData() {
		// A package counts as metadata if it reports metadata or its descriptor value contains the
		// lowercase text "metadata".
		Descriptor desc = this.uPackage.getDescriptor();
		boolean check4meta = this.uPackage.containsMetaData();
		if (!check4meta && !desc.get_value().contains("metadata")) {
			return false;
		}
		return true;
	}
}
