/*
 * Runnable that builds one graph panel per view descriptor and caches each panel whose graph data
 * and graph objects were both created. It then tells the slider which descriptors succeeded,
 * through a boolean array that runs parallel to the descriptors.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.graph.GraphCache;
import com.seldelor.gui.client.graph.JviewsGraphPanel;
import com.seldelor.gui.newclient.reports.ChangeHistoryView;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;

/**
 * This runnable opens a set of views.
 */
class GetView implements Runnable {
	private static Logger logger = LogFactory.getSimpleLogger("GetView");
	private TopologyGraphSlider slider;
	private ViewDescriptor[] vd;
	private long version;
	private ChangeHistoryView changeView;
	
	public GetView(TopologyGraphSlider slider, ViewDescriptor[] vd, long version, ChangeHistoryView view) {
		this.vd = vd;
		this.slider = slider;
		this.version = version;
		changeView = view;
	}
	
	public void run() {
		try {
			boolean[] viewIsNotNull = new boolean[vd.length];			
			for(int i = 0; i < vd.length; ++i) {
				JviewsGraphPanel view = new JviewsGraphPanel(version, false);
				view.setChangeHistoryView(changeView);
				// createGraphObjects runs only if setGraphData returns true, because &&
				// short-circuits; a failed panel is dropped and its flag stays false.
				if(view.setGraphData(vd[i], true, null, false) && view.createGraphObjects()) {					
					GraphCache.getInstance(version).addGraph(view);
					viewIsNotNull[i] = true;
				}
			}
			slider.finishedGettingViews(viewIsNotNull);
		} catch(Exception e) {
			// On an exception the error is logged and finishedGettingViews is skipped, so the
			// slider gets no result for this batch.
			logger.error(e.toString(),e);
		}
	}
	
}
