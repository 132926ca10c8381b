/*
 * Interface for root mapping content holding a list of container module mappings.
 */
package com.seldelor.proxy.viewmgr.meta.mapping;

import java.util.List;

public interface ContainerModuleMappings {

    List getContainerModuleMapping();

}
