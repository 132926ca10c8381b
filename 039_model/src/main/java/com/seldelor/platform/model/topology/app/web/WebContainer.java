/*
 * Declares a web container as a software container with four optional attributes: virtual hosts,
 * configuration directives, server root and user. Each attribute has a getter that throws
 * AttributeNotSetException when unset, a setter and a has test. Callers can check the has method
 * before calling the getter to avoid the exception.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareContainer;

public interface WebContainer
 	 extends SoftwareContainer {


    public abstract WebVirtualHost[] getVirtualHosts()
        throws AttributeNotSetException;

       public abstract void setVirtualHosts(WebVirtualHost[] x);

       public abstract boolean hasVirtualHosts();


    public abstract WebServerConfigDirective[] getDirectives()
        throws AttributeNotSetException;

       public abstract void setDirectives(WebServerConfigDirective[] x);
       public abstract boolean hasDirectives();



    public abstract String getServerRoot()
        throws AttributeNotSetException;

       public abstract void setServerRoot(String x) ;

       public abstract boolean hasServerRoot();


    public abstract String getUser()
        throws AttributeNotSetException;

       public abstract void setUser(String user) ;

       public abstract boolean hasUser();

}
