/*
 * Drag-source listener for the configuration viewer. On drag start it cancels the drag when
 * nothing is selected and registers itself with AnalysisQueryConfigPanel as the current source.
 */
package com.ibm.ts.citi.plugin.hamlet.reportConfig;

import com.ibm.ts.citi.plugin.hamlet.visual.AnalysisQueryConfigPanel;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.dnd.DragSourceAdapter;
import org.eclipse.swt.dnd.DragSourceEvent;

/**
 * Drags rows within the configuration tree, to reorder them.
 */
public class ConfigTreeDragListener extends DragSourceAdapter {

	private StructuredViewer viewer;
	// the drag source that was set on the panel when this listener was made
	private Object srcTreeObject;

	public ConfigTreeDragListener(StructuredViewer viewer, Object srcTreeObject) {
		this.viewer = viewer;
		this.srcTreeObject = srcTreeObject;
	}

	// Marks the configuration tree as the source of the drag, so the drop moves the rows.
	public void dragStart(DragSourceEvent event) {
		// An empty selection sets doit to false, which stops SWT from starting the drag.
		event.doit = !viewer.getSelection().isEmpty();
		AnalysisQueryConfigPanel.setSrcTreeObject(this);
	}
}
