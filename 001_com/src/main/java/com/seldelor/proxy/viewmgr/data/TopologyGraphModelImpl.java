package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Graph model made of node groups and link groups, each group a Map keyed by names such as
 * groupName and groupContents.
 */
public class TopologyGraphModelImpl implements TopologyGraphModel {
	private static Logger log_ = LogFactory
			.getLogger("com.seldelor.proxy.viewmgr.TopologyGraphModel");
	private static final long serialVersionUID = 1L;

	private List nodeGroups_;

	private List linkGroups_;

	private Set containedObjects_;

	private int graphType_;

	private static boolean DETAILED_OUTPUT = true;

	private boolean enableCache_;
	
	/**
	 * -1 means no estimate has been set.
	 */
	private int nodeEstimation_ = -1; 

	/**
	 * Const. String used as keys for maps, which represent groups.
	 */
	public static String GROUP_NAME = "groupName";
	public static String GROUP_CONTENTS = "groupContents";

	/**
	 * Constructor for the TopologyGraphModel object
	 */
	public TopologyGraphModelImpl() {
	}

	/**
	 * Constructor for the TopologyGraphModel object
	 * 
	 * @param type
	 *            The graph type
	 */
	public TopologyGraphModelImpl(int type) {
		graphType_ = type;
	}

	/**
	 * Constructor for the TopologyGraphModel object
	 * 
	 * @param ng
	 *            The node groups
	 * @param lg
	 *            The link groups
	 */
	public TopologyGraphModelImpl(List ng, List lg) {
		nodeGroups_ = ng;
		linkGroups_ = lg;
	}

	public int getGraphType() {
		return graphType_;
	}

	public void setGraphType(int type) {
		graphType_ = type;
	}

	/**
	 * Gets the nodeGroups attribute of the TopologyGraphModel object
	 * 
	 * @return The nodeGroups value
	 */
	public List getNodeGroups() {
		return nodeGroups_;
	}

	/**
	 * Sets the nodeGroups attribute of the TopologyGraphModel object
	 * 
	 * @param ng
	 *            The new nodeGroups value
	 */
	public void setNodeGroups(List ng) {
		nodeGroups_ = ng;
	}

	/**
	 * Adds a feature to the nodeGroup attribute of the TopologyGraphModel
	 * object
	 * 
	 * @param ng
	 *            The feature to be added to the nodeGroup attribute
	 */
	public void addNodeGroup(Map ng) {
		if (nodeGroups_ == null) {
			// Created lazily as a synchronized list; a list passed in from outside is kept as
			// given.
			nodeGroups_ = Collections.synchronizedList(new Vector());
		}
		// Duplicate groups are not checked for, so the same map can be added twice.
		nodeGroups_.add(ng);
	}

	/**
	 * Gets the linkGroups attribute of the TopologyGraphModel object
	 * 
	 * @return The linkGroups value
	 */
	public List getLinkGroups() {
		return linkGroups_;
	}

	/**
	 * Sets the linkGroups attribute of the TopologyGraphModel object
	 * 
	 * @param lg
	 *            The new linkGroups value
	 */
	public void setLinkGroups(List lg) {
		linkGroups_ = lg;
	}

	/**
	 * Adds a feature to the linkGroup attribute of the TopologyGraphModel
	 * object
	 * 
	 * @param lg
	 *            The feature to be added to the linkGroup attribute
	 */
	public void addLinkGroup(Map lg) {
		if (linkGroups_ == null) {
			linkGroups_ = Collections.synchronizedList(new Vector());
		}
		linkGroups_.add(lg);
	}

	public Set getContainedObjects() {
		return containedObjects_;
	}

	public void setContainedObjects(Set co) {
		containedObjects_ = co;
	}

	@Override
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		if (nodeGroups_ != null) {
			ListIterator lit = nodeGroups_.listIterator(0);
			while (lit.hasNext()) {
				Map m = (Map) lit.next();
				// previousIndex() after next() gives the zero-based index of the current element,
				// so groups are numbered from 1.
				sbuf.append("\n***** Group #" + (lit.previousIndex() + 1)
						+ " [NODE]:\n");
				sbuf.append("Group name: " + m.get("groupName") + "\n");
				sbuf.append("Group class: " + m.get("groupClass") + "\n");

				// Node group contents must be GraphNodeComponents, or the cast below throws
				// ClassCastException.
				Collection l = (Collection) m.get("groupContents");
				if (l != null) {
					sbuf.append("Group contents:");
					Iterator it = l.iterator();
					while (it.hasNext()) {
						GraphNodeComponent o = (GraphNodeComponent) it.next();
						sbuf.append("\n\t" + o.toString());
					}
				
					// Handle the actions
					l = (List) m.get("groupActions");
					if (l != null) {
						sbuf.append("\nGroup actions:");
						it = l.iterator();
						while (it.hasNext()) {
							sbuf.append("\n\t" + it.next());
						}
					}
				}
			}

		}
		if (linkGroups_ != null) {
			ListIterator lit = linkGroups_.listIterator();
			while (lit.hasNext()) {
				Map m = (Map) lit.next();
				sbuf.append("\n***** Group #" + (lit.previousIndex() + 1)
						+ " [LINK]:\n");
				sbuf.append("Group name: " + m.get("groupName") + "\n");
				// Here contents must be a List, while node groups accept any Collection.
				List l = (List) m.get("groupContents");
				if (l != null) {
					sbuf.append("Group contents:");
					Iterator it = l.iterator();
					while (it.hasNext()) {
						GraphLinkComponent o = (GraphLinkComponent) it.next();
						sbuf.append("\n\t" + o.toString());
					}
				}
			}
		}
		// Both group lists null or empty gives an empty buffer, so the text reads "Empty graph"
		// instead.
		if( sbuf.toString().equals("") ) {
			sbuf.append("Empty graph");
		}
		return sbuf.toString();
	}

	public boolean getIsEnableCache() {
		return enableCache_;
	}

	public void setIsEnableCache(boolean cache) {
		enableCache_ = cache;
	}

	public void setNodeEstimation(int estimation) {
		nodeEstimation_ = estimation;

	}

	public int getNodeEstimation() {
		return nodeEstimation_;
	}
}
