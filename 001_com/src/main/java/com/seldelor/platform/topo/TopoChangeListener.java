package com.seldelor.platform.topo;

/**
 * Listener for change in the topology.
 *
 */
public interface TopoChangeListener
{
    /**
     * Receives topology nodes as they are added or removed.
     */
    void added(TopoObject topoObject);
    void removed(TopoObject topoObject);
}
