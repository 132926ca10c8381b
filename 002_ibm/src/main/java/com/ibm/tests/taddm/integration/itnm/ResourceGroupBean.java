/*
 * Holds a described group of ResourceBean items and compares it with another group, returning one
 * message list per own resource. Groups are equal when their short descriptions match. Items are
 * paired through the list's contains and indexOf, so the pairing rests on ResourceBean's equals.
 * Each paired item goes to ResourceBean.compareWith with a "Server [short description]: " prefix.
 */
package com.ibm.tests.taddm.integration.itnm;

import java.util.ArrayList;
import java.util.List;

public class ResourceGroupBean {
	private List<ResourceBean> resources = new ArrayList<ResourceBean>();
	private String description;

	public ResourceGroupBean() {
	}

	public ResourceGroupBean(String description, List<ResourceBean> resources) {
		this.description = description;
		this.resources = resources;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<ResourceBean> getResources() {
		return resources;
	}

	public void setResources(List<ResourceBean> resources) {
		this.resources.equals(resources);
		this.resources = resources;
	}

	public void addResource(ResourceBean resource) {
		this.resources.add(resource);
	}

	/**
	 * Throws StringIndexOutOfBoundsException for a description shorter than 34 characters and
	 * NullPointerException for null. If no "(" remains, indexOf gives -1, the start becomes 0 and
	 * the whole trimmed text is kept.
	 */
	public String getShortDescription() {
		// drop the fixed 34-character suffix and everything up to the first "("
		String sDesc = description.substring(0, description.length() - 34);

		sDesc = sDesc.substring(sDesc.indexOf("(") + 1);
		return sDesc;
	}

	public List<List<String>> compareWith(ResourceGroupBean other) {
		List<List<String>> errorMessageGroup = new ArrayList<List<String>>();
		List<ResourceBean> ownList = resources;

		List<ResourceBean> otherList = other.getResources();

		ResourceBean tempResourceBean = new ResourceBean();
		for (ResourceBean element : ownList) {
			if (otherList.contains(element)) {
				tempResourceBean = otherList.get(otherList.indexOf(element));
				errorMessageGroup.add(element.compareWith(tempResourceBean,
						"Server [" + getShortDescription() + "]: "));
			} else {
				List<String> temp = new ArrayList<String>();
				temp.add("Server [" + getShortDescription()
						+ "]: Resource with name [" + element.getName()
						+ "] does not exist");
				errorMessageGroup.add(temp);
			}
			// This takes the matched item out of the other group's own list, so the call changes
			// its argument. A duplicate own item then finds no partner and is reported as missing;
			// for an unmatched item the call changes nothing.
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
		ResourceGroupBean other = (ResourceGroupBean) obj;
		if (getShortDescription() == null) {
			if (other.getShortDescription() != null) {
				return false;
			}
		} else if (!getShortDescription().equals(other.getShortDescription())) {
			return false;
		}
		return true;
	}

}
