/*
 * Compares two lists of ServerBean, pairing servers by host through ServerBean.equals, and returns
 * one message list per own server. A matched host yields ServerBean.compareWith; an unmatched one
 * yields a single "does not exist" message.
 */
package com.ibm.tests.taddm.integration.itnm;

import java.util.ArrayList;
import java.util.List;

public class ServerSummaryBean {
	private List<ServerBean> serversData = new ArrayList<ServerBean>();

	public ServerSummaryBean() {
	}

	public ServerSummaryBean(List<ServerBean> serversData) {
		super();
		this.serversData = serversData;
	}

	public List<ServerBean> getServerData() {
		return serversData;
	}

	public void setServerData(List<ServerBean> serversData) {
		this.serversData = serversData;
	}

	public void addServerData(ServerBean serverData) {
		this.serversData.add(serverData);
	}

	public List<List<String>> compareWith(ServerSummaryBean other) {
		List<List<String>> errorMessageGroup = new ArrayList<List<String>>();

		List<ServerBean> ownList = serversData;

		List<ServerBean> otherList = other.getServerData();

		
		ServerBean tempServerBean = new ServerBean();
		for (ServerBean element : ownList) {
			if (otherList.contains(element)) {
				tempServerBean = otherList
						.get(otherList.indexOf(element));

				errorMessageGroup.add(element.compareWith(tempServerBean));
			} else {
				List<String> temp = new ArrayList<String>();
				temp.add("Resource with host [" + element.getHost() + "] does not exist");
				errorMessageGroup.add(temp);
			}
			// Matched servers are removed from the other summary's own list, so the argument
			// changes. A second own server with the same host then finds no partner and is
			// reported missing.
			otherList.remove(element);
		}

		return errorMessageGroup;
	}

}
