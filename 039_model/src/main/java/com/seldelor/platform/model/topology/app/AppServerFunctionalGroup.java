/*
 * A FunctionalGroup subtype that adds no methods of its own.
 */
package com.seldelor.platform.model.topology.app;

public interface AppServerFunctionalGroup extends FunctionalGroup { }
