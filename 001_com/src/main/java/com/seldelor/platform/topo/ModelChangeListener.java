package com.seldelor.platform.topo;

import java.util.EventListener;

/**
 * Listener interface for changes in the model.
 */
public interface ModelChangeListener extends EventListener
{
    /**
     * Callbacks for model objects being added, changed or removed.
     */
    void modelObjectAdded(ModelChangeEvent event);
    void modelObjectChanged(ModelChangeEvent event);
    void modelObjectRemoved(ModelChangeEvent event);
}
