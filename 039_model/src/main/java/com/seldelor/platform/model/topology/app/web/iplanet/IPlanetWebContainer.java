/*
 * Models a web container by its JVM and SSL settings objects, a parent AppServer, a name, an int
 * status and three arrays: bind addresses, virtual hosts and server config directives. It also
 * holds a server root and a user. Each attribute is an independent get, has and set trio whose
 * getter declares AttributeNotSetException. Setting one attribute fills in no other, so readers
 * test the has method for each value they need.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;

public interface IPlanetWebContainer extends LogicalElement
{
    /**
     * The JVM and SSL settings are references to separate logical elements, not embedded values.
     */
    public IPlanetJVMSettings getJvmSettings() throws AttributeNotSetException;

    public boolean hasJvmSettings();

    public void setJvmSettings(IPlanetJVMSettings jvmSet);

    public IPlanetSSLSettings getSslSettings() throws AttributeNotSetException;

    public boolean hasSslSettings();

    public void setSslSettings(IPlanetSSLSettings sslSet);

    /**
     * The parent is typed as the general AppServer, so any AppServer subtype can be set as the
     * owner.
     */
    public AppServer getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(AppServer parent);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    /**
     * An int status cannot be null, so hasStatus is what separates an unset status from 0.
     */
    public int getStatus() throws AttributeNotSetException;

    public boolean hasStatus();

    public void setStatus(int status);

    /**
     * Each array is replaced as a whole by its setter. No per-element add or remove exists.
     */
    public BindAddress[] getBindAddresses() throws AttributeNotSetException;

    public boolean hasBindAddresses();

    public void setBindAddresses(BindAddress[] bindAddresses);

    public WebVirtualHost[] getVirtualHosts() throws AttributeNotSetException;

    public boolean hasVirtualHosts();

    public void setVirtualHosts(WebVirtualHost[] vhs);

    /**
     * Directives are WebServerConfigDirective elements, not the ConfigDirective type that links to
     * a module.
     */
    public WebServerConfigDirective[] getDirectives() throws AttributeNotSetException;

    public boolean hasDirectives();

    public void setDirectives(WebServerConfigDirective[] d);

    public String getServerRoot() throws AttributeNotSetException;

    public boolean hasServerRoot();

    public void setServerRoot(String serverRoot);

    public String getUser() throws AttributeNotSetException;

    public boolean hasUser();

    public void setUser(String user);
}
