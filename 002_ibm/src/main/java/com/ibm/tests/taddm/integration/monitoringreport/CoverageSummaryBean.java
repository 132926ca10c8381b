/*
 * Compares two lists of ItemBean and returns one message list per own item, pairing items through
 * ItemBean's equals. A matched pair yields ItemBean.compareWith; an unmatched item yields a single
 * "Group [...] does not exist" message built from getColumnOne. Items found only in the other list
 * are not reported.
 */
package com.ibm.tests.taddm.integration.monitoringreport;

import java.util.ArrayList;
import java.util.List;

public class CoverageSummaryBean {
	private List<ItemBean> itemData = new ArrayList<ItemBean>();

	public CoverageSummaryBean() {
	}

	public CoverageSummaryBean(List<ItemBean> serversData) {
		super();
		this.itemData = serversData;
	}

	public List<ItemBean> getServerData() {
		return itemData;
	}

	public void setServerData(List<ItemBean> serversData) {
		this.itemData = serversData;
	}

	public void addServerData(ItemBean serverData) {
		this.itemData.add(serverData);
	}

	public List<List<String>> compareWith(CoverageSummaryBean other) {
		List<List<String>> errorMessageGroup = new ArrayList<List<String>>();

		List<ItemBean> ownList = itemData;

		List<ItemBean> otherList = other.getServerData();

		
		ItemBean tempServerBean = new ItemBean();
		for (ItemBean element : ownList) {
			if (otherList.contains(element)) {
				tempServerBean = otherList
						.get(otherList.indexOf(element));

				errorMessageGroup.add(element.compareWith(tempServerBean));
			} else {
				List<String> temp = new ArrayList<String>();
				temp.add("Group [" + element.getColumnOne() + "] does not exist");
				errorMessageGroup.add(temp);
			}
			// Matched items are removed from the other bean's own list, so the argument changes
			// and a duplicate own item is reported missing.
			otherList.remove(element);
		}

		return errorMessageGroup;
	}

}
