/*
 * Adds a domain attribute to SoftwareModule, offered as a getter declaring
 * AttributeNotSetException, a setter and a has-method.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareModule;

public interface J2EEDeployedObject extends SoftwareModule {

	// --------- domain
	public J2EEDomain getDomain() throws AttributeNotSetException;
	public void setDomain(J2EEDomain domain);
	public boolean hasDomain();
}
