package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.topology.generic.GenericElement;

/**
 * Generic database server.
 *
 * @see		com.seldelor.platform.model.topology.app.db.DatabaseServer
 */
public interface GenericDatabaseServer extends DatabaseServer, GenericElement
{
}
