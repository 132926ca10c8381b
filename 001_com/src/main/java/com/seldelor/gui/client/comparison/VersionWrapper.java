/*
 * Wraps a TopologyVersion so that a combo box shows it as readable text.
 */
package com.seldelor.gui.client.comparison;

import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.topomgr.TopologyVersion;

import java.util.Date;

public class VersionWrapper {
	private TopologyVersion version;

	public VersionWrapper(TopologyVersion version) {
		this.version = version;
	}

	public String toString() {
		if(version.getVersion() == 0) {
			return version.getName();
		} else {
			// Versions other than 0 add the creation time, which is read as epoch milliseconds and
			// formatted as a date in parentheses after the name.
			return version.getName() + " (" + GuiUtil.formatDate(new Date(version.getCreatedTime())) + ")";
		}
	}

	/**
	 * retrieves the version
	 */
	public TopologyVersion getVersion() {
		return version;
	}
}
