/*
 * Root of a parsed errors document, holding its scenario entries; @XStreamImplicit makes XStream
 * read them from repeated elements without a wrapper.
 */
package com.ibm.tests.taddm.xstream.taddmlogs;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.LinkedList;
import java.util.List;

public class ErrorsList {
	@XStreamImplicit
	private List<ScenarioErrorsList> scenarios = new LinkedList<ScenarioErrorsList>();

	public void setScenarios(List<ScenarioErrorsList> errors) {
		scenarios = errors;
	}

	public List<ScenarioErrorsList> getScenarios() {
		// A null list is replaced by an empty one, so callers can always iterate.
		if (scenarios == null) {
			scenarios = new LinkedList<ScenarioErrorsList>();
		}
		return scenarios;
	}
}
