/*
 * Describes a message cache by its instance number, its JBossPersistenceManager and two long
 * memory marks. Each attribute is a get, has and set trio, and every getter declares
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface JBossMessageCache extends LogicalElement
{
    public int getInstance() throws AttributeNotSetException;

    public boolean hasInstance();

    public void setInstance(int instance);

    public JBossPersistenceManager getJBossPersistenceManager() throws AttributeNotSetException;

    public boolean hasJBossPersistenceManager();

    public void setJBossPersistenceManager(JBossPersistenceManager manager);

    /**
     * The high and max marks are set separately, and this interface enforces no order between
     * them, so any check that the high mark stays at or below the max mark lies with callers.
     */
    public long getHighMemoryMark() throws AttributeNotSetException;

    public boolean hasHighMemoryMark();

    public void setHighMemoryMark(long highmark);

    public long getMaxMemoryMark() throws AttributeNotSetException;

    public boolean hasMaxMemoryMark();

    public void setMaxMemoryMark(long maxMemoryMark);
}
