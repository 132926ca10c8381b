/*
 * Declares a logical element for a DB2 buffer pool held under a Db2Database, with a name, page
 * count, pool id and page size. Each attribute has a getter declaring AttributeNotSetException, a
 * setter, and a has-method to test presence before reading.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface Db2BufferPool extends LogicalElement
{
    public Db2Database getParent() throws AttributeNotSetException;

    public void setParent(Db2Database parent);

    public boolean hasParent();

    public String getName() throws AttributeNotSetException;

    public void setName(String name);

    public boolean hasName();

    public long getNumPages() throws AttributeNotSetException;

    public void setNumPages(long numPages);

    public boolean hasNumPages();

    public int getPoolId() throws AttributeNotSetException;

    public void setPoolId(int poolId);

    public boolean hasPoolId();

    public int getPageSize() throws AttributeNotSetException;

    public void setPageSize(int pageSize);

    public boolean hasPageSize();
}
