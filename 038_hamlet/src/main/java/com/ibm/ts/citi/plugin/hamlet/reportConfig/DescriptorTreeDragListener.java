package com.ibm.ts.citi.plugin.hamlet.reportConfig;

import com.ibm.ts.citi.plugin.hamlet.visual.AnalysisQueryConfigPanel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.dnd.DragSourceAdapter;
import org.eclipse.swt.dnd.DragSourceEvent;

public class DescriptorTreeDragListener extends DragSourceAdapter {
	private StructuredViewer viewer; // Represents a structured viewer

	private List dragList; // Represents a list which contains objects for
							// dragging

	public DescriptorTreeDragListener(StructuredViewer viewer) {
		this.viewer = viewer;
		dragList = new ArrayList();
	}

	// This method is called after dragging and before dropping.
	// Here user can initialize the object for dragging.
	public void dragStart(DragSourceEvent event) {
		dragList.clear();
		IStructuredSelection selection = (IStructuredSelection) viewer
				.getSelection();
		// cast the drop list objects into the descriptor tree model
		DescriptorTreeModel[] gadgets = (DescriptorTreeModel[]) selection
				.toList().toArray(new DescriptorTreeModel[selection.size()]);
		// transfer only the lowest level descriptor tree elements - categories
		// and elements cannot be dragged over
		for (int i = 0; i < gadgets.length; i++) {
			dragList.add(gadgets[i]);
			if (gadgets[i] instanceof DescriptorTreeCategories) {
				event.doit = false;
			}
			if (gadgets[i] instanceof DescriptorTreeElement) {
				event.doit = false;
			}
		}
		// set the global variable within the main class that the source for a
		// dnd operation is the descriptor tree and not the configuration tree
		AnalysisQueryConfigPanel.setSrcTreeObject(this);
	}

	// Set the data to be dragged
	public void dragSetData(DragSourceEvent event) {
	}
}
