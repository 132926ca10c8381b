/*
 * Wraps a single version string as a logical element; this interface does not check the string's
 * format.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;

public interface Version extends LogicalElement
{
    public String getVersionString() throws AttributeNotSetException;

    public boolean hasVersionString();

    public void setVersionString(String versionString);
}
