package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;

public class GraphLinkComponent extends ViewComponent {
	private static Logger log_ = LogFactory
			.getLogger("com.seldelor.proxy.viewmgr.GraphLinkComponent");

	protected Guid fromNode;
	protected Guid toNode;
	protected int linkType;
	protected boolean labelEditable = false;
	protected String label;
	protected String tooltip;
	protected boolean boldSetting = false;

	public GraphLinkComponent() {
	}

	// ---------------------------------------------------------------------
	public GraphLinkComponent(Guid from, Guid to, int lt) {
		// Logs before the fields are set, so the message shows the raw arguments.
		log_.debug("GraphLinkComponent(" + from + ", " + to + ", " + lt + ")");
		fromNode = from;
		toNode = to;
		linkType = lt;
		// component type 1 marks a link
		setComponentType(1);
		// displayName() reads fromNode and toNode, so those must be assigned first.
		setDisplayName(displayName());
		// Links have no admin name of their own; this fixed text stands in for display.
		adminName = "n/a";
	}

	// ---------------------------------------------------------------------
	public GraphLinkComponent(Guid from, Guid to, Guid dependencyId, int lt) {
		log_.debug("GraphLinkComponent(" + from + ", " + to + ", " + lt + ")");
		fromNode = from;
		toNode = to;
		// Unlike the three-argument constructor, this one gives the link the dependency's Guid as
		// its own id.
		guid = dependencyId;
		linkType = lt;
		// Sets the fields directly rather than through the setters; the values match those of the
		// other constructor.
		componentType = 1;
		displayName = displayName();
		adminName = "n/a";
	}

	/**
	 * Gets the fromNode attribute of the GraphLinkComponent
	 * 
	 * @return The fromNode value
	 */
	public Guid getFromNode() {
		return fromNode;
	}

	/**
	 * Sets the fromNode attribute of the GraphLinkComponent
	 * 
	 * @param fn
	 *            The new fromNode value
	 */
	public void setFromNode(Guid fn) {
		fromNode = fn;
	}

	/**
	 * Gets the toNode attribute of the GraphLinkComponent
	 * 
	 * @return The toNode value
	 */
	public Guid getToNode() {
		return toNode;
	}

	/**
	 * Sets the toNode attribute of the GraphLinkComponent
	 * 
	 * @param tn
	 *            The new toNode value
	 */
	public void setToNode(Guid tn) {
		toNode = tn;
	}

	/**
	 * Gets the linkType attribute of the GraphLinkComponent
	 * 
	 * @return The linkType value
	 */
	public int getLinkType() {
		return linkType;
	}

	/**
	 * Sets the linkType attribute of the GraphLinkComponent
	 * 
	 * @param lt
	 *            The new linkType value
	 */
	public void setLinkType(int lt) {
		linkType = lt;
	}

	/**
	 * Gets the labelEditable attribute of the GraphLinkComponent
	 * 
	 * @return The labelEditable value
	 */
	public boolean getLabelEditable() {
		return labelEditable;
	}

	/**
	 * Sets the labelEditable attribute of the GraphLinkComponent
	 * 
	 * @param lblEdit
	 *            The new labelEditable value
	 */
	public void setLabelEditable(boolean lblEdit) {
		labelEditable = lblEdit;
	}

	/**
	 * Gets the label attribute of the GraphLinkComponent
	 * 
	 * @return The label value
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the label attribute of the GraphLinkComponent
	 * 
	 * @param lbl
	 *            The new label value
	 */
	public void setLabel(String lbl) {
		label = lbl;
	}

	/**
	 * Gets the tooltip attribute of the GraphLinkComponent
	 * 
	 * @return The tooltip value
	 */
	public String getTooltip() {
		return tooltip;
	}

	/**
	 * Sets the tooltip attribute of the GraphLinkComponent
	 * 
	 * @param tltp
	 *            The new tooltip value
	 */
	public void setTooltip(String tltp) {
		tooltip = tltp;
	}
	
	public boolean getBoldSetting() {
		return boldSetting;
	}
	/**
	 * Sets the boldSetting attribute of the GraphLinkComponent
	 * 
	 * @param bld
	 *            The new boldSetting value
	 */
	public void setBoldSetting( boolean bld ) {
		boldSetting = bld;
	}

	@Override
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		// DETAILED_OUTPUT adds names, container and type; the short form shows only the endpoints
		// and the editable flag.
		if (DETAILED_OUTPUT) {
			sbuf.append("Link: [From obj id: " + fromNode);
			sbuf.append(", To obj id: " + toNode);
			sbuf.append(", Display name: " + displayName);
			sbuf.append(", Admin name: " + adminName);
			sbuf.append(", Container id: " + containerId);
			sbuf.append(", type: " + type());
			sbuf.append(", editable: " + labelEditable + "]");
		} else {
			sbuf.append("Link: [From obj id: " + fromNode);
			sbuf.append(", To obj id: " + toNode);
			sbuf.append(", editable: " + labelEditable + "]");
		}
		return sbuf.toString();
	}

	/**
	 * Built from the current endpoints; changing fromNode or toNode later does not update a
	 * display name that was already stored.
	 */
	public String displayName() {
		return "Link from " + fromNode + " to " + toNode;
	}
}
