/*
 * Declares a LogicalElement with four attributes: a J2EEDomain parent, a name, a destination
 * manager and an array of invocation layers. Each attribute has a getter that may throw
 * AttributeNotSetException when unset, a setter and a has-check.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface JBossJMSServer
	extends LogicalElement {
	J2EEDomain getParent()
		throws AttributeNotSetException;

	void setParent(J2EEDomain x);

	boolean hasParent();

	String getName()
		throws AttributeNotSetException;

	void setName(String x);

	boolean hasName();

	JBossDestinationManager getDestinationManager()
		throws AttributeNotSetException;

	void setDestinationManager(JBossDestinationManager x);

	boolean hasDestinationManager();

	JBossInvocationLayer[] getJBossInvocationLayer()
		throws AttributeNotSetException;

	void setJBossInvocationLayer(JBossInvocationLayer[] x);

	boolean hasJBossInvocationLayer();
}
