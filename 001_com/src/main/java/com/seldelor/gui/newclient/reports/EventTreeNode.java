/*
 * Tree node for a state change event whose children are the events it propagated, loaded lazily
 * from the server. findNextLevelChildren asks the state manager to explain the propagation at most
 * once and adds one child node per returned event, each with the same version.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.StateManagerRequest;

import javax.swing.tree.DefaultMutableTreeNode;

class EventTreeNode extends DefaultMutableTreeNode {

	public boolean checkedChildren = false;
	public int childCount = 0;
	public StateChangeEvent event;
	public long version;

	public EventTreeNode(StateChangeEvent event, long version) {
		this.event = event;
		this.version = version;

		// Events that were not propagated have no children to fetch, so they start out already
		// checked.
		if (!event.getPropagated()) {
			checkedChildren = true;
		}
	}

	public void findNextLevelChildren() {

		if (!checkedChildren) {
			StateChangeEvent[] propEvents = getPropogation(event);

			if (propEvents != null) {
				for (int i = 0; i < propEvents.length; i++) {
					add(new EventTreeNode(propEvents[i], version));
				}
			}

			// The node is marked checked even after a failed request, because getPropogation then
			// returns an empty array; a failed lookup is therefore not retried.
			checkedChildren = true;
		}
	}

	/**
		 * get Propagation of status which came to current Node.
		 *
		 * @return the propagated events, empty if the request fails
		 */
		public StateChangeEvent[] getPropogation(com.seldelor.monitor.statemanager.StateChangeEvent event) {
		  try {
			StateManagerRequest request = new StateManagerRequest("explainPropogation");
	        request.setEvent(event);
			return (StateChangeEvent[])ServerFacade.getInstance().performAction(request,version);
		  }
		  catch (Exception e) {
			return new StateChangeEvent[0];
		  }
		}
}
