/*
 * Narrows a WebSphere JMS destination to a topic by adding one topic string attribute.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebSphereJMSTopic extends WebSphereJMSDestination {
	public String getTopic() throws AttributeNotSetException;
	public void setTopic(String value);
	public boolean hasTopic();
}
