package com.ibm.ecc.common;

import javax.xml.rpc.Stub;

/**
 * ECCProxy API.
 * The proxy provides access to the service end-point.
 * This ECCProxy API builds on the JAX-RPC API and supports the flexibility of pointing to
 * different end-points.
 */
public interface ECCProxy
{
 /**
  * Interface fields are implicitly public static final, so every implementing class inherits this
  * constant. The methods let one proxy be pointed at different service endpoints through its
  * JAX-RPC Stub. reset() returns the proxy to the state it had when created.
  */
 static final String COPYRIGHT  = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

 /**
  * ECCProxy API.
  * Returns the Stub corresponding to the web service port.
  * 
  * @return Returns the Stub corresponding to the web service port
  */ 
 Stub getStub();

 /**
  * ECCProxy API.
  * Sets the web service endpoint address with the specified endpoint address.
  * 
  * @param endpointUrl The endpoint address to be set
  */ 
 void setEndpoint(String endpointUrl);

 /**
  * ECCProxy API.
  * @return Gets the web service endpoint address.
  */ 
 String getEndpoint();

 /**
  * ECCProxy API.
  * Turns the proxy back into the original state where it was created.
  */ 
 void reset();
}
