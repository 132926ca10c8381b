/*
 * Links a descriptor element to its AppServer and to a LogicalContent, both as get/has/set
 * attributes on top of LogicalElement.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * An application descriptor file (deployment descriptor) of an application server, with its content.
 */
public interface AppDescriptor extends LogicalElement
{
    /**
     * AppServer in turn lists these elements through getAppDescriptors, and each end of the link
     * has its own setter.
     */
    public AppServer getServer() throws AttributeNotSetException;

    public boolean hasServer();

    public void setServer(AppServer server);

    public LogicalContent getContent() throws AttributeNotSetException;

    public boolean hasContent();

    public void setContent(LogicalContent content);
}
