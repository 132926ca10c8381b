/*
 * Declares a WebSphere JMS destination as a WebSphereJ2EEResource with a JNDI name, a category, a
 * link to its JMS provider, resource properties and message priority and expiry settings. Each
 * attribute is a get/set/has triple whose getter may throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Wrapper interface for model object
 *
 */
public interface WebSphereJMSDestination extends WebSphereJ2EEResource
{
    public String getJNDIName() throws AttributeNotSetException;

    public void setJNDIName(String jndiName_);

    public boolean hasJNDIName();

    public String getCategory() throws AttributeNotSetException;

    public void setCategory(String category_);

    public boolean hasCategory();

    public WebSphereJMSProvider getProvider() throws AttributeNotSetException;

    public void setProvider(WebSphereJMSProvider provider_);

    public boolean hasProvider();

    /**
     * Holds the same WebSphereJ2EEResourceProperty element type that WebSphereJDBCDataSource uses.
     */
    public WebSphereJ2EEResourceProperty[] getResourceProperties()
        throws AttributeNotSetException;

    public void setResourceProperties(WebSphereJ2EEResourceProperty[] resourceProperties_);

    public boolean hasResourceProperties();

    public String getPersistence() throws AttributeNotSetException;

    public void setPersistence(String persistence_);

    public boolean hasPersistence();

    public String getMessagePriority() throws AttributeNotSetException;

    public void setMessagePriority(String messagePriority_);

    public boolean hasMessagePriority();

    /**
     * Typed int, next to the String-typed getMessagePriority.
     */
    public int getSpecifiedPriority() throws AttributeNotSetException;

    public void setSpecifiedPriority(int specifiedPriority_);

    public boolean hasSpecifiedPriority();

    public String getExpiry() throws AttributeNotSetException;

    public void setExpiry(String expiry_);

    public boolean hasExpiry();

    /**
     * Typed long, next to the String-typed getExpiry.
     */
    public long getSpecifiedExpiry() throws AttributeNotSetException;

    public void setSpecifiedExpiry(long specifiedExpiry_);

    public boolean hasSpecifiedExpiry();

}
