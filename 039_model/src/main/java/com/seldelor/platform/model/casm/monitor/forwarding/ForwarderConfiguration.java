/*
 * Adds an int category, an int severity threshold and a String component type to every
 * MonitorConfiguration attribute.
 */
package com.seldelor.platform.model.casm.monitor.forwarding;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.casm.monitor.MonitorConfiguration;

/**
 * A monitor configuration that forwards events of a component type at or above a severity.
 */
public interface ForwarderConfiguration extends MonitorConfiguration
{
    public int getCategory() throws AttributeNotSetException;

    public boolean hasCategory();

    public void setCategory(int category);

    /**
     * The threshold is a plain int; its scale is not defined in this interface.
     */
    public int getSeverityThreshold() throws AttributeNotSetException;

    public boolean hasSeverityThreshold();

    public void setSeverityThreshold(int severityThreshold);

    public String getComponentType() throws AttributeNotSetException;

    public boolean hasComponentType();

    public void setComponentType(String componentType);
}
