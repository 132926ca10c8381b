/*
 * Orders TopologyVersion objects by creation time, oldest first; for example, created times 100
 * and 200 give -1 and equal times give 0.
 */
package com.seldelor.gui.client.version;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.topomgr.TopologyVersion;

import java.util.Comparator;

public class VersionComparator implements Comparator
{
	private static final Logger logger = LogFactory.getSimpleLogger("VersionComparator");

	public int compare(Object obj1, Object obj2)
	{
		int retVal = 0;

		try
		{
			// A pair with any object that is not a TopologyVersion, including null, counts as
			// equal, as does any exception, which is logged.
			if (!(obj1 instanceof TopologyVersion) || !(obj2 instanceof TopologyVersion))
				return retVal;

			TopologyVersion ver1 = (TopologyVersion) obj1;
			TopologyVersion ver2 = (TopologyVersion) obj2;

			long createdTime1 = ver1.getCreatedTime();
			long createdTime2 = ver2.getCreatedTime();

			if (createdTime1 == createdTime2)
				return 0;
			else if (createdTime1 >= createdTime2)
				return 1;
			else
				return -1;
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		return retVal;
	}
}
