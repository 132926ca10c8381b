/*
 * Ties an alias name to a target Db2Database and a parent Db2Instance, each a get/has/set triple
 * on top of LogicalElement.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface Db2Alias extends LogicalElement
{
    /**
     * Db2Database and Db2Instance add no attributes of their own, so these links carry only what
     * LogicalElement holds.
     */
    public Db2Database getTargetDatabase() throws AttributeNotSetException;

    public boolean hasTargetDatabase();

    public void setTargetDatabase(Db2Database x);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String x);

    public Db2Instance getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(Db2Instance x);
}
