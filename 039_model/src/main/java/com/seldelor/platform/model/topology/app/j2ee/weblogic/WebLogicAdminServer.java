/*
 * Marker subtype of WebLogicServer that adds no members of its own.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

public interface WebLogicAdminServer extends com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer
{
}
