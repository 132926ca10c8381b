package com.ibm.tests.taddm.integration.monitoringreport;

import java.util.List;

/**
 * Pairs a coverage summary and a details summary; both start as empty beans, so a
 * default-constructed report can be compared without nulls.
 */
public class MonitoringReportBean {
	private CoverageSummaryBean coverageSummary = new CoverageSummaryBean();
	private DetailsSummaryBean detailsSummary = new DetailsSummaryBean();

	public MonitoringReportBean() {
	}

	/**
	 * Instantiates a new monitoring report bean.
	 * @param coverageSummary the coverage summary
	 * @param resourceSummary the resource summary
	 */
	public MonitoringReportBean(CoverageSummaryBean coverageSummary, DetailsSummaryBean resourceSummary) {
		// Arguments replace the defaults as given; a null here makes the matching compare method
		// throw NullPointerException.
		this.coverageSummary = coverageSummary;
		this.detailsSummary = resourceSummary;
	}

	/**
	 * Sets the coverage summary.
	 * @param coverageSummary the new coverage summary
	 */
	public void setCoverageSummary(CoverageSummaryBean coverageSummary) {
		this.coverageSummary = coverageSummary;
	}

	/**
	 * Gets the coverage summary.
	 * @return the coverage summary
	 */
	public CoverageSummaryBean getCoverageSummary() {
		return coverageSummary;
	}

	/**
	 * Compare the coverage data between two MonitoringReportBeans.
	 * @param b - object to compare
	 * @return a list
	 */
	public List<List<String>> compareCoverageSummary(MonitoringReportBean b) {
		// b must not be null; the nested list shape comes from CoverageSummaryBean.compareWith.
		return coverageSummary.compareWith(b.getCoverageSummary());
	}

	/**
	 * Sets the resource summary.
	 * @param resourceSummary the new resource summary
	 */
	public void setDetailsSummary(DetailsSummaryBean resourceSummary) {
		this.detailsSummary = resourceSummary;
	}

	/**
	 * Gets the resource summary.
	 * @return the resource summary
	 */
	public DetailsSummaryBean getDetailsSummary() {
		return detailsSummary;
	}

	/**
	 * Compare the resource data between two MonitoringReportBeans.
	 * @param b - object to compare
	 * @return a list
	 */
	public List<List<List<String>>> compareDetailsSummary(MonitoringReportBean b) {
		return detailsSummary.compareWith(b.getDetailsSummary());
	}

}
