/*
 * Orders interval date mappings by ascending start time and treats equal start times as equal.
 * Passing any other type fails with a ClassCastException.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.reports.data.IntervalDateMapping;

import java.util.Comparator;

class IntervalComparator implements Comparator {

	public int compare(Object o1, Object o2) {

		IntervalDateMapping map1=(IntervalDateMapping)o1;
		IntervalDateMapping map2=(IntervalDateMapping)o2;
		if(map1.getStartTime()>map2.getStartTime())
		{
			return 1;
		}
		else if(map1.getStartTime()<map2.getStartTime())
		{
			return -1;
		}
		else
		{
			return 0;
		}
	}
}
