/*
 * Adds WebSphere-specific settings to AgentConfiguration, each as a get/has/set trio. There are
 * three discovery level Strings (shallow, medium, deep) and three diagnostic settings: trace
 * specification, trace output file and FfdcLogDirectory.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebSphereAgentConfiguration extends AgentConfiguration
{
    /**
     * The three levels are independent Strings; the type neither orders them nor requires all
     * three.
     */
    public String getShallowDiscoveryLevel() throws AttributeNotSetException;

    public boolean hasShallowDiscoveryLevel();

    public void setShallowDiscoveryLevel(String shallowDiscoveryLevel);

    public String getMediumDiscoveryLevel() throws AttributeNotSetException;

    public boolean hasMediumDiscoveryLevel();

    public void setMediumDiscoveryLevel(String mediumDiscoveryLevel);

    public String getDeepDiscoveryLevel() throws AttributeNotSetException;

    public boolean hasDeepDiscoveryLevel();

    public void setDeepDiscoveryLevel(String deepDiscoveryLevel);

    public String getTraceSpecification() throws AttributeNotSetException;

    public boolean hasTraceSpecification();

    public void setTraceSpecification(String traceSpecification);

    /**
     * The trace file and Ffdc directory are plain path Strings, and this type checks neither.
     */
    public String getTraceOutputFile() throws AttributeNotSetException;

    public boolean hasTraceOutputFile();

    public void setTraceOutputFile(String traceOutputFile);

    public String getFfdcLogDirectory() throws AttributeNotSetException;

    public boolean hasFfdcLogDirectory();

    public void setFfdcLogDirectory(String ffdcLogDirectory);

}
