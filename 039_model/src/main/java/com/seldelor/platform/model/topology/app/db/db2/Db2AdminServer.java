/*
 * Extends Db2Server with a Db2System parent that can be set, read or tested for presence.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;

public interface Db2AdminServer extends Db2Server
{
    public Db2System getParent() throws AttributeNotSetException;

    public void setParent(Db2System parent);

    public boolean hasParent();
}
