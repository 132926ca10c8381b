/*
 * Declares a web server that records its containing ApacheWebContainer, read by a getter that
 * throws while unset, with set and has methods alongside.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebServer;

public interface ApacheServer
extends WebServer
{
    ApacheWebContainer getContainer()
        throws AttributeNotSetException;
    
    void setContainer(ApacheWebContainer container);
    
    boolean hasContainer();
}
