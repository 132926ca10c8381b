package com.seldelor.platform.model.discovery.template;

/**
 * A template that groups servers into a business application.
 */
public interface ApplicationTemplate extends Template
{
}
