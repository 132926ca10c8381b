/*
 * Pairs a date label with the list whose size DriftRowData reports as that date's count.
 */
package com.seldelor.gui.newclient.reports;

import java.util.List;

class DateInfo {

	public String date;
	public List count;

	public DateInfo(String date, List count) {
		this.date = date;
		this.count = count;
	}

}
