/*
 * Declares the model contract for a JBoss connector module: its resource adaptors, owning
 * application and deployed flag. Each is a getter that may throw AttributeNotSetException, a
 * setter and a has check.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.ConnectorModule;

public interface JBossConnectorModule extends ConnectorModule {

  JBossResourceAdaptor[] getJBossResourceAdaptors() throws AttributeNotSetException;
  void setJBossResourceAdaptors(JBossResourceAdaptor[] jBossResourceAdaptor);
  boolean hasJBossResourceAdaptors();

  JBossJ2EEApplication getApplication() throws AttributeNotSetException;
  void setApplication(JBossJ2EEApplication app);
  boolean hasApplication();

  boolean getDeployed() throws AttributeNotSetException;
  void setDeployed(boolean deployed);
  boolean hasDeployed();
}
