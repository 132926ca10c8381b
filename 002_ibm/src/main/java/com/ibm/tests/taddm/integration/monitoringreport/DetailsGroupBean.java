/*
 * Holds a described group of DetailsBean rows and compares it row by row with another group.
 * Groups are equal when their full descriptions match, which lets DetailsSummaryBean pair them.
 * Rows are paired by first column through DetailsBean.equals and checked by
 * DetailsBean.compareWith with a "Server [description]: " prefix.
 */
package com.ibm.tests.taddm.integration.monitoringreport;

import java.util.ArrayList;
import java.util.List;

public class DetailsGroupBean {
	
	private List<DetailsBean> detailsData = new ArrayList<DetailsBean>();
	private String description;

	
	public DetailsGroupBean() {
	}

	public DetailsGroupBean(String description, List<DetailsBean> detailsData) {
		this.description = description;
		this.detailsData = detailsData;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<DetailsBean> getResources() {
		return detailsData;
	}

	public void setDetails(List<DetailsBean> detailsData) {
		this.detailsData.equals(detailsData);
		this.detailsData = detailsData;
	}

	public void addDetails(DetailsBean resource) {
		this.detailsData.add(resource);
	}


	/**
	 * Returns one message list per own row: the row comparison for a match, or one "object ...
	 * does not exist" message when the other group lacks the row. Rows found only in the other
	 * group are not reported.
	 */
	public List<List<String>> compareWith(DetailsGroupBean other) {
		List<List<String>> errorMessageGroup = new ArrayList<List<String>>();
		List<DetailsBean> ownList = detailsData;

		List<DetailsBean> otherList = other.getResources();

		DetailsBean tempDetailsBean = new DetailsBean();
		for (DetailsBean element : ownList) {
			if (otherList.contains(element)) {
				tempDetailsBean = otherList.get(otherList.indexOf(element));
				errorMessageGroup.add(element.compareWith(tempDetailsBean, "Server [" + getDescription()
						+ "]: "));
			} else {
				List<String> temp = new ArrayList<String>();
				temp.add("Group [" + getDescription() + "]: object with name [" + element.getColumnOne() + "] does not exist");
				errorMessageGroup.add(temp);
			}
			// Matched rows leave the other group's own list, so the argument changes and a second
			// own row with the same first column is reported missing.
			otherList.remove(element);
		}

		return errorMessageGroup;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DetailsGroupBean other = (DetailsGroupBean) obj;
		if (getDescription() == null) {
			if (other.getDescription() != null) {
				return false;
			}
		} else if (!getDescription().equals(other.getDescription())) {
			return false;
		}
		return true;
	}

}
