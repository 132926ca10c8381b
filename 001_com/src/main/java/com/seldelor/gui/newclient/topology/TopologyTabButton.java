/*
 * Topology tab button whose mouse listener, created in getMouseListener, is given the slider and
 * version when the constructor runs.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.newclient.navigation.TabButton;

import java.awt.event.MouseListener;

class TopologyTabButton extends TabButton {
	TopologySlider slider;
	long version;
	TopologySliderMouseListener mouseListener;
	public TopologyTabButton(String title, TopologySlider slider, long version) {
		super(title);
		this.slider = slider;
		this.version = version; 
		
		// Relies on getMouseListener having already run; otherwise mouseListener is null and this
		// line throws NullPointerException.
		mouseListener.init(slider, version);
	}
	
	public MouseListener getMouseListener() {
		mouseListener = new TopologySliderMouseListener(this);
		return mouseListener;
	}
}
