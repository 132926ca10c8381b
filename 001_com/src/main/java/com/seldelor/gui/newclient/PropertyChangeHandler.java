/*
 * Wraps one PropertyChangeSupport in a single shared instance, so views can fire and receive named
 * changes without holding references to each other. Listeners register either for every name or
 * for one name. Firing hands the event to the support, which uses this handler as the source
 * unless a source is given.
 */
package com.seldelor.gui.newclient;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * The client's event bus: views announce and listen for named changes. By convention the old value
 * is the Long version of the window the change belongs to.
 */
public class PropertyChangeHandler {
	private static PropertyChangeHandler instance = new PropertyChangeHandler();

	private PropertyChangeSupport support = new PropertyChangeSupport(this);

	/**
	 * Created when the class loads, so every caller gets the same instance.
	 */
	public static PropertyChangeHandler getSharedInstance() {
		return instance;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		support.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener, String property) {
		support.addPropertyChangeListener(property, listener);
	}

	public void firePropertyChange(String property, Object oldValue, Object newValue) {
		// PropertyChangeSupport fires nothing when the old and new values are both non-null and
		// equal.
		support.firePropertyChange(property, oldValue, newValue);
	}

	/** The same, with the view that announces it as the event's source. */
	public void firePropertyChange(Object source, String property, Object oldValue, Object newValue) {
		support.firePropertyChange(new PropertyChangeEvent(source, property, oldValue, newValue));
	}
}
