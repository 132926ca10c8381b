package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type PhysicalPackage, as its users name it.
 */
public interface PhysicalPackage extends LogicalElement
{
}
