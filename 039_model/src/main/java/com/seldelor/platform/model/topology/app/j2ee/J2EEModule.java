/*
 * Extends the deployed-object contract with a module's component array and its deployment
 * descriptor, each offered as a getter declaring AttributeNotSetException, a setter and a
 * has-method. J2EEComponentImpl points back to a module through its parent attribute.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalContent;

public interface J2EEModule extends J2EEDeployedObject {

	// --------- components
	public J2EEComponent [] getComponents() throws AttributeNotSetException;
	public void setComponents(J2EEComponent [] components);
	public boolean hasComponents();

	// --------- deploymentDescriptor
	public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException;
	public void setDeploymentDescriptor(LogicalContent deploymentDescriptor);
	public boolean hasDeploymentDescriptor();
}
