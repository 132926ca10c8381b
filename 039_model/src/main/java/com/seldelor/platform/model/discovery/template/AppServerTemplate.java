/*
 * Adds a seed class and an application name to a Template, each as a string getter declaring
 * AttributeNotSetException with a matching has test and setter.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A template that makes a custom application server.
 */
public interface AppServerTemplate extends Template
{
    public String getSeedClass() throws AttributeNotSetException;

    public boolean hasSeedClass();

    public void setSeedClass(String seedClass);

    public String getApplicationName() throws AttributeNotSetException;

    public boolean hasApplicationName();

    public void setApplicationName(String applicationName);
}
