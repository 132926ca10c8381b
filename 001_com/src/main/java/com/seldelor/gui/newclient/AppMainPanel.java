/*
 * Holds the side bar on the left and the topic views as cards in the centre. addView registers a
 * view's component as a card under its title and adds a side-bar topic with that same title, and
 * showTopic flips to that card, so both must use one title. Shared "showSideBar" events set the
 * side bar's state.
 */
package com.seldelor.gui.newclient;

import com.seldelor.gui.client.GuiMain;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The main window's content: the side bar and the topic views. A "showSideBar" event of this
 * window's version opens ("true") or collapses the side bar.
 */
public class AppMainPanel extends JPanel implements PropertyChangeListener {
	private long version;
	private SideBar sideBar;
	private CardLayout cards = new CardLayout();
	private JPanel viewPanel = new JPanel(cards);
	private boolean ignoreSideBarAction;

	public AppMainPanel(long version) {
		super(new BorderLayout());
		this.version = version;
		sideBar = new SideBar(this, version);
		add(sideBar, BorderLayout.WEST);
		add(viewPanel, BorderLayout.CENTER);
		String show = GuiMain.getUserPreference("show sideBar");
		// Passes the negation of the saved preference: "true" passes false, and a missing
		// preference also passes false.
		sideBar.setShowState(show != null && !Boolean.valueOf(show).booleanValue());
		PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this, "showSideBar");
	}

	/** Adds a topic view under its title, with a button in the side bar. */
	public void addView(AppView view) {
		viewPanel.add(view.getComponent(), view.getTitle());
		sideBar.addTopic(view.getTitle());
	}

	public void showTopic(String title) {
		cards.show(viewPanel, title);
	}

	/** Shows a component in place of the topic views; the side bar brings them back. */
	public void setViewPanel(JComponent component, long version) {
		// The card is named by the component's name, or by its toString when it has none, and is
		// shown under that same name.
		viewPanel.add(component, component.getName() == null ? component.toString() : component.getName());
		cards.show(viewPanel, component.getName() == null ? component.toString() : component.getName());
	}

	public SideBar getSideBar() {
		return sideBar;
	}

	/** The next "showSideBar" event came from the side bar itself, which has already changed. */
	public void setIgnoreSideBarAction(boolean ignore) {
		ignoreSideBarAction = ignore;
	}

	public void propertyChange(PropertyChangeEvent e) {
		// Events carry a window version as a Long old value. An event from another window is
		// ignored, while an event without a Long old value is handled.
		if (e.getOldValue() instanceof Long && ((Long) e.getOldValue()).longValue() != version) {
			return;
		}
		// The flag is cleared after the one event it skips, so the next event is handled again.
		if (ignoreSideBarAction) {
			ignoreSideBarAction = false;
			return;
		}
		// String.valueOf turns a null new value into "null", which reads as false, so setShowState
		// then receives true.
		sideBar.setShowState(!Boolean.valueOf(String.valueOf(e.getNewValue())).booleanValue());
	}
}
