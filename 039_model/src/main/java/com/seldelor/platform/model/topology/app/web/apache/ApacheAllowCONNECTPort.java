/*
 * Declares a logical model element that belongs to an ApacheProxyServer parent and carries an int
 * port; each getter throws AttributeNotSetException until its setter has been called.
 */
package com.seldelor.platform.model.topology.app.web.apache;

public interface ApacheAllowCONNECTPort extends com.seldelor.platform.model.topology.core.LogicalElement
{

  public ApacheProxyServer getParent ()
    throws com.seldelor.platform.model.AttributeNotSetException;

  public void setParent (ApacheProxyServer parent);

  public boolean hasParent ();


  public int getPort ()
    throws com.seldelor.platform.model.AttributeNotSetException;

  public void setPort (int port);

  public boolean hasPort ();
}
