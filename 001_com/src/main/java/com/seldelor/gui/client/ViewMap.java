/*
 * Singleton index linking views to the guids of the components they display. idMap maps each guid
 * to the list of views showing it, and viewMap maps each registered view to its list of guids.
 * addGraph and addTree register views, removeGraph unregisters graphs, and getAllViews lists every
 * registered view.
 */
package com.seldelor.gui.client;

import com.seldelor.gui.client.graph.JviewsGraphPanel;
import com.seldelor.gui.newclient.topology.TopologyTreePanel;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.visual.graph.GraphData;
import com.seldelor.visual.graph.GraphNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ViewMap {
	private static ViewMap _self = null;

	private Map idMap = new HashMap();
	private Map viewMap = new HashMap();

    public static synchronized ViewMap getInstance() {
        if (_self == null)
        	_self = new ViewMap();
        	
        return _self;
    }

	private ViewMap(){}
	
	public void removeGraph(IView graphView){
		// Only JviewsGraphPanel views are tracked; any other IView is ignored, here and in
		// addGraph.
		if (!(graphView instanceof JviewsGraphPanel)) {
			return;
		}
		
		JviewsGraphPanel graphPanel = (JviewsGraphPanel)graphView;

		viewMap.remove(graphPanel);
		GraphData gData = graphPanel.getGraphData();
		if (gData != null) {
			List nodeList = gData.getNodeList();
			if (nodeList != null) {
				/*
				 * Loop through nodes, removing their ids from idMap
				 */
				Iterator it = nodeList.iterator();
				GraphNode gNode = null;
				GraphNodeComponent gNodeComponent = null;
				while (it.hasNext()) {
					gNode = (GraphNode) it.next();
					gNodeComponent = gNode.getGraphNodeComponent();
					if (gNodeComponent != null) {
						Guid id = gNodeComponent.getGuid();
						if (id != null) {
							// Drops the whole idMap entry for the guid, not just this panel from
							// its list of views.
							idMap.remove(id);							
						}
					}
				}
			}
		}
	}
	
	public void addGraph(IView graphView) {
		if (!(graphView instanceof JviewsGraphPanel)) {
			return;
		}
		
		JviewsGraphPanel graphPanel = (JviewsGraphPanel)graphView;
		GraphData gData = graphPanel.getGraphData();
		List nodeList = gData.getNodeList();
		if (nodeList == null) {
			return;
		}

		/*
		 * Loop through nodes, calling addToIdMap() with them
		 */
		Iterator it = nodeList.iterator();
		GraphNode gNode = null;
		GraphNodeComponent gNodeComponent = null;
		// Collects the guids found in this graph, skipping nodes without a component or guid; e.g.
		// three nodes of which one lacks a component give a two-element list.
		ArrayList idList = new ArrayList(4);
		while (it.hasNext()) {
			gNode = (GraphNode) it.next();
			gNodeComponent = gNode.getGraphNodeComponent();
			if (gNodeComponent != null) {
				Guid id = gNodeComponent.getGuid();
				if (id != null) {
					addToIdMap(graphPanel, id);
					idList.add(id);
				}
			}
		}

		/*
		 * Map idlist to graphPanel
		 */
		viewMap.put(graphPanel, idList);
	}
	
	public void addTree(IView treeView) {
		if (!(treeView instanceof TopologyTreePanel)) {
			return;
		}

		/*
		 * Map an empty idlist to treePanel
		 */
		viewMap.put(treeView, new ArrayList());
	}

	/**
	 * Returns all IView objects, taken from the viewMap keys.
	 */
	public Set getAllViews() {
		// A live view of the keys: later registrations and removals show up in it.
		return viewMap.keySet();
	}
	
	public void addToIdMap(IView view, Guid id) {

		List views = (List) idMap.get(id);
		if (views == null) {
			views = new ArrayList(4);
		}
		if (!views.contains(view)){
			views.add(view);
		}
		// Putting the list back is needed when it was just created; the contains check keeps a
		// view listed once per guid even if it is added twice.
		idMap.put(id, views);
	}
}
