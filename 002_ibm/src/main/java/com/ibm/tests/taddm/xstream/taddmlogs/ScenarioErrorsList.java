/*
 * Holds the errors of one scenario; the getter swaps a null list for an empty LinkedList so
 * callers can always iterate it.
 */
package com.ibm.tests.taddm.xstream.taddmlogs;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.LinkedList;
import java.util.List;

public class ScenarioErrorsList {
	@XStreamImplicit
	private List<ErrorBean> errors = new LinkedList<ErrorBean>();

	public ScenarioErrorsList() {
		errors = new LinkedList<ErrorBean>();
	}
	public void setErrors(List<ErrorBean> errors) {
		this.errors = errors;
	}

	public List<ErrorBean> getErrors() {
		if (errors == null) {
			errors = new LinkedList<ErrorBean>();
		}
		return errors;
	}
}
