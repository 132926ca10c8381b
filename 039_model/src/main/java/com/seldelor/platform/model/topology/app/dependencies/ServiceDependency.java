package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.topology.core.Dependency;

/**
 * Represents a Service dependency
 * 
 */
public interface ServiceDependency extends Dependency {
}
