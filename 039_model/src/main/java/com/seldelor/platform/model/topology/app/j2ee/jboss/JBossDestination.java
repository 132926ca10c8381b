/*
 * Declares a JBoss destination as a logical element with a parent manager, state string, JNDI
 * name, service name, name and maximum depth. Each attribute follows a getter, setter and has
 * triple: the getter may throw AttributeNotSetException, and has lets callers check before
 * reading.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface JBossDestination extends LogicalElement {

  JBossDestinationManager getParent() throws AttributeNotSetException;
  void setParent(JBossDestinationManager dm);
  boolean hasParent();

  String getStateString() throws AttributeNotSetException;
  void setStateString(String destination);
  boolean hasStateString();

  String getJNDIName() throws AttributeNotSetException;
  void setJNDIName(String destination);
  boolean hasJNDIName();

  String getServiceName() throws AttributeNotSetException;
  void setServiceName(String destination);
  boolean hasServiceName();

  String getName() throws AttributeNotSetException;
  void setName(String destination);
  boolean hasName();

  int getMaxDepth() throws AttributeNotSetException;
  void setMaxDepth(int destination);
  boolean hasMaxDepth();
}
