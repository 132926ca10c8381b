/*
 * Holds one comparison result made of a general tree table model plus a raw list of further tree
 * table models for functional groups. It is filled either by the two-argument constructor or by
 * the no-argument constructor followed by both setters, and it is serializable through
 * ComparisonResult.
 */
package com.seldelor.proxy.api.presentation.common;

import java.util.List;

public class ApplicationTreeTableModel implements ComparisonResult {

	private static final long serialVersionUID = 1L;
	private TreeTableModel generalTreeTableModel;
	/**
	 * Raw list, so its element type is not checked here.
	 */
	private List functionalGroupTreeTableModel;

	public TreeTableModel getGeneralTreeTableModel() {
		return generalTreeTableModel;
	}

	public List getFunctionalGroupTreeTableModels() {
		return functionalGroupTreeTableModel;
	}

	public ApplicationTreeTableModel() {
	}

	public void setGeneralTreeTableModel(TreeTableModel generalTreeTableModel) {
		this.generalTreeTableModel = generalTreeTableModel;
	}
	
	public void setFunctionalGroupTreeTableModel(List functionalGroupTreeTableModel) {
		this.functionalGroupTreeTableModel = functionalGroupTreeTableModel;
	}

	public ApplicationTreeTableModel(TreeTableModel generalTreeTableModel, List functionalGroupTreeTableModel) {
		this.generalTreeTableModel = generalTreeTableModel;
		this.functionalGroupTreeTableModel = functionalGroupTreeTableModel;
	}
}
