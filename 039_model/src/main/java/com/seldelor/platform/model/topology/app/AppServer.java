package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type AppServer, as its users name it.
 */
public interface AppServer extends LogicalElement
{
    public ProcessPool[] getProcessPools() throws AttributeNotSetException;

    public boolean hasProcessPools();

    public void setProcessPools(ProcessPool[] processPools);

    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException;

    public boolean hasPrimarySAP();

    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress primarySAP);

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException;

    public boolean hasAppDescriptors();

    public void setAppDescriptors(AppDescriptor[] appDescriptors);

}
