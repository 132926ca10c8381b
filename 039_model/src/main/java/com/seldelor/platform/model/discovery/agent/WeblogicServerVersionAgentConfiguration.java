/*
 * Extends AgentConfiguration with a WebLogic class path array and a single default entry of the
 * same entry type.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WeblogicServerVersionAgentConfiguration extends AgentConfiguration
{
    public WeblogicClassPathEntry[] getWeblogicClassPath() throws AttributeNotSetException;

    public boolean hasWeblogicClassPath();

    public void setWeblogicClassPath(WeblogicClassPathEntry[] classpath);

    /**
     * The default is held as its own attribute with its own has-check, apart from the array.
     */
    public WeblogicClassPathEntry getWeblogicClassPathDefault() throws AttributeNotSetException;

    public boolean hasWeblogicClassPathDefault();

    public void setWeblogicClassPathDefault(WeblogicClassPathEntry defclasspath);

}
