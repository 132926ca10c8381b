/*
 * Extends WebSphereJMSDestination with one more get/set/has triple, queueNode, so a queue keeps
 * every destination attribute.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Wrapper interface for model object
 *
 */
public interface WebSphereJMSQueue extends WebSphereJMSDestination
{
    public String getQueueNode() throws AttributeNotSetException;

    public void setQueueNode(String queueNode_);

    public boolean hasQueueNode();

}
