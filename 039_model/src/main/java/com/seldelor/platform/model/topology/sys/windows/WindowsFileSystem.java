/*
 * Declares a subtype of LocalFileSystem that adds no members of its own.
 */
package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.topology.sys.LocalFileSystem;

public interface WindowsFileSystem extends LocalFileSystem {
	
}
