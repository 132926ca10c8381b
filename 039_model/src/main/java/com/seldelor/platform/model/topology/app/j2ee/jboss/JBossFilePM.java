/*
 * Records three attributes of a file-based persistence element: a data directory, a name and an
 * instance number. Each is a get, has and set trio whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface JBossFilePM extends LogicalElement
{
    public String getDataDirectory() throws AttributeNotSetException;

    public boolean hasDataDirectory();

    public void setDataDirectory(String instance);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    /**
     * An int getter cannot return null, so hasInstance is the only way to tell an unset instance
     * from one set to zero.
     */
    public int getInstance() throws AttributeNotSetException;

    public boolean hasInstance();

    public void setInstance(int instance);
}
