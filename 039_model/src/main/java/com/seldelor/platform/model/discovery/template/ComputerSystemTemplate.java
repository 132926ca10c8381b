package com.seldelor.platform.model.discovery.template;

/**
 * A template that makes a custom computer system.
 */
public interface ComputerSystemTemplate extends Template
{
}
