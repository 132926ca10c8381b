package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.topology.app.AppServer;

/**
 * Model type J2EEServer, as its users name it.
 */
public interface J2EEServer extends AppServer
{
}
