package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/*
* The DominoServerAgentConfiguration stores extra configuration information for Domino server agents.
*/
public interface DominoServerAgentConfiguration extends AgentConfiguration {

  /**
  * Set the IIOP servers of the configuration.
  *
  * @param iiopServers - the IIOP servers.
  */
  void setIIOPServers(DominoIIOPServer[] iiopServers);

  /**
  * Retrieve the IIOP servers of the configuration.
  *
  * @return the IIOP servers.
  * @exception AttributeNotSetException is thrown when the field has not yet been set.
  * @see #hasIIOPServers
  */
  DominoIIOPServer[] getIIOPServers()
     throws AttributeNotSetException;

  /*
  * Determine if a list of DominoIIOPServer objects have been set on the configuration.
  *
  * @return true if a list has been set, false otherwise.
  */
  boolean hasIIOPServers();

}
