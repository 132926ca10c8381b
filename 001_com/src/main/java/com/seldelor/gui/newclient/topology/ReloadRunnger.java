package com.seldelor.gui.newclient.topology;

/**
 * This runnable reloads the topology graph slider.
 */
class ReloadRunnger implements Runnable {
	/**
	 * Slider reloaded when run.
	 */
	private TopologyGraphSlider slider;
	public ReloadRunnger(TopologyGraphSlider slider) {
		this.slider = slider;
	}
	
	public void run() {
		slider.reload();
	}
	
}
