/*
 * Process-wide singleton that collects selected view components, keyed by guid.
 * getSelectedComponents walks every main frame and gathers the user-selected nodes from its four
 * hierarchy trees and its inventory tree, plus the graph panel's selection list. It then returns
 * the map's values, and other code can also add or remove entries directly. Gathering never clears
 * the map, so components stay selected until they are removed or removeAllSelections is called.
 */
package com.seldelor.gui.client;

import com.seldelor.gui.client.graph.JviewsGraphPanel;
import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.gui.client.hierarchy.InventoryPanel;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewComponent;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

public class Selections {
    private static Selections _self = null;

    private Map selections = new HashMap(20);

    /**
     * Synchronized lazy creation, so callers arriving at the same time on first use still share a
     * single instance.
     */
    public static synchronized Selections getInstance() {
        if (_self == null) {
            _self = new Selections();
        }
        return _self;
    }

    private Selections() {
        super();
    }

	public Collection getSelectedComponents() {

		Collection frames = GuiMain.getAllFrames();
		Iterator it = frames.iterator();
		while (it.hasNext()) {
			MainFrame mainFrame = (MainFrame)it.next();
			
			HierTree bsTree = mainFrame.getAppMainPanel().getBusinessServiceTree();
		      HierTree appTree = mainFrame.getAppMainPanel().getApplicationTree();
		      HierTree compTree =  mainFrame.getAppMainPanel().getComponentTree();
		      HierTree physicalTree =  mainFrame.getAppMainPanel().getPhysicalTree();
		      InventoryPanel inPanel =  mainFrame.getContentsPanel().getInventoryPanel();
		      CollationTree inventoryTree = inPanel.getComponentTree();


		      addSelections(bsTree);
		      addSelections(appTree);
		      addSelections(compTree);
		      addSelections(physicalTree);
		      addSelections(inventoryTree);
		      JviewsGraphPanel jviewsGraphPanel = mainFrame.getContentsPanel().getGraphPanel();
		      addSelections(jviewsGraphPanel.getSelections());
		}

		
		 // Returns the map's live values collection, which follows later adds and removes; with no
		 // frames it holds only entries added earlier.
		 return selections.values();
	}
	
    private void addSelections(CollationTree collationTree) {

	      // A null array means nothing is selected and adds nothing; each node's user object must
	      // be a TreeNodeComponent or the cast fails.
	      DefaultMutableTreeNode[] nodes = collationTree.getUserSelectedNodes();
	      if (nodes != null) {
	      

               
             for (int i=0; i<nodes.length; i++) {
                 DefaultMutableTreeNode node = nodes[i];
                 
                 TreeNodeComponent tnc = (TreeNodeComponent)node.getUserObject();
                 addSelection(tnc);
             }
	      }

    }
    
    
    
    
    
    public void addSelection(ViewComponent vc) {
        if (vc != null) {
            // Keying by guid collapses duplicates: the same component selected in a tree and in
            // the graph yields one entry, the later put replacing the earlier object. Null
            // components are ignored.
            selections.put(vc.getGuid(), vc);
        }
    }

    
    
    
    public void addSelections(List viewComponents) {
        if (viewComponents != null) {
            Iterator it = viewComponents.iterator();
            while (it.hasNext()) {
                ViewComponent viewComponent = (ViewComponent) it.next();
                addSelection(viewComponent);
            }
        }
    }


    public void removeSelection(ViewComponent viewComponent) {
        if (viewComponent != null) {
            selections.remove(viewComponent.getGuid());
        }
    }

    public void removeSelections(List viewComponents) {
        if (viewComponents != null) {
            Iterator it = viewComponents.iterator();
            while (it.hasNext()) {
                ViewComponent viewComponent = (ViewComponent) it.next();
                removeSelection(viewComponent);
            }
        }
    }
    
    public void removeAllSelections() {
        selections.clear();
    }
}
