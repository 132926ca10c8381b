/*
 * Handles clicks on the topology slider button. Each click shows the slider's first topology view
 * in the main frame's view panel. Only on the first click does it clear the frame's selections and
 * build the graph synchronously from the slider's last view.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.newclient.navigation.CustomButton;
import com.seldelor.gui.newclient.navigation.SliderButtonMouseListener;

import java.awt.event.MouseEvent;

import javax.swing.JComponent;

class TopologySliderMouseListener extends SliderButtonMouseListener {
	TopologySlider slider;
	long version;
	public TopologySliderMouseListener(CustomButton button) {
		super(button);
	}

	/**
	 * Must be called before any click; until then slider is null and version is 0.
	 */
	public void init(TopologySlider slider, long version) {
		this.slider = slider;
		this.version = version;
	}
	public void mouseClicked(MouseEvent e) {
		super.mouseClicked(e);
		GuiMain.findFrame(version).getAppMainPanel().setViewPanel((JComponent)slider.getViews().get(TopologySlider.topologyLabels[0]), version);
		if(slider.firstTime) {
			GuiMain.findFrame(version).clearSelections();
			new CreateGraph(version, slider.getContentsPanel(), slider.getLastView()).run();
			slider.firstTime = false;
		}
	}
}
