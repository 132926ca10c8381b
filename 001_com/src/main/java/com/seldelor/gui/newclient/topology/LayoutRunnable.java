/*
 * Runnable whose run method just calls fitToView on the slider it holds.
 */
package com.seldelor.gui.newclient.topology;

class LayoutRunnable implements Runnable {
	private TopologyGraphSlider slider;
	public LayoutRunnable(TopologyGraphSlider slider) {
		this.slider = slider;
	}
	
	public void run() {
		slider.fitToView();
	}
	
}
