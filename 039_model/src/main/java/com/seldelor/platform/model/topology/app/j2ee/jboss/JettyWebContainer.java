package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer;

/**
 * Model interface for a Jetty web container. Every property follows the get, set and has pattern:
 * the getter throws AttributeNotSetException until the matching setter has been called.
 */
public interface JettyWebContainer
  extends J2EEWebContainer
{
  /**
   * Value of java2ClassLoadingCompliance property.
   * @return Whether to use the classloading model that most closely matches the
   * Java 2 Standard Edition specification.
   * @throws AttributeNotSetException - If java2ClassLoadingCompliance is not yet set.
   */
  boolean getJava2ClassLoadingCompliance()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param java2ClassLoadingCompliance New value
   */
  void setJava2ClassLoadingCompliance(boolean java2ClassLoadingCompliance);

  /**
   * Definedness check for java2ClassLoadingCompliance.
   * @return true iff java2ClassLoadingCompliance has been set.
   */
  boolean hasJava2ClassLoadingCompliance();

  /**
   * Value of subjectAttributeName property.
   * @return The attribute name used to retrieve Principals from
   * a Subject when the Security Manager is being used.
   * @throws AttributeNotSetException - If subjectAttributeName is not yet set.
   */
  String getSubjectAttributeName()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param subjectAttributeName New value
   */
  void setSubjectAttributeName(String subjectAttributeName);

  /**
   * Definedness check for subjectAttributeName.
   * @return true iff subjectAttributeName has been set.
   */
  boolean hasSubjectAttributeName();

  /**
   * Value of unpackWars property.
   * @return Whether the url package handler should expand any war files that are encountered, or just use the compressed versions.
   * @throws AttributeNotSetException - If unpackWars is not yet set.
   */
  boolean getUnpackWars()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param unpackWars New value
   */
  void setUnpackWars(boolean unpackWars);

  /**
   * Definedness check for unpackWars.
   * @return true iff unpackWars has been set.
   */
  boolean hasUnpackWars();

  /**
   * Value of lenientEJBLink property.
   * @return Whether or not to suppress warnings for EJB references whose
   * ejb-links cannot be bound by name.
   * @throws AttributeNotSetException - If lenientEJBLink is not yet set.
   */
  boolean getLenientEJBLink()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param lenientEJBLink New value
   */
  void setLenientEJBLink(boolean lenientEJBLink);

  /**
   * Definedness check for lenientEJBLink.
   * @return true iff lenientEJBLink has been set.
   */
  boolean hasLenientEJBLink();

  /**
   * Value of downloadServerClasses property.
   * @return Whether to download the jaxrpc AppLibs and jaxws appLibs to the server at startup
   * @throws AttributeNotSetException - If downloadServerClasses is not yet set.
   */
  boolean getDownloadServerClasses()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param downloadServerClasses New value
   */
  void setDownloadServerClasses(boolean downloadServerClasses);

  /**
   * Definedness check for downloadServerClasses.
   * @return true iff downloadServerClasses has been set.
   */
  boolean hasDownloadServerClasses();

  /**
   * Value of backlog property.
   * @return The maximum queue size for incoming connection requests.
   * @throws AttributeNotSetException - If backlog is not yet set.
   */
  int getBacklog()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param backlog New value
   */
  void setBacklog(int backlog);

  /**
   * Definedness check for backlog.
   * @return true iff backlog has been set.
   */
  boolean hasBacklog();

  /**
   * Value of supportJSR77 property.
   * @return Whether to support jsr77 architected monitoring and management
   * @throws AttributeNotSetException - If supportJSR77 is not yet set.
   */
  boolean getSupportJSR77()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param supportJSR77 New value
   */
  void setSupportJSR77(boolean supportJSR77);

  /**
   * Definedness check for supportJSR77.
   * @return true iff supportJSR77 has been set.
   */
  boolean hasSupportJSR77();

  /**
   * Value of webDefaultResource property.
   * @return The location of the default web.xml file.
   * @throws AttributeNotSetException - If webDefaultResource is not yet set.
   */
  String getWebDefaultResource()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param webDefaultResource New value
   */
  void setWebDefaultResource(String webDefaultResource);

  /**
   * Definedness check for webDefaultResource.
   * @return true iff webDefaultResource has been set.
   */
  boolean hasWebDefaultResource();

  /**
   * Same contract as the documented properties: the getter throws AttributeNotSetException until
   * setListener is called, and hasListener reports whether it has been called.
   */
  HTTPConnector[] getListener()
    throws AttributeNotSetException;

  void setListener(HTTPConnector[] x);

  boolean hasListener();

  /**
   * Same contract for the module array: getWebModule throws until setWebModule is called, and
   * hasWebModule reports whether it has been called.
   */
  J2EEModule[] getWebModule()
    throws AttributeNotSetException;

  void setWebModule(J2EEModule[] x);

  boolean hasWebModule();

  /**
   * Value of rootWebApp property.
   * @return The name of the root context of the root web application.
   * @throws AttributeNotSetException - If rootWebApp is not yet set.
   */
  String getRootWebApp()
    throws AttributeNotSetException;

  /**
   * Set a new value for this property.
   * @param rootWebApp New value
   */
  void setRootWebApp(String rootWebApp);

  /**
   * Definedness check for rootWebApp.
   * @return true iff rootWebApp has been set.
   */
  boolean hasRootWebApp();

}
