/*
 * Adds no members: a FunctionalGroup subtype that lets code tell these groups apart by type.
 */
package com.seldelor.platform.model.topology.app;

public interface SoftwareModuleFunctionalGroup
        extends com.seldelor.platform.model.topology.app.FunctionalGroup {
}
