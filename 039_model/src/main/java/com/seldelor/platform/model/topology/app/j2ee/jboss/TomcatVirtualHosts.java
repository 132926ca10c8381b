package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;

/**
 * Model interface for a Tomcat virtual host, extending WebVirtualHost. Every property follows the
 * get, set and has pattern, and each getter throws AttributeNotSetException until its setter has
 * been called.
 */
public interface TomcatVirtualHosts
  extends WebVirtualHost
{
  /**
   * Value of defaultContextCookies property.
   * @return Whether each HTTP request to the container will be processed in order to
   * extract session ids from cookies.
   * @throws AttributeNotSetException - If defaultContextCookies is not yet set.
   */
  boolean getDefaultContextCookies()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param defaultContextCookies New value
   */
  void setDefaultContextCookies(boolean defaultContextCookies);

  /**
   * Definedness check for defaultContextCookies.
   * @return true iff defaultContextCookies has been set.
   */
  boolean hasDefaultContextCookies();

  /**
   * Value of defaultContextCrossContext property.
   * @return Determines how requests from other hosts will be handled.
   * @throws AttributeNotSetException - If defaultContextCrossContext is not yet set.
   */
  boolean getDefaultContextCrossContext()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param defaultContextCrossContext New value
   */
  void setDefaultContextCrossContext(boolean defaultContextCrossContext);

  /**
   * Definedness check for defaultContextCrossContext.
   * @return true iff defaultContextCrossContext has been set.
   */
  boolean hasDefaultContextCrossContext();

  /**
   * Value of deployedObjects property.
   * @return The set of URLs for currently deployed objects in this container. Objects
   * may or may not be active.
   * @throws AttributeNotSetException - If deployedObjects is not yet set.
   */
  String getDeployedObjects()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param deployedObjects New value
   */
  void setDeployedObjects(String deployedObjects);

  /**
   * Definedness check for deployedObjects.
   * @return true iff deployedObjects has been set.
   */
  boolean hasDeployedObjects();

  /**
   * Value of startTime property.
   * @return The timestamp when the container object was last started.
   * @throws AttributeNotSetException - If startTime is not yet set.
   */
  long getStartTime()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param startTime New value
   */
  void setStartTime(long startTime);

  /**
   * Definedness check for startTime.
   * @return true iff startTime has been set.
   */
  boolean hasStartTime();

}
