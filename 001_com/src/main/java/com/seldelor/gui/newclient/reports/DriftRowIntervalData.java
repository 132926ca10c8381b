/*
 * Holds one element's data list for a report interval. The element's display name and collation
 * type are fetched from the server at the stored version only when getName is first called.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ModelObjectRequest;
import com.seldelor.reports.data.IntervalDateMapping;

import java.util.List;

class DriftRowIntervalData {

	List listData;
	private String name;
	IntervalDateMapping interval;
	String type;
	Guid id;
	long version;

	public DriftRowIntervalData(Guid id, List list, IntervalDateMapping interval, long version) {
		this.listData = list;
		this.interval = interval;
		this.id = id;
		this.version=version;
	}

	public String getName() {
		// Because a failure leaves name null, every later call repeats the server request until
		// one succeeds. type is only ever set together with name.
		if (name == null) {
			// looked up lazily; on failure the name stays null
			try {
				ModelObjectRequest mRequest = new ModelObjectRequest("getObject");
				mRequest.setGuid(id);
				ModelObject element = (ModelObject) ServerFacade.getInstance().performAction(mRequest,version);
				name = element.getDisplayName();
				type = GuiUtil.getCollationType(element);
			} catch (Exception e) {
			}
		}
		return name;
	}

}
