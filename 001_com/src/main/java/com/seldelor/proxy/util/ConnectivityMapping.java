/*
 * Holds one connection record: a label, a start guid, and an end model object whose guid becomes
 * the end id, plus optional start and end interface objects and a multiple-ports flag. Every field
 * is plain mutable state with a matching setter and getter; only the constructor derives a value.
 */
package com.seldelor.proxy.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

public class ConnectivityMapping {
	private static final Logger logger = LogFactory
			.getLogger(ConnectivityMapping.class);

	private String label;

	private Guid startId;

	private Guid endId;

	/**
	 * Stays false until setMultiplePortsConnected is called.
	 */
	private boolean multiplePortsConnected = false;

	private ModelObject endModelObject;
	private ModelObject startInterfaceModelObject;
	private ModelObject endInterfaceModelObject;

	public ConnectivityMapping(String lbl, Guid sid, ModelObject endmodel) {
		label = lbl;
		startId = sid;
		endModelObject = endmodel;
		// If the end object's guid is not set, the error is logged and endId stays null, but
		// construction still succeeds.
		try {
			endId = endmodel.getGuid();
		} catch (AttributeNotSetException e) {
			logger.error(e.toString(), e);
		}
	}

	public void setLabel(String lbl) {
		label = lbl;
	}

	public String getLabel() {
		return label;
	}

	public void setStartId(Guid sid) {
		startId = sid;
	}

	public Guid getStartId() {
		return startId;
	}

	/**
	 * Changing endId here leaves endModelObject as it was, so the two can stop matching.
	 */
	public void setEndId(Guid eid) {
		endId = eid;
	}

	public Guid getEndId() {
		return endId;
	}

	public void setEndModelObject(ModelObject mo) {
		endModelObject = mo;
	}

	public ModelObject getEndModelObject() {
		return endModelObject;
	}

	public void setEndInterfaceModelObject(ModelObject mo) {
		endInterfaceModelObject = mo;
	}

	public ModelObject getEndInterfaceModelObject() {
		return endInterfaceModelObject;
	}

	public void setStartInterfaceModelObject(ModelObject mo) {
		startInterfaceModelObject = mo;
	}

	public ModelObject getStartInterfaceModelObject() {
		return startInterfaceModelObject;
	}

	public void setMultiplePortsConnected(boolean multiPortsConnected) {
		multiplePortsConnected = multiPortsConnected;
	}

	public boolean getMultiplePortsConnected() {
		return multiplePortsConnected;
	}
}
