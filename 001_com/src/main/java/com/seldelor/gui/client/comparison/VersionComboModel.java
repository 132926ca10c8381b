/*
 * Holds the entries of the version selection combo box. convertToVersionWrapper turns a collection
 * of TopologyVersion objects into a vector of VersionWrapper objects that the constructor can
 * take, so the box shows each version's display text.
 */
package com.seldelor.gui.client.comparison;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.topomgr.TopologyVersion;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

/**
 * Model to hold data for the version select combo box
 *
 */
public class VersionComboModel extends DefaultComboBoxModel {
	private static final Logger logger = LogFactory.getSimpleLogger(VersionComboModel.class.getSimpleName());
	
	public VersionComboModel(Vector listOfElements) {
		super(listOfElements);
	}

	/**
	 * Keeps the collection's iteration order; an element that is not a TopologyVersion makes the
	 * cast throw ClassCastException.
	 */
	public static Vector convertToVersionWrapper(Collection listOfElements) {
		Vector vec = new Vector(listOfElements.size());

		Iterator it = listOfElements.iterator();

		while (it.hasNext()) {
			TopologyVersion ver = (TopologyVersion)it.next();
			vec.add(new VersionWrapper(ver));
		}

		return vec;
	}
}
