/*
 * Topology application view: a panel whose centre holds one ContentsPanel for the given version.
 * getComponent and getContentsPanel both return that ContentsPanel. save asks the ContentsPanel's
 * graph panel to save its preferences.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.ContentsPanel;
import com.seldelor.gui.newclient.AppView;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class TopologyView extends JPanel implements AppView {
	ContentsPanel contentsPanel;
	static String[] data = {"Topology"};
	private long version;
	public TopologyView(long version) {
		this.version = version;
		setLayout(new BorderLayout());
		add(createToplologyView(), BorderLayout.CENTER);
			
	}
	
	public String getTitle() {
		return "Topology";
	}
	
	public JComponent getComponent() {
		return contentsPanel;
	}

	public void save() {
		contentsPanel.getGraphPanel().savePreferences();
	}
	
	public JPanel createToplologyView() {
		contentsPanel = new ContentsPanel(version);

		return contentsPanel;
	}
	
	public ContentsPanel getContentsPanel() {
		return contentsPanel;
	}
}
