/*
 * Declares a web module variant that adds to WebModule a deployment descriptor string, an array of
 * JBossServlets records, an owning JBossJ2EEApplication and a deployed flag. Each attribute comes
 * as a getter declared to throw AttributeNotSetException, a setter and a has-method.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.WebModule;

public interface JBossWebModule extends WebModule {

    String getJBossWebDeploymentDescriptor() throws AttributeNotSetException;

    void setJBossWebDeploymentDescriptor(String jBossWebDeploymentDescriptor);

    boolean hasJBossWebDeploymentDescriptor();

    JBossServlets[] getJBossServlets() throws AttributeNotSetException;

    void setJBossServlets(JBossServlets[] jBossServlets);

    boolean hasJBossServlets();

    JBossJ2EEApplication getApplication() throws AttributeNotSetException;

    void setApplication(JBossJ2EEApplication application);

    boolean hasApplication();

    boolean getDeployed() throws AttributeNotSetException;

    void setDeployed(boolean deployed);

    boolean hasDeployed();

}
