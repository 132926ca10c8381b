/*
 * Declares nothing beyond AgentConfiguration; only the type itself differs.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

public interface ComputerSystemAgentConfiguration extends AgentConfiguration
{
}
