/*
 * Declares a WebSphere JMS provider as a WebSphereJ2EEResource whose four string attributes are
 * get/set/has triples, with getters that may throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Wrapper interface for model object
 *
 */
public interface WebSphereJMSProvider extends WebSphereJ2EEResource
{
    /**
     * WebSphereJMSDestination links to this type through its getProvider and setProvider.
     */
    public String getExternalInitialContextFactory() throws AttributeNotSetException;

    public void setExternalInitialContextFactory(String externalInitialContextFactory_);

    public boolean hasExternalInitialContextFactory();

    public String getExternalProviderURL() throws AttributeNotSetException;

    public void setExternalProviderURL(String externalProviderURL_);

    public boolean hasExternalProviderURL();

    public String getNativepath() throws AttributeNotSetException;

    public void setNativepath(String nativepath_);

    public boolean hasNativepath();

    public String getClasspath() throws AttributeNotSetException;

    public void setClasspath(String classpath_);

    public boolean hasClasspath();

}
