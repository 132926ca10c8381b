/*
 * Base for the pages shown in topic views. It supplies the title and the header label, empty
 * viewShown and save methods for subclasses to fill, and a reload listener that runs viewShown
 * again.
 */
package com.seldelor.gui.newclient;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A page of a topic view. The page itself lays out with a BorderLayout; gbl and gbc are the form
 * layout that subclasses use for the panels they add. A "reload" event of this window's version
 * shows the page's data again.
 */
public class BaseDiscoveryView extends JPanel implements AppView, PropertyChangeListener {
	protected GridBagLayout gbl = new GridBagLayout();
	protected GridBagConstraints gbc = new GridBagConstraints();
	protected long version;
	/** The page's header: its title, with the icon a page sets. */
	protected JLabel label;
	private String title;

	public BaseDiscoveryView(String title, long version) {
		super(new BorderLayout());
		this.title = title;
		this.version = version;
		label = new JLabel(title);
		add(label, BorderLayout.NORTH);
	}

	public String getTitle() {
		return title;
	}

	public JComponent getComponent() {
		return this;
	}

	/** Called each time the page is shown; fills it from the server. */
	public void viewShown() {
	}

	public void save() {
	}

	public boolean wantsSplitPane() {
		return true;
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// Events from another window's version are ignored; an event without a Long old value is
		// handled.
		if (evt.getOldValue() instanceof Long && ((Long) evt.getOldValue()).longValue() != version) {
			return;
		}
		// Only a page on screen reloads; a hidden page refreshes itself the next time viewShown is
		// called.
		if ("reload".equals(evt.getPropertyName()) && isShowing()) {
			viewShown();
		}
	}
}
