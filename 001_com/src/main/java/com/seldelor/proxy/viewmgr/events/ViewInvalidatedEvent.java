package com.seldelor.proxy.viewmgr.events;

import java.util.Collection;

/**
 * Event carrying the views that have been invalidated.
 */
public class ViewInvalidatedEvent extends ViewManagerEvent {

	/**
	 * Leaves the views null until setViews is called.
	 */
	public ViewInvalidatedEvent() {
	}

	/**
	 * @param views the invalidated views
	 */
	public ViewInvalidatedEvent(Collection views) {
		// The collection is stored as given, not copied, so later changes by the caller show
		// through getViews().
		views_ = views;	
	}
	
	private Collection views_;

    /**
     * @return Returns the views.
     */
    public Collection getViews() {
        return views_;
    }

    /**
     * @param views The views to set.
     */
    public void setViews(Collection views) {
        views_ = views;
    }
}
