/*
 * Bundles a type string, a data list and the interval date mapping they belong to.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.reports.data.IntervalDateMapping;

import java.util.List;

class RowIntervalData {

	public String type;
	List listData;
	IntervalDateMapping interval;

	public RowIntervalData(String type, List list, IntervalDateMapping interval) {
		this.type = type;
		this.interval = interval;
		this.listData = list;
	}
}
