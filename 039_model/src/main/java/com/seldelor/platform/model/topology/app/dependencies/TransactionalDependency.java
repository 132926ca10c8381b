package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.topology.core.Dependency;

/**
 *
 * Tag interface for dependency edges in the CDM.
 *
 */
public interface TransactionalDependency extends Dependency {
    
}
