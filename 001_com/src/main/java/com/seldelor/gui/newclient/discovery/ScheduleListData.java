/*
 * Wraps a ScheduleInfo as a check-box list entry titled with its schedule policy's name.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.discover.processflowmgr.ScheduleInfo;
import com.seldelor.gui.newclient.CheckBoxListData;
import com.seldelor.platform.model.AttributeNotSetException;

class ScheduleListData extends CheckBoxListData {

	public ScheduleListData(boolean isSelected, ScheduleInfo data) {
		super(isSelected, data);
		try {
			// If the policy name is not set, the exception is swallowed and the title stays as the
			// superclass constructor left it.
			title = data.getSchedulePolicy().getName();
		} catch (AttributeNotSetException e) {

		}
	}
}
