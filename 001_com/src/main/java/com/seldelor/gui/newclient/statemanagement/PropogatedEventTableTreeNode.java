/*
 * Builds, all at once, a tree of the state-change events that one event propagated to. Each node's
 * constructor sends the server an "explainPropogation" request for its event. It then adds one
 * child node per returned event, and each child repeats this in turn. The whole subtree therefore
 * exists by the time the public constructor returns, and findNextLevelChildren adds nothing
 * further.
 */
package com.seldelor.gui.newclient.statemanagement;

import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.StateManagerRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

public class PropogatedEventTableTreeNode extends EventTableTreeNode {
	public PropogatedEventTableTreeNode(StateChangeEvent e, long version) {
		this(e, version, new HashMap());
	}

	private PropogatedEventTableTreeNode(StateChangeEvent e, long version, HashMap seenBefore) {
		super(e, version);
		// Each child gets a copy of its ancestors' map, so seenBefore stops an event that
		// leads back to one of its ancestors.
		getPropogation(this, e, seenBefore);
		checkedChildren = true;
	}
	
	public void getPropogation(DefaultMutableTreeNode parent, StateChangeEvent e, HashMap seenBefore) {
		// Any failure, including one from the server call, is caught and dropped silently;
		// children added before it stay attached to the parent.
		try {
			// An event already in the map ends this branch with no children. The map is keyed by
			// the event itself, so spotting a repeat depends on StateChangeEvent's equals and
			// hashCode.
			if(seenBefore.get(e) == null) {
				seenBefore.put(e,e);
				StateManagerRequest recallServer = new StateManagerRequest("explainPropogation");
				recallServer.setEvent(e);
				StateChangeEvent[] propEvents = (StateChangeEvent[]) (StateChangeEvent[]) ServerFacade.getInstance().performAction(recallServer, version);
				if(propEvents != null) {
					for(int i = 0; i < propEvents.length; ++i) {
						PropogatedEventTableTreeNode node = new PropogatedEventTableTreeNode(propEvents[i], version, new HashMap(seenBefore));
						parent.add(node);
					}
				}
				
			}
		} catch(Exception e2) {}
		
	}

	@Override
	public List findNextLevelChildren() {
		return new ArrayList();
	}
}
