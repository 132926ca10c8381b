/*
 * Holds one ITNM report as a server summary plus a resource summary, and compares it with another
 * report by handing each summary the other report's matching summary.
 */
package com.ibm.tests.taddm.integration.itnm;

import java.util.List;

public class ITNMReportBean {
	private ServerSummaryBean serverSummary;
	private ResourceSummaryBean resourceSummary;

	/**
	 * Starts with empty summaries, so a report that is compared or serialized before any setter
	 * call still has non-null parts.
	 */
	public ITNMReportBean() {
		super();
		this.serverSummary = new ServerSummaryBean();
		this.resourceSummary = new ResourceSummaryBean();			
	}
	
	public ITNMReportBean(ServerSummaryBean serverSummary, ResourceSummaryBean resourceSummary) {
		super();
		this.serverSummary = serverSummary;
		this.resourceSummary = resourceSummary;
	}

	public void setServerSummary(ServerSummaryBean serverSummary) {
		this.serverSummary = serverSummary;
	}


	public void setResourceSummary(ResourceSummaryBean resourceSummary) {
		this.resourceSummary = resourceSummary;
	}

	public ServerSummaryBean getServerSummary() {
		return serverSummary;
	}


	public ResourceSummaryBean getResourceSummary() {
		return resourceSummary;
	}
	
	public List<List<List<String>>> compareResourceSummary(ITNMReportBean b){
		return resourceSummary.compareWith(b.getResourceSummary());
	}
	public List<List<String>> compareServerSummary(ITNMReportBean b){
		return serverSummary.compareWith(b.getServerSummary());
	}
	
}
