package com.seldelor.platform.model.discovery.agent;

/**
 * Application specific Agent configuration.
 */
public interface ApplicationAgentConfiguration extends InternalAgentConfiguration {
}
