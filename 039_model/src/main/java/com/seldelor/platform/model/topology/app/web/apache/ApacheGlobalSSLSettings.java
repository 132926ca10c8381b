/*
 * Declares a logical model element that belongs to an ApacheWebContainer parent and holds five
 * optional string settings: pass phrase dialog, mutex, session cache, startup random seed and
 * connect random seed. Each setting and the parent come as a getter, a setter and a has-check. The
 * getters throw AttributeNotSetException when nothing has been set, so callers test hasX before
 * calling getX.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;

public interface ApacheGlobalSSLSettings extends com.seldelor.platform.model.topology.core.LogicalElement {

  public ApacheWebContainer getParent ()
    throws com.seldelor.platform.model.AttributeNotSetException;

  public void setParent (ApacheWebContainer parent);

  public boolean hasParent ();

  /**
   * Like every getter here, this throws AttributeNotSetException instead of returning null while
   * the value is unset.
   */
  public String getPassPhraseDialog ()
    throws AttributeNotSetException;

  public void setPassPhraseDialog (String passPhraseDialog);

  public boolean hasPassPhraseDialog ();

  public String getMutex ()
    throws AttributeNotSetException;

  public void setMutex (String mutex);

  public boolean hasMutex ();

  public String getSessionCache ()
    throws AttributeNotSetException;

  public void setSessionCache (String sessionCache);

  public boolean hasSessionCache ();

  public String getStartupRandomSeed ()
    throws AttributeNotSetException;

  public void setStartupRandomSeed (String startupRandomSeed);

  public boolean hasStartupRandomSeed ();

  public String getConnectRandomSeed ()
    throws AttributeNotSetException;

  public void setConnectRandomSeed (String connectRandomSeed);

  public boolean hasConnectRandomSeed ();

}
