package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents the interface of model object: WebSphereCustomUserRegistry
 */
public interface WebSphereCustomUserRegistry extends WebSphereUserRegistry {


	/**Getter for the Attribute: customRegistryClassName */
	String getCustomRegistryClassName() throws AttributeNotSetException;

	/**Setter for the Attribute: customRegistryClassName */
	void setCustomRegistryClassName(String v);

	/**Define method for the attribute: customRegistryClassName */
	boolean hasCustomRegistryClassName();
}
