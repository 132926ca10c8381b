/*
 * Compares two collections of ResourceGroupBean and returns one nested message group per own
 * group. Groups are paired by their equals, which rests on the short description. A matched pair
 * yields ResourceGroupBean.compareWith; an own group with no partner yields a group holding one
 * message that names it. Only the own list drives the loop, so groups found only in the other
 * summary produce no message.
 */
package com.ibm.tests.taddm.integration.itnm;

import java.util.ArrayList;
import java.util.List;

public class ResourceSummaryBean {
	private List<ResourceGroupBean> resourceGroups = new ArrayList<ResourceGroupBean>();

	public ResourceSummaryBean() {
	}

	public ResourceSummaryBean(List<ResourceGroupBean> serverResources) {
		this.resourceGroups = serverResources;
	}

	public List<ResourceGroupBean> getResources() {
		return resourceGroups;
	}

	public void setResources(List<ResourceGroupBean> serverResources) {
		this.resourceGroups = serverResources;
	}

	public void addResources(ResourceGroupBean serverResource) {
		this.resourceGroups.add(serverResource);
	}

	public List<List<List<String>>> compareWith(ResourceSummaryBean other) {
		List<List<List<String>>> errorMessageGroup = new ArrayList<List<List<String>>>();

		List<ResourceGroupBean> ownList = resourceGroups;

		List<ResourceGroupBean> otherList = other.getResources();

		ResourceGroupBean tempResourceGroupBean = new ResourceGroupBean();
		for (ResourceGroupBean element : ownList) {
			if (otherList.contains(element)) {
				tempResourceGroupBean = otherList
						.get(otherList.indexOf(element));

				errorMessageGroup.add(element.compareWith(tempResourceGroupBean));
			} else {
				List<List<String>> temp = new ArrayList<List<String>>();
				List<String> temp2 = new ArrayList<String>();
				temp2.add("Server [" + element.getShortDescription() + "] does not exist");
				temp.add(temp2);

				errorMessageGroup.add(temp);
			}
			// Matched groups are taken out of the other summary's own list, so the argument is
			// changed by the call.
			otherList.remove(element);
		}

		return errorMessageGroup;
	}
}
