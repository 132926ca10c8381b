/*
 * Holds a discovery time either as epoch milliseconds or as text in the SDF_DATE_TIME format, and
 * converts between the two on demand.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.visual.Constants;

import java.text.ParseException;
import java.util.Date;

class DiscoveryData {

	public long time = 0;
	private String text;
	
	public DiscoveryData(long time) {
		this.time=time;
	}

	public DiscoveryData(String text) {
		this.text = text;
	}

	public long getTime() {
		// A time of 0 means the time is not known yet. Text that parses is cached as milliseconds,
		// but unparseable text is parsed again on every call.
		if (time == 0) {
			try {
				Date date = Constants.SDF_DATE_TIME.parse(text);
				time = date.getTime();
			} catch (ParseException e) {
				// unparseable text leaves the time at 0
			}
		}

		return time;
	}

	public String toString() {
		// Uses the formatted millisecond time when it is known; otherwise it shows the raw text,
		// even if that text never parsed.
		if (time != 0) {
			return Constants.SDF_DATE_TIME.format(new Date(time));
		} else {
			return text;
		}
	}

}
