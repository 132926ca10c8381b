/*
 * Runnable that asks the slider to show the view whose name it was given at construction.
 */
package com.seldelor.gui.newclient.topology;

class ShowGraphRunnable implements Runnable {
	private TopologyGraphSlider slider;
	private String view;
	public ShowGraphRunnable(TopologyGraphSlider slider, String view) {
		this.slider = slider;
		this.view = view;
	}
	
	public void run() {
		slider.showView(view);
	}
	
}
