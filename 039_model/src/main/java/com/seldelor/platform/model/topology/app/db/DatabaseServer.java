package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.topology.app.AppServer;

/**
 * Model type DatabaseServer, as its users name it.
 */
public interface DatabaseServer extends AppServer
{
}
