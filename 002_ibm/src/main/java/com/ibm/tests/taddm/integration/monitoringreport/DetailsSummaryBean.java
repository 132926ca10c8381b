/*
 * Compares two collections of DetailsGroupBean, pairing groups by full description, and returns a
 * three-level list: one entry per own group, holding that group's per-row message lists. An own
 * group that the other summary lacks gets one entry holding a single "Group [...] does not exist"
 * message. Groups found only in the other summary are not reported.
 */
package com.ibm.tests.taddm.integration.monitoringreport;

import java.util.ArrayList;
import java.util.List;

public class DetailsSummaryBean {
	private List<DetailsGroupBean> detailsGroups = new ArrayList<DetailsGroupBean>();

	public DetailsSummaryBean() {
	}

	public DetailsSummaryBean(List<DetailsGroupBean> detailsGroups) {
		this.detailsGroups = detailsGroups;
	}

	public List<DetailsGroupBean> getDetailsGroups() {
		return detailsGroups;
	}

	public void setDetailsGroups(List<DetailsGroupBean> detailsGroups) {
		this.detailsGroups = detailsGroups;
	}

	public void addDetailsGroups(DetailsGroupBean serverResource) {
		this.detailsGroups.add(serverResource);
	}

	public List<List<List<String>>> compareWith(DetailsSummaryBean other) {
		List<List<List<String>>> errorMessageGroup = new ArrayList<List<List<String>>>();
		List<DetailsGroupBean> ownList = detailsGroups;

		List<DetailsGroupBean> otherList = other.getDetailsGroups();

		DetailsGroupBean tempDetailsGroupBean = new DetailsGroupBean();
		for (DetailsGroupBean element : ownList) {
			if (otherList.contains(element)) {
				tempDetailsGroupBean = otherList
						.get(otherList.indexOf(element));

				errorMessageGroup.add(element.compareWith(tempDetailsGroupBean));
			} else {
				List<List<String>> temp = new ArrayList<List<String>>();
				List<String> temp2 = new ArrayList<String>();
				temp2.add("Group [" + element.getDescription() + "] does not exist");
				temp.add(temp2);

				errorMessageGroup.add(temp);
			}
			// Matched groups are taken out of the other summary's own list, so the call changes
			// its argument.
			otherList.remove(element);
		}

		return errorMessageGroup;
	}
}
