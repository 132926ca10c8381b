/*
 * Lays out a topic view with a navigator on the west and a card panel in the center, holding one
 * card per navigation label. The constructor calls overridable methods, so subclass overrides run
 * before subclass fields are set. Events from the shared PropertyChangeHandler reach
 * propertyChange, which switches cards through showView. save visits the same labels.
 */
package com.seldelor.gui.newclient;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.MainFrame;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.border.EtchedBorder;

public class BaseTopicView extends JPanel implements AppView, PropertyChangeListener {
	private CardLayout cardLayout = new CardLayout(0, 0);
	private JSplitPane splitter = new JSplitPane();
	private JPanel viewPanel = new JPanel(cardLayout);
	private NavigationProvider prov;
	private String showingView = "";
	protected HashMap viewMap;
	protected long version;
	protected MainFrame mainFrame;
	private ListNavigationProvider navigator;
	public BaseTopicView(long version) {
		this.version = version;
		this.mainFrame = GuiMain.findFrame(version);
		this.setLayout(new BorderLayout());
		// Lazily built ListNavigationProvider for this version; later calls return the same
		// instance.
		prov = getNavigationProvider();
		add(prov.getNavigator(), BorderLayout.WEST);
		
		prov.getNavigator().setBorder(new EtchedBorder());
		
		add(viewPanel, BorderLayout.CENTER);
		// The labels double as the property values, and no item is preselected.
		prov.setActions(this.getNavigationLabels(), getNavigationLabels(), "");
		viewMap = getViews();
		Object[] keys = viewMap.keySet().toArray();
		for (int i=0; i < keys.length; i++) {
			// Each card is named by its map key, so showView can select it by label.
			viewPanel.add((JComponent)viewMap.get(keys[i]), keys[i]);
		}
		PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(
				this);
	}
	
	public NavigationProvider getNavigationProvider() {
		if (navigator== null) {
			navigator = new ListNavigationProvider(version);
		}
		return navigator;
	}
	
	public String[] getNavigationLabels() {
		return new String[0];
	}
	
	public String[] getNavigationProperties() {
		return new String[0];
	}
	
	public HashMap getViews() {
		HashMap map = new HashMap();
		String[] labels = getNavigationLabels();
		for (int i=0; i < labels.length; i++) {
			JPanel panel = new JPanel();
			panel.add(new JLabel(labels[i]));
			map.put(labels[i], panel);
		}
		return map;
	}
	
	public void showView(String view) {
		// Unknown names and the card already shown are ignored, so repeated requests cause no
		// extra relayout.
		if (viewMap.get(view) == null || showingView.equals(view)) {
			return;
		}
		showingView = view;
		cardLayout.show(viewPanel, view);
		showingView = view;
		invalidate();
		validate();
	}
	
	public void setSelection(String view) {
		showView(view);
	}
	
	/**
	 * Shows the requested view, ignoring events that carry another version.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// The event name is not checked. An event with a Long old value is handled only when that
		// value matches this version, and any other old value passes through.
		if (e.getOldValue() instanceof Long) {
			long val = ((Long)e.getOldValue()).longValue();
			if (val != version) {
				return;
			}
		}
		String newValue = (String)e.getNewValue();
		showView(newValue);
	}
	
	public String getTitle() {
		//null means do not show name on tab's title
		return null;
	}
	
	public JComponent getComponent() {
		return this;
	}
	
	public String getCurrentNavigatorSelection() {
		return getNavigationProvider().getCurrentSelection();
	}
	
	public void save() {
		String[] labels = getNavigationLabels();
		for (int i=0; i < labels.length; i++) {
			// Every labelled view must be a BaseDiscoveryView, or this cast throws
			// ClassCastException.
			BaseDiscoveryView view = (BaseDiscoveryView)viewMap.get(labels[i]);
			view.save();
		}
	}
}
