package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type FileSystemExport, as its users name it.
 */
public interface FileSystemExport extends LogicalElement
{
}
