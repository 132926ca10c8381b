/*
 * Holds the parsed unknown-server items and compares them with another list by matching items on
 * their ports value rather than by position.
 */
package com.ibm.tests.taddm.xstream.unknownservers;

import java.util.ArrayList;

/**
 * Parsing unknown servers list
 * Example of input xml:
 * <unknownServerList>
 * 		<items>
 * <arguments>name -noconfig -startstop</arguments>
 * <guid>3d2311e6cc4d6dd87ef338c43c03d6ae</guid>
 * <ports>[390]</ports>
 * <serviceName>snmpd</serviceName>
 * <command>/usr/sbin/snmpd</command>
 * </items>
 * <items>
 * <arguments>-i -t /var/opt/tivoli/ep/BIR/TMP</arguments>
 * <guid>8f23a56ddb18538d7eb66d80161dc2b6</guid>
 * <ports>[15217]</ports>
 * <serviceName>tc_inv_assetdiscovery_3785613</serviceName>
 * <command>/export/home/tivoli/tc/tc_inventory_assetdiscovery</command>
 * </items>
 * </unknownServerList>
 * 
 * In case of parsing with XStream addImplicitCollection(UnknownServerList.class,
 * "itemsCollection") setups elements of array to be separated by xml block
 * <items>
 */
public class UnknownServerList {
	private ArrayList<Item> itemsCollection = new ArrayList<Item>();

	public void setItems(ArrayList<Item> items) {
		this.itemsCollection = items;
	}

	public ArrayList<Item> getItems() {
		return itemsCollection;
	}
	
	public void addItem(Item item) {
		itemsCollection.add(item);
	}

	public String findDifferences(UnknownServerList o) {
		String differences = "";
		int size = itemsCollection == null ? 0 : itemsCollection.size();
		int oSize = o.itemsCollection == null ? 0 : o.itemsCollection.size();
		if (size != oSize) {
			differences += "Lists have different size: unknownServerListFromTaddm size is "
					+ size
					+ "; unknownServerListFromTemplate size is "
					+ oSize + System.getProperty("line.separator");
		}
		ArrayList<Item> collection1 = null;
		ArrayList<Item> collection2 = null;
		// The longer list drives the search; on equal sizes that is o, so the "this" side of each
		// item report then refers to o's item.
		if (size > oSize) {
			collection1 = itemsCollection;
			collection2 = o.itemsCollection;
		} else {
			collection2 = itemsCollection;
			collection1 = o.itemsCollection;
		}
		// Only the first m items of each list are examined; with 3 items here and 2 in o, m is 2
		// and the third item here shows up only in the size message.
		int m = Math.min(size, oSize);
		for (int i = 0; i < m; i++) {
			String currentPorts = collection1.get(i).getPorts();
			boolean found = false;
			for (int k = 0; k < m; k++) {
				String otherPorts = collection2.get(k).getPorts();
				// Every item with equal ports is compared, so duplicate ports give one report per
				// match, and an item counts as found if any match exists.
				if (currentPorts.equals(otherPorts)) {
					String strDiff = collection1.get(i).findDifferences(
							collection2.get(k));
					if (!strDiff.equals("")) {
						differences += strDiff
								+ System.getProperty("line.separator");
					}
					found = true;
				}
			}
			if (!found) {
				differences += "Could not find element corresponding to "
						+ collection1.get(i) + System.getProperty("line.separator");
			}
		}
		return differences;
	}
	
	/**
	 * True for a null list as well as an empty one.
	 */
	public boolean isEmpty() {
		if (itemsCollection != null && itemsCollection.size() != 0) {
			return false;
		}
		return true;
	}
}
