package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.ConnectorModule;

/**
 * Represents the interface of model object: WebSphereConnectorModule
 */
public interface WebSphereConnectorModule extends ConnectorModule {


	/**Getter for the Attribute: application */
	WebSphereJ2EEApplication getApplication() throws AttributeNotSetException;

	/**Setter for the Attribute: application */
	void setApplication(WebSphereJ2EEApplication v);

	/**Define method for the attribute: application */
	boolean hasApplication();

	/**Getter for the Attribute: deployed */
	boolean getDeployed() throws AttributeNotSetException;

	/**Setter for the Attribute: deployed */
	void setDeployed(boolean v);

	/**Define method for the attribute: deployed */
	boolean hasDeployed();

	/**Getter for the Attribute: URI */
	String getURI() throws AttributeNotSetException;

	/**Setter for the Attribute: URI */
	void setURI(String v);

	/**Define method for the attribute: URI */
	boolean hasURI();

	/**Getter for the Attribute: alternateDD */
	String getAlternateDD() throws AttributeNotSetException;

	/**Setter for the Attribute: alternateDD */
	void setAlternateDD(String v);

	/**Define method for the attribute: alternateDD */
	boolean hasAlternateDD();

	/**Getter for the Attribute: node */
	WebSphereNode getNode() throws AttributeNotSetException;

	/**Setter for the Attribute: node */
	void setNode(WebSphereNode v);

	/**Define method for the attribute: node */
	boolean hasNode();
}
