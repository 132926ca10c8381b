package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.EJBModule;

/**
 * An Java EE Enterprise Java Bean module, in an EAR file, running on WebSphere.
 */
public interface WebSphereEJBModule extends EJBModule{

	/**
	 * The WebSphere J2EE Application object that the current WebSphere EJB 
	 * Module object belongs to.
	 * @return the WebSphereJ2EEApplication container.
	 */
	public WebSphereJ2EEApplication getApplication()
		throws AttributeNotSetException;
	/**
	 * Callers use hasApplication to tell whether the value was set, because getApplication throws
	 * AttributeNotSetException until it is.
	 */
	public void setApplication(
		WebSphereJ2EEApplication x);
	public boolean hasApplication();

	/**
	 * The deployment status of the current WebSphere EJB Module object.
	 * @return a boolean, true if the EJB Module object has been deployed.
	 */
	public boolean getDeployed()
		throws AttributeNotSetException;
	/**
	 * Before a setDeployed call, getDeployed throws rather than returning false, so hasDeployed
	 * tells an unset value apart from false.
	 */
	public void setDeployed(
		boolean x);
	public boolean hasDeployed();

	/**
	 * The URI of the current WebSphere EJB Module object.
	 * @return a string containing the URI
	 */
	public String getURI()
		throws AttributeNotSetException;
	public void setURI(
		String
		 x);
	public boolean hasURI();

	/**
	 * The alternate deployment descriptor for the current WebSphere EJB 
	 * Module object.
	 * @return a string containing the alternate deployment descriptor
	 */
	public String getAlternateDD()
		throws AttributeNotSetException;
	public void setAlternateDD(
		String x);
	public boolean hasAlternateDD();

	/**
	 * The WebSphere EJB Container(s) which house the EJB(s) of this WebSphere 
	 * EJB Module object.
	 * @return an array containing the attribute
	 */
	public WebSphereEJBContainer[] getEJBContainers()
		throws AttributeNotSetException;
	public void setEJBContainers(
		WebSphereEJBContainer[] x);
	public boolean hasEJBContainers();
	
	/**
	 * The node the module is placed on; like the other attributes it throws
	 * AttributeNotSetException until it is set.
	 */
	public WebSphereNode getNode()
		throws AttributeNotSetException;
	public void setNode(
		WebSphereNode x);
	public boolean hasNode();
}
