/*
 * Keeps details panels in a map keyed by their numeric id, boxed as a Long, so a panel added under
 * an id is returned later for the same id. Both methods synchronize on the cache instance, so
 * concurrent adds and lookups do not interleave.
 */
package com.seldelor.gui.client.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.HashMap;
import java.util.Map;

public class DetailCache {

	private static DetailCache self = null;
	
	private Map map = new HashMap();
	
	private static final Logger logger = LogFactory.getSimpleLogger("DetailCache");
	
	private DetailCache() {
	}
	
	public synchronized void addDetail(long id, com.seldelor.gui.client.detail.DetailsPanel panel) {
		Long cacheId = new Long(id);
		map.put(cacheId, panel);
	}
	
	public synchronized com.seldelor.gui.client.detail.DetailsPanel getDetail(long id) {
		
		Long cacheId = new Long(id);
			
		return (DetailsPanel) map.get(cacheId);
	}

}
