/*
 * Adds one attribute to the WebVirtualHost contract: a deployedObjects string with a getter, a
 * setter and a has-method.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;

public interface JettyVirtualHosts extends WebVirtualHost {

    String getDeployedObjects() throws AttributeNotSetException;

    void setDeployedObjects(String deployedObjects);

    boolean hasDeployedObjects();

}
