package com.seldelor.platform.model.topology.phys.physcomp;

/**
 * Physical Tapes are a class of physical media which are used to store, archive and play back
 * data for storage and retrieval purposes.
 */
public interface PhysicalTape extends PhysicalMedia {}
