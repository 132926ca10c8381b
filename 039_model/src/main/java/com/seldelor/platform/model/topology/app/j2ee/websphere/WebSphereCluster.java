/*
 * Declares a WebSphere cluster element whose parent is a WebSphereCell, adding a name, a
 * replication group name, a preferLocal flag and an array of J2EE resources to the application
 * server cluster contract. Each attribute is a getter declared to throw AttributeNotSetException,
 * a setter and a has check.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

/**
 * Interface representing an WebSphere Cluster.
 *
 */

public interface WebSphereCluster extends AppServerCluster {

	WebSphereCell getParent() throws AttributeNotSetException;
	void setParent(WebSphereCell parent);
	boolean hasParent();
	String getName() throws AttributeNotSetException;
	void setName(String x);
	boolean hasName();
	String getReplicationGroupName() throws AttributeNotSetException;
	void setReplicationGroupName(String x);
	boolean hasReplicationGroupName();
	boolean getPreferLocal() throws AttributeNotSetException;
	void setPreferLocal(boolean x);
	boolean hasPreferLocal();
	WebSphereJ2EEResource[] getResources() throws AttributeNotSetException;
	void setResources(WebSphereJ2EEResource[] x);
	boolean hasResources();
}
