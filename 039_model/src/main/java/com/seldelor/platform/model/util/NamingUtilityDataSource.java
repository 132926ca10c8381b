/*
 * Takes the model object itself rather than a guid string. getMasterGuids works for one version
 * and may throw any Exception, so callers catch broadly.
 */
package com.seldelor.platform.model.util;

import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.seldelor.platform.model.ModelObject;

import java.util.List;

/**
 * The store behind the naming utilities: it loads the stored form of an object by its guid and
 * finds the master guids of a list of guids.
 */
public interface NamingUtilityDataSource
{
	public ModelObject getObjectByGuid(ModelObject mo) throws ObjectNotExistsException;

	public List getMasterGuids(List guids, long version) throws Exception;
}
