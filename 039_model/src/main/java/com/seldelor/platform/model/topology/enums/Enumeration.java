package com.seldelor.platform.model.topology.enums;

/**
 * Marker interface.
 * Indicates that an interface is an enumeration.
 */
public interface Enumeration {
	
}
