/*
 * Declares a JBoss destination manager: its name, message cache, the destinations it holds and its
 * owning J2EE domain. Each attribute is a getter that may throw AttributeNotSetException, a setter
 * and a has method to test before reading.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface JBossDestinationManager extends LogicalElement {

  String getName() throws AttributeNotSetException;
  void setName(String mgr);
  boolean hasName();

  JBossMessageCache getMessageCache() throws AttributeNotSetException;
  void setMessageCache(JBossMessageCache cache);
  boolean hasMessageCache();

  JBossDestination[] getJBossDestinations() throws AttributeNotSetException;
  void setJBossDestinations(JBossDestination[] dests);
  boolean hasJBossDestinations();

  J2EEDomain getParent() throws AttributeNotSetException;
  void setParent(J2EEDomain domain);
  boolean hasParent();
}
