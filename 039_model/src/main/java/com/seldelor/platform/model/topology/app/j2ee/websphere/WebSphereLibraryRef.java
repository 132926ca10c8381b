/*
 * Joins a parent WebSphereJ2EEApplication to a WebSphereSharedLibrary and records a shared class
 * loader flag. Each attribute is a get, has and set trio.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface WebSphereLibraryRef extends LogicalElement
{
    public WebSphereJ2EEApplication getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(WebSphereJ2EEApplication app);

    public WebSphereSharedLibrary getSharedLibrary() throws AttributeNotSetException;

    public boolean hasSharedLibrary();

    public void setSharedLibrary(WebSphereSharedLibrary lib);

    /**
     * A boolean getter cannot return null, so an unset flag and a false flag are told apart only
     * by hasSharedClassLoader.
     */
    public boolean getSharedClassLoader() throws AttributeNotSetException;

    public boolean hasSharedClassLoader();

    public void setSharedClassLoader(boolean sharedClsLoader);
}
