/*
 * Holds the connection retry count, an SQL properties string and an instance number, each with a
 * getter, a has check and a setter. Getters declare AttributeNotSetException when asked for an
 * unset value.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface JBossJDBC2PM extends LogicalElement
{
    /**
     * Because the count is a primitive, a stored zero and an unset value differ only through
     * hasConnectionRetryAttempts.
     */
    public int getConnectionRetryAttempts() throws AttributeNotSetException;

    public boolean hasConnectionRetryAttempts();

    public void setConnectionRetryAttempts(int x);

    public String getSqlProperties() throws AttributeNotSetException;

    public boolean hasSqlProperties();

    public void setSqlProperties(String x);

    public int getInstance() throws AttributeNotSetException;

    public boolean hasInstance();

    public void setInstance(int x);
}
