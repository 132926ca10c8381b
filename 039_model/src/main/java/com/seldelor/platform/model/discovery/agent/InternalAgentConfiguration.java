package com.seldelor.platform.model.discovery.agent;

/*
* The InternalAgentConfiguration stores extra configuration information for internal agents.
*/
public interface InternalAgentConfiguration extends AgentConfiguration {
  
  /*
   * The suffix for agent configurations of internal agents.
   */
  String INTERNAL_AGENT_AC_SUFFIX = " Sensor";

}
