package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Each attribute follows one contract: get throws AttributeNotSetException until set is called,
 * has reports whether set was called, and set marks the attribute as set. Callers that cannot rule
 * out an unset attribute should call has first rather than catch the exception.
 */
public interface HAILSingletonController extends LogicalElement  {

    /** Gets the partitionName attribute */
    public String getPartitionName() throws AttributeNotSetException ;
    /** Checks if the partitionName attribute is set */
    public boolean hasPartitionName() ;
    /** Sets the partitionName attribute */
    public void setPartitionName(String x);

    /** Gets the UDPMulticastAddress attribute */
    public String getUDPMulticastAddress() throws AttributeNotSetException ;
    /** Checks if the UDPMulticastAddress attribute is set */
    public boolean hasUDPMulticastAddress() ;
    /** Sets the UDPMulticastAddress attribute */
    public void setUDPMulticastAddress(String x);

    /** Gets the parent attribute */
    public JBossCluster getParent() throws AttributeNotSetException ;
    /** Checks if the parent attribute is set */
    public boolean hasParent() ;
    /** Sets the parent attribute */
    public void setParent(JBossCluster x);

    /** Gets the stateString attribute */
    public String getStateString() throws AttributeNotSetException ;
    /** Checks if the stateString attribute is set */
    public boolean hasStateString() ;
    /** Sets the stateString attribute */
    public void setStateString(String x);

    /** Gets the targetStopMethod attribute */
    public String getTargetStopMethod() throws AttributeNotSetException ;
    /** Checks if the targetStopMethod attribute is set */
    public boolean hasTargetStopMethod() ;
    /** Sets the targetStopMethod attribute */
    public void setTargetStopMethod(String x);

    /** Gets the targetStopMethodArgument attribute */
    public String getTargetStopMethodArgument() throws AttributeNotSetException ;
    /** Checks if the targetStopMethodArgument attribute is set */
    public boolean hasTargetStopMethodArgument() ;
    /** Sets the targetStopMethodArgument attribute */
    public void setTargetStopMethodArgument(String x);

    /** Gets the targetStartMethod attribute */
    public String getTargetStartMethod() throws AttributeNotSetException ;
    /** Checks if the targetStartMethod attribute is set */
    public boolean hasTargetStartMethod() ;
    /** Sets the targetStartMethod attribute */
    public void setTargetStartMethod(String x);

    /** Gets the targetStartMethodArgument attribute */
    public String getTargetStartMethodArgument() throws AttributeNotSetException ;
    /** Checks if the targetStartMethodArgument attribute is set */
    public boolean hasTargetStartMethodArgument() ;
    /** Sets the targetStartMethodArgument attribute */
    public void setTargetStartMethodArgument(String x);

    /** Gets the targetName attribute */
    public HAIL getTargetName() throws AttributeNotSetException ;
    /** Checks if the targetName attribute is set */
    public boolean hasTargetName() ;
    /** Sets the targetName attribute */
    public void setTargetName(HAIL x);

    /** Gets the masterNode attribute */
    public boolean getMasterNode() throws AttributeNotSetException ;
    /** Checks if the masterNode attribute is set */
    public boolean hasMasterNode() ;
    /** Sets the masterNode attribute */
    public void setMasterNode(boolean x);

    /** Gets the name attribute */
    public String getName() throws AttributeNotSetException ;
    /** Checks if the name attribute is set */
    public boolean hasName() ;
    /** Sets the name attribute */
    public void setName(String x);

}
