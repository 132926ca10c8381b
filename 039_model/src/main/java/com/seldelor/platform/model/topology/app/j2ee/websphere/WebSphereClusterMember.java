/*
 * Declares a member of a WebSphereCluster, placed by node name and server name, tagged with a
 * unique id and carrying an int weight. Each attribute has a getter declared to throw
 * AttributeNotSetException, a setter and a has check, so callers can test presence before reading.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Interface representing an WebSphere Cluster Member.
 *
 */

public interface WebSphereClusterMember extends LogicalElement {

	WebSphereCluster getCluster() throws AttributeNotSetException;
	void setCluster(WebSphereCluster x);
	boolean hasCluster();
	String getNodeName() throws AttributeNotSetException;
	void setNodeName(String x);
	boolean hasNodeName();
	String getServerName() throws AttributeNotSetException;
	void setServerName(String x);
	boolean hasServerName();
	int getWeight() throws AttributeNotSetException;
	void setWeight(int x);
	boolean hasWeight();
	String getUniqueId() throws AttributeNotSetException;
	void setUniqueId(String x);
	boolean hasUniqueId();
}
