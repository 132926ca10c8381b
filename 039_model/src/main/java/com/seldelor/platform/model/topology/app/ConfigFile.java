/*
 * Declares a configuration-file type that adds no members beyond DataFile.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.topology.sys.DataFile;

public interface ConfigFile extends DataFile {

}
