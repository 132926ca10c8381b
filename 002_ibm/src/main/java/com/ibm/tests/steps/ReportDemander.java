/*
 * Keeps a map from report name to destination; registering a name again replaces its earlier
 * destination.
 */
package com.ibm.tests.steps;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ReportDemander {
	
	private Map<String, String> reportRegistry;

	public ReportDemander() {
		reportRegistry = new HashMap<String, String>();
	}

	public Set<String> registeredReports() {

		return reportRegistry.keySet();

	}

	public String getRegisteredDestination(String reportname) {

		return reportRegistry.get(reportname); 

	}	
	
	/**
	 * The literal ${run.logname}/ placeholder is stored unresolved, so a link name out.html is
	 * stored as ${run.logname}/out.html.
	 */
	public void registerToLogs(String reportname, String linkname) {
		
		reportRegistry.put(reportname, "${run.logname}/"+linkname);
		
	}
	public void register(String reportname, String path) {
		
		reportRegistry.put(reportname, path);
		
	}

}
